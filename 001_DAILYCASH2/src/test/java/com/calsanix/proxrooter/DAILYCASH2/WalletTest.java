/*
 * Opens the wallet screen under Robolectric and checks its starting state: the last child of
 * HorizontalArrangement6 is a radio group offering Rocket, Bkash and Recharge with none checked,
 * and points_txt reads 0.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import static com.calsanix.proxrooter.DAILYCASH2.Screens.text;
import static com.calsanix.proxrooter.DAILYCASH2.Screens.texts;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RadioGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  @Test
  public void opensWithThreeUncheckedPaymentMethodsAndZeroPoints() {
    wallet screen = Robolectric.buildActivity(wallet.class).setup().get();

    ViewGroup methods = (ViewGroup) screen.HorizontalArrangement6.getView();
    // Taken as the row's last child, so a view added after the group breaks this lookup.
    RadioGroup group = (RadioGroup) methods.getChildAt(methods.getChildCount() - 1);
    assertEquals(Arrays.asList("Rocket", "Bkash", "Recharge"), texts(group));
    assertEquals(-1, group.getCheckedRadioButtonId());
    assertEquals("-1", screen.RadioButtons1.GetChecked());
    assertEquals("0", text(screen.points_txt));
  }
}
