/* Stand-in for App Inventor's YailList: a list as blocks see it. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> elements) {
    super(elements);
  }
}
