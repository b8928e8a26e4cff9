// Stands in for App Inventor's components (Button): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The asset shown as the button's face, darkened while it is pressed. */
    public void Image(String path) {
        view.setBackground(form.loadImage(path));
        view.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
        view.setBackgroundTintList(new ColorStateList(
                new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.GRAY, Color.WHITE}));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
