/*
 * Drives the wallet screen through Robolectric against the backend that AgainstBackend starts,
 * seeding only a bearer token in TinyDB1. The balance shown, and kept in the global g$balance, is
 * the account's clicks times 1.5. The redeem tests choose a payment method in the screen's radio
 * group, type a number and tap Redeem, then check the toast, the 250 ms vibration and what the
 * backend recorded. The tests also cover the offline notice that appears when no base URL is set,
 * and the back button.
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
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.calsanix.backend.Backend;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** wallet's jobs, run as a user would against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest extends AgainstBackend {
  /**
   * The message of the progress dialog shown when requests cannot reach the network.
   */
  private static final String OFFLINE = "Searching for Internet. Please turn on data connection & restart this app.";
  /** Opens wallet for the token and waits for its balance reply and for Web1's offline notice. */
  private static wallet open(String token) throws Exception {
    Screens.seedTinyDB("token", token);
    ShadowToast.reset();
    wallet screen = Robolectric.buildActivity(wallet.class).setup().get();
    // open waits for either a changed balance or a toast, and for a dialog; an account with 0
    // clicks would still show 0 and end the wait only through a toast.
    await(() -> (!text(screen.points_txt).equals("0") || ShadowToast.getTextOfLatestToast() != null)
        && ShadowDialog.getLatestDialog() != null);
    return screen;
  }

  private static Object balance(wallet screen) {
    // g$balance is read from the screen's global variable environment; readResolve gives the
    // interned symbol, so the lookup key is the same symbol the screen stored under.
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$balance").readResolve());
  }

  @Test
  public void balanceShowsOneAndAHalfTimesTheClicksOrTheErrorCode() throws Exception {
    // 120 clicks × 1.5 = 180, shown as the text 180 and stored in g$balance as the number 180.0.
    backend.addAccount("token-120", 1, 120, 0);
    wallet screen = open("token-120");
    assertEquals("180", text(screen.points_txt));
    assertEquals(180.0, ((Number) balance(screen)).doubleValue(), 0);

    wallet refused = open("unknown-token");
    // An unknown token gets the 401 toast, and the label keeps its starting 0.
    assertEquals("Error 401: Check your internet", ShadowToast.getTextOfLatestToast());
    assertEquals("0", text(refused.points_txt));
  }

  @Test
  public void redeemChecksMethodNumberAndMinimumBalanceBeforePosting() throws Exception {
    // 20 clicks give a balance of 30, below both minimums checked later.
    Backend.Account account = backend.addAccount("token-20", 2, 20, 0);
    wallet screen = open("token-20");
    assertEquals("30", text(screen.points_txt));

    // Neither a missing method nor an empty number gets past the first check: both show the same
    // prompt and vibrate for 250 ms.
    redeem(screen, null, "01712345678");
    assertEquals("Select payment method and enter your number carefully", ShadowToast.getTextOfLatestToast());
    assertVibratedAQuarterSecond(screen);

    redeem(screen, "Bkash", "");
    assertEquals("Select payment method and enter your number carefully", ShadowToast.getTextOfLatestToast());
    assertVibratedAQuarterSecond(screen);

    // A ten-digit number fails the length check, which, unlike the other refusals, does not
    // vibrate.
    redeem(screen, "Bkash", "0171234567");
    assertEquals("Enter your 11 digit mobile number. For rocket enter 12 digit number",
        ShadowToast.getTextOfLatestToast());
    assertFalse(shadowOf(vibrator(screen)).isVibrating());

    // Eleven digits for the first method and twelve for the second both pass the length check,
    // then 30 falls short of the 150 minimum for either transfer.
    for (String[] methodAndNumber : new String[][] {{"Bkash", "01712345678"}, {"Rocket", "017123456789"}}) {
      redeem(screen, methodAndNumber[0], methodAndNumber[1]);
      assertEquals("You must have at least 150 tk to withdraw your money to Bkash or Rocket",
          ShadowToast.getTextOfLatestToast());
      assertVibratedAQuarterSecond(screen);
    }

    // Recharge has the lower minimum of 50, which 30 still does not reach.
    redeem(screen, "Recharge", "01712345678");
    assertEquals("You must have at least 50 tk to recharge", ShadowToast.getTextOfLatestToast());
    assertVibratedAQuarterSecond(screen);

    // None of the refused attempts reached the backend: clicks are untouched and no payout was
    // recorded.
    assertEquals(20, account.totalClick);
    assertEquals(Collections.emptyList(), account.payouts);
  }

  @Test
  public void withdrawalPaysOutResetsTheClicksAndReturnsToDashboardUnlessTheBackendRefusesTheNumber()
      throws Exception {
    Backend.Account account = backend.addAccount("token-120", 1, 120, 0);
    wallet screen = open("token-120");

    redeem(screen, "Bkash", "01712345678");
    Dialog spinner = ShadowDialog.getLatestDialog();
    // While the withdrawal is posted the spinner shows this message, then the await below waits
    // for it to close.
    assertEquals("Please wait for a moment ", shadowOf((ProgressDialog) spinner).getMessage().toString());
    await(() -> !spinner.isShowing());
    assertEquals("You have withdrawn 180 taka successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("0", text(screen.points_txt));
    // The 180 withdrawn is 120 × 1.5; the backend records the payout and sets the clicks to 0, and
    // the screen then starts Dashboard.
    assertEquals(0, account.totalClick);
    assertEquals(Collections.singletonList("180 to Bkash 01712345678"), account.payouts);
    assertEquals("com.calsanix.proxrooter.DAILYCASH2.Dashboard",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // Restoring 120 clicks and opening a fresh wallet screen gives a balance of 180 again for the
    // next attempt.
    account.totalClick = 120;
    wallet again = open("token-120");
    // The screen posts a twelve-digit number with the first method, the backend answers 400, the
    // clicks stay at 120 and g$balance ends at 0.
    redeem(again, "Bkash", "017123456789");
    await(() -> !ShadowDialog.getLatestDialog().isShowing());
    assertEquals("Error 400: Something wrong with your mobile phone", ShadowToast.getTextOfLatestToast());
    assertEquals(120, account.totalClick);
    assertEquals(0, ((Number) balance(again)).intValue());
  }

  @Test
  public void offlineNoticeShowsForErrorNumber1101Only() throws Exception {
    // With no base URL the requests cannot be sent, and the offline notice comes up as the only
    // dialog.
    System.clearProperty("web.baseUrl");
    wallet screen = Robolectric.buildActivity(wallet.class).setup().get();
    await(() -> ShadowDialog.getLatestDialog() != null);

    Dialog spinner = ShadowDialog.getLatestDialog();
    assertEquals(OFFLINE, shadowOf((ProgressDialog) spinner).getMessage().toString());
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    spinner.dismiss();
    // A different error number, 1109, must not bring up another dialog: the shown-dialog count
    // stays at 1.
    screen.dispatchErrorOccurredEvent(screen.BalanceWeb, "PostText", 1109, "The specified URL is not valid: ");
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void backOpensDashboard() throws Exception {
    backend.addAccount("token-120", 1, 120, 0);
    wallet screen = open("token-120");

    screen.Button1.getView().performClick();
    assertEquals("com.calsanix.proxrooter.DAILYCASH2.Dashboard",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** Chooses the method (none for null), types the number and taps Redeem. */
  private static void redeem(wallet screen, String method, String number) {
    ShadowToast.reset();
    RadioGroup group = (RadioGroup) ((ViewGroup) screen.HorizontalArrangement6.getView()).getChildAt(0);
    // Clearing first keeps an earlier call's choice from carrying over, so a null method leaves
    // nothing checked.
    group.clearCheck();
    for (int i = 0; i < group.getChildCount(); i++) {
      RadioButton button = (RadioButton) group.getChildAt(i);
      if (button.getText().toString().equals(method)) {
        button.performClick();
      }
    }
    screen.mobile_nmbr.Text(number);
    screen.redeem_btn.getView().performClick();
    // No tap may start an activity at once; after a successful withdrawal Dashboard starts only
    // when the reply arrives, which the caller checks afterwards.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static Vibrator vibrator(wallet screen) {
    return (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
  }

  private static void assertVibratedAQuarterSecond(wallet screen) {
    assertTrue(shadowOf(vibrator(screen)).isVibrating());
    assertEquals(250, shadowOf(vibrator(screen)).getMilliseconds());
    // Advancing the main looper 300 ms, past the 250 ms vibration, checks that it stops by itself.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    assertFalse(shadowOf(vibrator(screen)).isVibrating());
  }
}
