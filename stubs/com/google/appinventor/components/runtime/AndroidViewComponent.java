// Stands in for App Inventor's components (AndroidViewComponent): what the visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, which joins the view of its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height);
        getView().requestLayout();
    }

    // App Inventor's sizes: -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen's width, else pixels
    private int toPixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return form.getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
        }
        return size;
    }
}
