/* Stand-in for the third-party App Inventor extension Dialogs: toasts and a spinning progress dialog. */
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable) {
    DismissProgressDialog();
    progress = new ProgressDialog(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog
        : android.R.style.Theme_DeviceDefault_Dialog);
    progress.setTitle(title);
    progress.setMessage(message);
    progress.setIndeterminate(true);
    progress.setCancelable(cancelable);
    progress.show();
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
