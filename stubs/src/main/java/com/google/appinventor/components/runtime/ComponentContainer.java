/* Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a new child's view in this container. */
  void $add(View child);
}
