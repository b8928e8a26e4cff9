// Stands in for App Inventor's components (ComponentContainer): what the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A form or arrangement: its components are built with it, and their views join its own. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
