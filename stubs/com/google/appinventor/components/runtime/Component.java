// Stands in for App Inventor's components (Component): only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The form whose handlers this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
