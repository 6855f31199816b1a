/*
 * Stand-in for the third-party App Inventor extension SidebarV2: a menu panel placed at the top of an
 * arrangement, with a header picture and one row per item; tapping a row fires AfterSelecting.
 */
package co.com.dendritas.SidebarV2;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;

public class SidebarV2 extends AndroidNonvisibleComponent {
  private LinearLayout panel;

  public SidebarV2(ComponentContainer container) {
    super(container.$form());
  }

  /** Builds the hidden menu: items and their icon names, pairwise, under the header picture. */
  public void Create(AndroidViewComponent arrangement, YailList items, YailList icons, String headerImage)
      throws IOException {
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.rgb(0x26, 0x32, 0x38));
    panel.setVisibility(View.GONE);
    ImageView header = new ImageView(form);
    header.setImageDrawable(MediaUtil.getBitmapDrawable(form, headerImage));
    panel.addView(header);
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      String item = String.valueOf(items.get(i));
      String icon = i < icons.size() ? String.valueOf(icons.get(i)) : "";
      TextView row = new TextView(form);
      row.setText(item);
      row.setTextColor(Color.WHITE);
      row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
      row.setPadding(32, 24, 32, 24);
      row.setOnClickListener(tapped -> AfterSelecting(position, item, icon));
      panel.addView(row);
    }
    ((ViewGroup) arrangement.getView()).addView(panel, 0);
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }

  public boolean IsShow() {
    return panel != null && panel.getVisibility() == View.VISIBLE;
  }

  /** position counts from 1. */
  public void AfterSelecting(int position, String item, String icon) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item, icon);
  }
}
