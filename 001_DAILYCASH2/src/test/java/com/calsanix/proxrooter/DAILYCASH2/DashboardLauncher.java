package com.calsanix.proxrooter.DAILYCASH2;

import static com.calsanix.proxrooter.DAILYCASH2.Screens.text;

import com.calsanix.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: the backend stand-in with one account, then the launcher screen Dashboard under
 * Robolectric, pointed at it; prints what the screen shows once the balance has come.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardLauncher {
  @Test
  public void start() throws Exception {
    Backend backend = Backend.start(0);
    backend.addAccount("demo-token", 7, 10, 3);
    System.setProperty("web.baseUrl", backend.baseUrl());
    Screens.seedTinyDB("name", "Rahim", "mobile", "01712345678", "token", "demo-token");
    Dashboard screen = Robolectric.buildActivity(Dashboard.class).setup().get();
    Screens.await(() -> !text(screen.tokenLebel).equals("00"));
    System.out.println("Name: " + text(screen.username));
    System.out.println("Mobile: " + text(screen.mobilenumber));
    System.out.println(text(screen.Label3) + " " + text(screen.balanceLebel));
    System.out.println(text(screen.Label4) + " " + text(screen.tokenLebel));
    System.out.println("Button: " + text(screen.TAsk));
    backend.stop();
  }
}
