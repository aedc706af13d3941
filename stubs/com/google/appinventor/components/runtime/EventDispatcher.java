// Stand-in for App Inventor's EventDispatcher: forms register the component events they handle, and a
// component's event goes to each form registered for an event of that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private record Registration(Form form, String componentId, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentId, String eventName) {
        Registration registration = new Registration(form, componentId, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(Form form, String componentId, String eventName) {
        registrations.remove(new Registration(form, componentId, eventName));
    }

    public static boolean isRegistered(Form form, String componentId, String eventName) {
        return registrations.contains(new Registration(form, componentId, eventName));
    }

    /** Raises the event of the component; true if a form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.form.dispatchEvent(component, registration.componentId, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentId, String eventName) {
        return componentId + '$' + eventName;
    }
}
