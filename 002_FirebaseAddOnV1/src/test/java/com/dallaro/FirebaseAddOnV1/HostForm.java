/*
 * Test screen that creates one FirebaseDB and one extension in $define, registers a handler for
 * the extension's ErrorOccurred, and collects the first argument of each such event into errors in
 * the order fired, so tests can assert on them.
 */
package com.dallaro.FirebaseAddOnV1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

/** A screen as App Inventor builds it: a FirebaseDB, the extension, and a handler for its ErrorOccurred. */
public class HostForm extends Form {
  FirebaseDB firebaseDB1;
  FirebaseAddOnV1 firebaseAddOnV11;
  final List<String> errors = new ArrayList<>();

  @Override
  public void $define() {
    firebaseDB1 = new FirebaseDB(this);
    firebaseAddOnV11 = new FirebaseAddOnV1(this);
    // The name registered here must match the one checked in dispatchEvent, or events never reach
    // errors.
    EventDispatcher.registerEventForDelegation(this, "FirebaseAddOnV11", "ErrorOccurred");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != firebaseAddOnV11 || !componentName.equals("FirebaseAddOnV11")) {
      return false;
    }
    errors.add((String) args[0]);
    return true;
  }
}
