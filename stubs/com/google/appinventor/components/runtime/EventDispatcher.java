// Stand-in for the app builder's component runtime, which no registry serves: hands the events that
// components fire to the form that registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each form, the names of the components registered for each event. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      names(form, eventName).remove(componentName);
   }

   /** The name under which a component's event handler is bound, e.g. Button1$Click. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires a component's event: for each component name registered for it with the form, the form
    * runs the handler when that name is bound to this very component. Answers whether one ran.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
         Object... args) {
      // This stub is handed the form, whereas App Inventor's dispatchEvent takes just the
      // component and reaches the form through its getDispatchDelegate.
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registered.computeIfAbsent(form, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }
}
