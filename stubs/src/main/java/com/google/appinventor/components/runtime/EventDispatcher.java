/*
 * Stand-in for App Inventor's EventDispatcher: keeps, per screen, which component names have a handler
 * for which event, and hands a fired event to the component's screen under each of those names.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static synchronized Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  /** Fires eventName of component, its screen active while handlers run; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    String[] componentNames = names(dispatcher, eventName).toArray(new String[0]);
    Form front = Form.activeForm;
    Form.activeForm = (Form) dispatcher;
    try {
      for (String componentName : componentNames) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
      return false;
    } finally {
      Form.activeForm = front;
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
