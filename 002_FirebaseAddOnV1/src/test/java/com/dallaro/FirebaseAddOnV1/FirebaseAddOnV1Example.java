/*
 * Drives the extension on a HostForm as a screen's blocks would and prints the results instead of
 * asserting them; Input must come before the token and URL calls act on a FirebaseDB.
 */
package com.dallaro.FirebaseAddOnV1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: a screen that uses the extension, run under Robolectric. See the README. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseAddOnV1Example {
  @Test
  public void run() {
    HostForm screen = Robolectric.buildActivity(HostForm.class).setup().get();
    FirebaseAddOnV1 addOn = screen.firebaseAddOnV11;
    addOn.GetFirebaseToken();
    // get(0) relies on the read above having fired ErrorOccurred; an empty list would throw.
    System.out.println("ErrorOccurred before Input: " + screen.errors.get(0));
    addOn.Input(screen.firebaseDB1);
    addOn.SetFirebaseToken("example-token");
    addOn.SetFirebaseURL("https://example-db.example/");
    System.out.println("FirebaseToken: " + addOn.GetFirebaseToken());
    System.out.println("FirebaseURL: " + addOn.GetFirebaseURL());
  }
}
