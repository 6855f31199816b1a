/*
 * Stand-in for App Inventor's Web: HTTP requests run off the main thread and answer with GotText, or
 * ErrorOccurred (1101 no response, 1109 invalid URL), on it. A relative or empty Url resolves against
 * the system property web.baseUrl when that is set.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  private static final ExecutorService requests = Executors.newCachedThreadPool(task -> {
    Thread thread = new Thread(task, "Web");
    thread.setDaemon(true);
    return thread;
  });
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";
  private List<?> requestHeaders = new ArrayList<>();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of (name value) pairs. */
  public void RequestHeaders(YailList headers) {
    requestHeaders = headers;
  }

  public void Get() {
    request("Get", "GET", null);
  }

  public void PostText(String text) {
    request("PostText", "POST", text);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** A list of (name value) pairs, url-encoded as a form body. */
  public String BuildRequestData(YailList list) {
    StringBuilder data = new StringBuilder();
    // Each element is cast to a list with no check; App Inventor's Web raises an error for an
    // element that is not a two-item list.
    for (Object pair : list) {
      List<?> nameAndValue = (List<?>) pair;
      data.append(data.length() == 0 ? "" : "&")
          .append(URLEncoder.encode(String.valueOf(nameAndValue.get(0)), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(String.valueOf(nameAndValue.get(1)), StandardCharsets.UTF_8));
    }
    return data.toString();
  }

  /** JSON text as blocks see it: objects become lists of (key value) pairs, arrays lists. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object json) throws JSONException {
    List<Object> elements = new ArrayList<>();
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        elements.add(new YailList(List.of(key, decode(object.get(key)))));
      }
    } else if (json instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        elements.add(decode(((JSONArray) json).get(i)));
      }
    } else {
      return json;
    }
    return new YailList(elements);
  }

  private void request(String functionName, String method, String body) {
    URL target;
    try {
      String baseUrl = System.getProperty("web.baseUrl");
      target = baseUrl == null ? new URL(url) : new URL(new URL(baseUrl), url);
    } catch (MalformedURLException e) {
      form.dispatchErrorOccurredEvent(this, functionName, 1109, "The specified URL is not valid: " + url);
      return;
    }
    List<?> headers = new ArrayList<>(requestHeaders);
    requests.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setRequestMethod(method);
        for (Object header : headers) {
          List<?> nameAndValue = (List<?>) header;
          connection.setRequestProperty(String.valueOf(nameAndValue.get(0)), String.valueOf(nameAndValue.get(1)));
        }
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        mainThread.post(() -> GotText(target.toString(), code, type == null ? "" : type, content));
      } catch (IOException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    });
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
