/* Stand-in for the third-party App Inventor extension Vibrate: runs the device's vibrator. */
package com.sanderjochems.Vibrate;

import android.content.Context;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Vibrate extends AndroidNonvisibleComponent {
  public Vibrate(ComponentContainer container) {
    super(container.$form());
  }

  public void Vibrate(long milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
