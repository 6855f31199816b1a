/* Stand-in for App Inventor's RetValManager, which hands errors to the live-testing companion. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** No companion is connected here, so the error goes to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
