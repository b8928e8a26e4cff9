// Stands in for App Inventor's components (HandlesEventDispatching): only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** What runs the handlers of events: true when a handler took the event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
