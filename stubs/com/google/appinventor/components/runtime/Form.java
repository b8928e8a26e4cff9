// Stands in for App Inventor's components (Form): only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/** A screen: the container of its top-level components, whose views stand one under the other. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String backgroundImage = "";
    private boolean paused;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes this the active form, shows it, creates its components, then fires Initialize. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its handlers. */
    public abstract void $define();

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    public boolean isScreenPaused() {
        return paused;
    }

    /** Back fires BackPressed, and leaves the screen only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs the Initialize method of a component that has one, once every designer property is set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invokeMethod(component, "Initialize", new Object[0]);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The image of that name among the app's assets. */
    public Drawable loadImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Media");
        }
    }

    /** The app bar, which the classic look that Screen2 asks for has not; its title bar stands in its place. */
    public void ActionBar(boolean enabled) {
        if (!isClassicMode()) {
            TitleVisible(enabled);
        }
    }

    /** The name under the launcher icon comes from the manifest; setting it while the app runs changes nothing. */
    public void AppName(String appName) {
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        layout.setBackground(loadImage(path));
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
        case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }
}
