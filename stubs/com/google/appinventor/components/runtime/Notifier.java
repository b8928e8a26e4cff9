// Stands in for App Inventor's components (Notifier): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs shown over the screen. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** A dialog with two buttons, either of which closes it. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, null)
                .setNegativeButton(button2Text, null)
                .setCancelable(cancelable)
                .show();
    }
}
