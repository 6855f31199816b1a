/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
 * size, visibility and background colour that the designer sets.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /**
   * A designer size: -1 automatic; -2 fill parent, which along a row or column shares out the space
   * the others leave; -1000 - p is p percent of the screen; else dp.
   */
  private void size(int size, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams params = view.getLayoutParams() instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) view.getLayoutParams()
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    boolean alongParent = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int pixels;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      params.weight = alongParent ? 1 : params.weight;
    } else if (size <= -1000) {
      pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else {
      pixels = Math.round(size * metrics.density);
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
