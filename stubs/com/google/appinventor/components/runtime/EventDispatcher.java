// Stand-in for the component runtime's EventDispatcher, written for this app: keeps which
// component names each form handles which events for, and hands an event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /**
   * Offers the event to the dispatcher under each component name registered for it, then to its
   * generic handler, told whether a specific one handled it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
    if (names != null) {
      for (String componentName : new ArrayList<>(names))
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
