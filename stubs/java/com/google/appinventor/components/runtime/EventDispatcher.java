// Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
   }

   private static final List<Registration> registrations = new ArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.add(new Registration(form, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.remove(new Registration(form, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Each form that registered the event checks whether the component is the one it registered.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : new ArrayList<>(registrations)) {
         if (registration.eventName.equals(eventName)) {
            handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
         }
      }
      // Generic events go to the active form here; App Inventor sends them to the component's own
      // dispatch delegate.
      Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
