// Stands in for App Inventor's components (Image): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageDrawable(form.loadImage(path));
    }
}
