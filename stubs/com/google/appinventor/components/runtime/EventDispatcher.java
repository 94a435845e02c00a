// Stand-in for the App Inventor component runtime: hands a component's event to the handlers
// that its form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    /** The form handles eventName for the component it knows as componentName. */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Forgets the registrations of a form that is gone. */
    public static void removeDispatchDelegate(Form form) {
        registry.remove(form);
    }

    /**
     * Delivers the event to each handler registered for it, then to the form's handlers for any
     * component of its kind. Returns whether a handler for this very component ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        boolean handled = false;
        for (String[] entry : new ArrayList<>(registry.getOrDefault(form, new ArrayList<>()))) {
            if (entry[1].equals(eventName) && form.dispatchEvent(component, entry[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
