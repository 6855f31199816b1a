/* Stand-in for App Inventor's Label: a line of text. */
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** A marquee runs a text too long for one line across it. */
  public void MarqueeEnabled(boolean enabled) {
    view.setSingleLine(enabled);
    view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(enabled);
  }
}
