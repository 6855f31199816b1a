/* Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets. */
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  /** The picture of that asset name, or null for no name. */
  public static Drawable getBitmapDrawable(Form form, String path) throws IOException {
    if (path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
