// Stands in for App Inventor's components (util.RetValManager): only what Screen2 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** App Inventor sends errors to its live-testing companion; a built app has none, so they are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
