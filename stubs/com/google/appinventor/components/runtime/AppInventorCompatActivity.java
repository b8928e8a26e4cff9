// Stands in for App Inventor's components (AppInventorCompatActivity): only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. Classic mode is the look of the screens made before the app bar. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean newClassicMode) {
        classicMode = newClassicMode;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
