/* Stand-in for App Inventor's TinyDB: values kept on the device as JSON, per Namespace. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Numbers, gnu.math ones too, are written as JSON numbers; wrap would drop what it doesn't know.
    String array = new JSONArray().put(value instanceof Number ? value : JSONObject.wrap(value)).toString();
    preferences.edit().putString(tag, array.substring(1, array.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray("[" + json + "]").get(0);
  }
}
