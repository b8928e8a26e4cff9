// Stands in for App Inventor's components (Button): only what Screen2 calls.
package com.google.appinventor.components.runtime;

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

    /** The asset shown as the button's face. */
    public void Image(String path) {
        view.setBackground(form.loadImage(path));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
