// Stands in for App Inventor's components (Sharing): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares through the apps on the device that take it. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Lets the user choose the app that sends the text. */
    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, null));
    }
}
