/*
 * Stands in for App Inventor's components (ThunkableAdMobBanner, Thunkable's AdMob banner). An ad service is
 * not rebuilt: this is a plain stand-in, an empty view that shows no ad and calls no network. LoadAd fires
 * AdLoaded at once, so that the app's handler runs.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Where the banner ad would be. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** No ad is asked for, so the ad unit goes nowhere. */
    public void AdUnitID(String adUnitId) {
    }

    /** No ad is asked for, test ad or real. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
