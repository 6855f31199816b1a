/*
 * Checks what Dashboard shows straight after setup, with no backend and no reply awaited. The
 * user's name and mobile come from the JSON-quoted values seeded in TinyDB1, the labels show their
 * fixed texts, balance and token stay at 00, and the sidebar starts hidden with its five items in
 * a fixed order; with TinyDB1 left empty the name and mobile labels read loading.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import static com.calsanix.proxrooter.DAILYCASH2.Screens.text;
import static com.calsanix.proxrooter.DAILYCASH2.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
  @Test
  public void opensWithItsLayoutTheUserFromTinyDBAndTheSidebarMenu() {
    Screens.seedTinyDB("name", "Rahim", "mobile", "01712345678");
    Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();

    assertEquals("Rahim", text(screen.username));
    assertEquals("01712345678", text(screen.mobilenumber));
    assertEquals("Balance:", text(screen.Label3));
    assertEquals("Token No.", text(screen.Label4));
    // This test sets no web.baseUrl and waits for no reply, so both values stay at their 00
    // starting text.
    assertEquals("00", text(screen.balanceLebel));
    assertEquals("00", text(screen.tokenLebel));
    assertNotNull(screen.TAsk);
    assertEquals("Task", text(screen.TAsk));
    // The sidebar is the first child of VerticalArrangement1; DashboardJobsTest finds it the same
    // way.
    View sidebar = ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0);
    assertEquals(View.GONE, sidebar.getVisibility());
    assertEquals(Arrays.asList("Dashboard", "Wallet", "Payment History", "Facebook Page", "Facebook Group"),
        texts(sidebar));
  }

  @Test
  public void withEmptyTinyDBTheUserLabelsShowLoading() {
    Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();

    assertEquals("loading", text(screen.username));
    assertEquals("loading", text(screen.mobilenumber));
  }
}
