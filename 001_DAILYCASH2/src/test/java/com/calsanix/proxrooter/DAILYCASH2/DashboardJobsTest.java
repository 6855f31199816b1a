/*
 * Drives Dashboard through Robolectric as a user would, against the backend that AgainstBackend
 * starts and points web.baseUrl at for each test. Each test seeds TinyDB1 with a user and bearer
 * token, builds the activity, and uses Screens.await to pump the main looper until replies from
 * background requests have landed. It covers the balance, which is the account's clicks times 1.5,
 * the Task button's three outcomes, the sidebar and back button, the sidebar's links, and Redeem
 * with a balance reply held back until wallet has opened.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import static com.calsanix.proxrooter.DAILYCASH2.Screens.await;
import static com.calsanix.proxrooter.DAILYCASH2.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Dashboard's jobs, run as a user would against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest extends AgainstBackend {
  /**
   * The exact toast expected when the account has used up its tasks; it is compared verbatim,
   * trailing space included.
   */
  private static final String NO_TASK_TODAY = "\u09b8\u0995\u09be\u09b2 \u09ec \u099f\u09be\u09b0 \u09aa\u09b0 "
      + "\u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09be\u099c \u09aa\u09be\u09ac\u09c7\u09a8\u0964 "
      + "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 ";
  /**
   * open returns once the balance label has left its starting 00, meaning the balance reply has
   * been handled.
   */
  private Dashboard open(String token) throws Exception {
    Screens.seedTinyDB("name", "Rahim", "mobile", "01712345678", "token", token);
    Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();
    await(() -> !text(screen.balanceLebel).equals("00"));
    return screen;
  }

  @Test
  public void balanceShowsOneAndAHalfTimesTheClicksAndTheUserIdOfTheBearerTokensAccount() throws Exception {
    // Two accounts show that the token chooses the account: token-7's 10 clicks give 10 × 1.5 = 15
    // and user id 7, while token-8's 40 clicks would give 60.
    backend.addAccount("token-7", 7, 10, 0);
    backend.addAccount("token-8", 8, 40, 0);
    Dashboard screen = open("token-7");

    assertEquals("15", text(screen.balanceLebel));
    assertEquals("7", text(screen.tokenLebel));
  }

  @Test
  public void taskOpensTheNextTaskUpToNineThenSaysNoMoreAndReportsAFailedReply() throws Exception {
    // token-3 has done 3 tasks, so the next is number 4; token-10 has done 10, past the nine
    // allowed, so it gets the no-task toast.
    backend.addAccount("token-3", 3, 2, 3);
    backend.addAccount("token-10", 10, 2, 10);
    Dashboard screen = open("token-3");

    Dialog spinner = tapTask(screen);
    assertEquals("Task No: 4", ShadowToast.getTextOfLatestToast());
    String haveToView = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0)
        .getString("HaveToView", "");
    // Only the range 35 to 40 inclusive is fixed for HaveToView, so the test accepts any value
    // within it.
    assertTrue(haveToView, Integer.parseInt(haveToView) >= 35 && Integer.parseInt(haveToView) <= 40);
    assertEquals("com.calsanix.proxrooter.DAILYCASH2.Task",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The spinner shown on tap must be gone once the reply is handled, on success as on refusal.
    assertFalse(spinner.isShowing());

    // The same screen is tapped again with a new token seeded; the test expects that tap to send
    // the newly seeded token.
    Screens.seedTinyDB("token", "token-10");
    spinner = tapTask(screen);
    assertEquals(NO_TASK_TODAY, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(spinner.isShowing());

    // An unknown token gets a refusal from the backend, which the screen reports as the internet
    // toast without opening Task.
    Screens.seedTinyDB("token", "unknown-token");
    spinner = tapTask(screen);
    assertEquals("Something wrong. Check your internet. ", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(spinner.isShowing());
  }

  /** Taps Task, checks the spinner shows, and waits for the reply's toast. */
  private static Dialog tapTask(Dashboard screen) throws Exception {
    // Clearing toasts first makes the await below wait for this tap's toast rather than an earlier
    // one.
    ShadowToast.reset();
    screen.TAsk.getView().performClick();
    Dialog spinner = ShadowDialog.getLatestDialog();
    // The progress dialog must already show when the click returns, before any reply is processed.
    assertTrue(spinner instanceof ProgressDialog && spinner.isShowing());
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    return spinner;
  }

  @Test
  public void menuShowsTheSidebarBackHidesItThenClosesTheApp() throws Exception {
    backend.addAccount("token-7", 7, 10, 0);
    Dashboard screen = open("token-7");

    screen.Button1.getView().performClick();
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
    // The first back press only hides the open sidebar and keeps the activity; the second one
    // finishes it.
    screen.onBackPressed();
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sidebarItemsOpenWalletPaymentAndTheFacebookGroup() throws Exception {
    backend.addAccount("token-7", 7, 10, 0);
    Dashboard screen = open("token-7");

    assertEquals("com.calsanix.proxrooter.DAILYCASH2.wallet", select(screen, "Wallet").getComponent().getClassName());
    assertEquals("com.calsanix.proxrooter.DAILYCASH2.Payment",
        select(screen, "Payment History").getComponent().getClassName());
    // The group item starts an ACTION_VIEW intent rather than a screen of the app.
    assertEquals(Intent.ACTION_VIEW, select(screen, "Facebook Group").getAction());
  }

  /** Opens the sidebar, taps the item, and gives the activity it started; the sidebar is hidden again. */
  private static Intent select(Dashboard screen, String item) {
    screen.Button1.getView().performClick();
    ViewGroup sidebar = sidebar(screen);
    for (int i = 0; i < sidebar.getChildCount(); i++) {
      View row = sidebar.getChildAt(i);
      // Rows match on their exact text; if no row matches, nothing is tapped and
      // getNextStartedActivity gives null.
      if (row instanceof TextView && ((TextView) row).getText().toString().equals(item)) {
        row.performClick();
      }
    }
    assertEquals(View.GONE, sidebar.getVisibility());
    return shadowOf(screen).getNextStartedActivity();
  }

  private static ViewGroup sidebar(Dashboard screen) {
    // The sidebar is taken as the first child of VerticalArrangement1, the same position
    // DashboardTest checks.
    return (ViewGroup) ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0);
  }

  @Test
  public void redeemOpensWalletAndABalanceArrivingAfterwardsStillShowsOnDashboard() throws Exception {
    // The latch holds back the balance reply until wallet has been built, so it arrives after the
    // user has left Dashboard.
    CountDownLatch walletOpen = new CountDownLatch(1);
    HttpServer slowNetwork = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    slowNetwork.createContext("/", exchange -> {
      try {
        walletOpen.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      // User 7 with 10 clicks, so both screens should show 10 × 1.5 = 15.
      byte[] reply = "{\"data\":{\"user_id\":7,\"total_click\":10}}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    slowNetwork.start();
    // This replaces the URL AgainstBackend set, sending both screens' requests to the slow server;
    // @After clears the property anyway.
    System.setProperty("web.baseUrl", "http://127.0.0.1:" + slowNetwork.getAddress().getPort() + "/");
    try {
      Screens.seedTinyDB("name", "Rahim", "mobile", "01712345678", "token", "token-7");
      Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();

      // Redeem is made visible before the tap, so the click does not depend on the visibility the
      // screen starts with.
      screen.Redeem.Visible(true);
      screen.Redeem.getView().performClick();
      assertEquals("com.calsanix.proxrooter.DAILYCASH2.wallet",
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      wallet walletScreen = Robolectric.buildActivity(wallet.class).setup().get();
      walletOpen.countDown();
      // Both balances must reach 15, so Dashboard still updates its label after wallet has been
      // started on top of it.
      await(() -> text(walletScreen.points_txt).equals("15") && text(screen.balanceLebel).equals("15"));
      assertEquals("7", text(screen.tokenLebel));
    } finally {
      // stop(0) shuts the server at once, in finally so it also happens when an assertion fails.
      slowNetwork.stop(0);
    }
  }
}
