/* Stand-in for App Inventor's Image: shows a picture from the assets. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * A failed load throws here; App Inventor's Image logs it instead.
   */
  public void Picture(String path) throws IOException {
    view.setImageDrawable(MediaUtil.getBitmapDrawable(form, path));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
