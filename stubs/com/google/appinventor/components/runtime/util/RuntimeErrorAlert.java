// Stands in for App Inventor's components (util.RuntimeErrorAlert): only what Screen2 calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its one button closes the app. */
public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> ((Activity) activity).finish())
                .show();
    }
}
