/* Stand-in for what App Inventor's Label, Button and TextBox share: a text with its font and colour. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    // The view itself goes to the container here, while App Inventor's own components pass the
    // component to the container's $add.
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  /** A font file among the app's assets. */
  public void FontTypefaceCustom(String asset) {
    typeface = Typeface.createFromAsset(form.getAssets(), asset);
    applyTypeface();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.CENTER_VERTICAL);
  }

  private void applyTypeface() {
    view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
