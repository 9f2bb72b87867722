// Stand-in for App Inventor's component runtime (see README): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Placed in its container when created; sizes are -1 automatic, -2 fill parent, -1000-p for p % of the screen. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, metrics().widthPixels);
        view.setLayoutParams(params);
    }

    /** Filling the height of a column takes the room its other components leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean column = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.height = height == -2 && column ? 0 : pixels(height, metrics().heightPixels);
        params.weight = height == -2 && column ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private DisplayMetrics metrics() {
        return container.$form().getResources().getDisplayMetrics();
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-size - 1000) / 100 : size;
    }
}
