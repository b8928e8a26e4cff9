// Stands in for App Inventor's components (EventDispatcher): only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands each event of a component to the form that registered a handler for it. */
public class EventDispatcher {
    // For each form, the names of the components it has handlers for, by event
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).remove(componentName);
    }

    /** The name a handler is bound under in its form, such as Screen2$Initialize. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /**
     * Fires a component's event: the form is asked for each name it registered the event under, and
     * keeps only the one bound to this component. True when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : componentNames(delegate, eventName).toArray(new String[0])) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
