/*
 * Puts a group of radio buttons into an arrangement of an App Inventor screen, and tells which one
 * the user checked.
 */
package com.calsanix.RadioButtons;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

@DesignerComponent(version = RadioButtons.VERSION,
    description = "Creates radio buttons inside an arrangement and gives the checked one.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true)
@SimpleObject(external = true)
public class RadioButtons extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    /**
     * Holds only the group made by the latest CreateRadioButtons call; another call replaces the
     * reference, so GetChecked reads the newest group while earlier groups stay in their
     * arrangements.
     */
    private RadioGroup group;

    public RadioButtons(ComponentContainer container) {
        // The component takes only the container's form, which serves as the context for every
        // view it builds.
        super(container.$form());
    }

    @SimpleFunction(description = "Creates a radio group with the given id, one button per item, "
        + "inside the arrangement, laid out \"horizontal\" or vertical.")
    public void CreateRadioButtons(int id, AndroidViewComponent arrangement, String orientation, YailList items) {
        group = new RadioGroup(form);
        group.setId(id);
        // Only the exact lowercase string horizontal gives a row; any other value, including null
        // or Horizontal, stacks the buttons vertically.
        group.setOrientation("horizontal".equals(orientation) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (Object item : items) {
            RadioButton button = new RadioButton(form);
            // Each item becomes one button labelled with its toString, in list order.
            button.setText(item.toString());
            group.addView(button);
        }
        ((ViewGroup) arrangement.getView()).addView(group);
    }

    @SimpleFunction(description = "The text of the checked radio button, or \"-1\" when none is checked.")
    public String GetChecked() {
        // With no group yet, or with nothing checked, getCheckedRadioButtonId gives -1,
        // findViewById finds no view for it, and checked stays null.
        RadioButton checked = group == null ? null : group.findViewById(group.getCheckedRadioButtonId());
        // When nothing is checked the method returns the string -1 rather than an empty text.
        return checked == null ? "-1" : checked.getText().toString();
    }
}
