package com.calsanix.proxrooter.DAILYCASH2;

import com.calsanix.backend.Backend;

import org.junit.After;
import org.junit.Before;

/** Tests of the screens' jobs run against the backend stand-in, which web.baseUrl points at. */
abstract class AgainstBackend {
  protected Backend backend;

  @Before
  public void startBackend() throws Exception {
    backend = Backend.start(0);
    System.setProperty("web.baseUrl", backend.baseUrl());
  }

  @After
  public void stopBackend() {
    System.clearProperty("web.baseUrl");
    backend.stop();
  }
}
