/*
 * Checks the extension against HostForm: once Input has bound a FirebaseDB, the token and URL
 * setters write to that component and the getters read it back, and a later Input moves them to
 * the new component, leaving the old one as it was. Before any Input, each call records the
 * no-input error.
 */
package com.dallaro.FirebaseAddOnV1;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAddOnV1Test {
  /**
   * The message HostForm collects from each ErrorOccurred the extension fires.
   */
  private static final String NO_INPUT = "Error: No firebase component in input";
  private HostForm screen;
  private FirebaseAddOnV1 addOn;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(HostForm.class).setup().get();
    addOn = screen.firebaseAddOnV11;
  }

  @Test
  public void afterInputTokenAndUrlChangeAndReadThatFirebaseDB() {
    FirebaseDB first = screen.firebaseDB1;
    addOn.Input(first);
    addOn.SetFirebaseToken("token-1");
    addOn.SetFirebaseURL("https://one.example/");
    assertEquals("token-1", first.FirebaseToken());
    assertEquals("https://one.example/", first.FirebaseURL());
    addOn.SetFirebaseToken("token-2");
    addOn.SetFirebaseURL("https://two.example/");
    assertEquals("token-2", addOn.GetFirebaseToken());
    assertEquals("https://two.example/", addOn.GetFirebaseURL());

    // A second component on the same screen, to show that Input rebinds rather than copies.
    FirebaseDB second = new FirebaseDB(screen);
    addOn.Input(second);
    addOn.SetFirebaseToken("token-3");
    addOn.SetFirebaseURL("https://three.example/");
    assertEquals("token-3", second.FirebaseToken());
    assertEquals("https://three.example/", addOn.GetFirebaseURL());
    assertEquals("token-2", first.FirebaseToken());
    assertEquals("https://two.example/", first.FirebaseURL());
    assertEquals(Collections.emptyList(), screen.errors);
  }

  @Test
  public void beforeInputEachAccessorFiresErrorOccurredAndGettersGiveEmptyText() {
    addOn.SetFirebaseToken("token-1");
    assertEquals("", addOn.GetFirebaseToken());
    addOn.SetFirebaseURL("https://one.example/");
    assertEquals("", addOn.GetFirebaseURL());
    // Four entries, one per call above: setters fire the error as well as getters.
    assertEquals(Arrays.asList(NO_INPUT, NO_INPUT, NO_INPUT, NO_INPUT), screen.errors);
    // The setters called before Input left firebaseDB1 untouched.
    assertEquals("", screen.firebaseDB1.FirebaseToken());
    assertEquals("", screen.firebaseDB1.FirebaseURL());
  }
}
