// Stand-in for App Inventor's component runtime (see README): an arrangement that lays its
// components out in a row or a column, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, frame(container.$form(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ViewGroup) getView()).getChildAt(0) : getView());
    }

    private static View frame(Form form, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ViewGroup scroller = orientation == LinearLayout.VERTICAL ? new ScrollView(form) : new HorizontalScrollView(form);
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 1 or 2 centres the row or column here, whereas App Inventor reports
        // a bad alignment value as an error and leaves the alignment as it was.
        layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }
}
