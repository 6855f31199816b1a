package com.calsanix.proxrooter.DAILYCASH2;

import static com.calsanix.proxrooter.DAILYCASH2.Screens.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: opens the launcher screen Dashboard under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class DashboardLauncher {
  @Test
  public void start() {
    Screens.seedTinyDB("name", "Rahim", "mobile", "01712345678", "token", "demo-token");
    Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();
    System.out.println("Name: " + text(screen.username));
    System.out.println("Mobile: " + text(screen.mobilenumber));
    System.out.println(text(screen.Label3) + " " + text(screen.balanceLebel));
    System.out.println(text(screen.Label4) + " " + text(screen.tokenLebel));
    System.out.println("Button: " + text(screen.TAsk));
  }
}
