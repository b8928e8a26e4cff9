// Stands in for App Inventor's components (Clock): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that fires Timer every interval while enabled; unless it always fires, not while the screen is paused. */
public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(enabled);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** In milliseconds; an enabled timer starts its interval again. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || !form.isScreenPaused()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
