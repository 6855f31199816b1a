/* Stand-in for App Inventor's Button: fires Click when tapped. */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(tapped -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A picture from the assets in place of the background. */
  public void Image(String path) throws IOException {
    view.setBackground(MediaUtil.getBitmapDrawable(form, path));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, the button is drawn by the platform. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
