// Stand-in for App Inventor's component runtime (see README): a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only taps are wired here; App Inventor's button also listens for long clicks, focus
        // changes and touches.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView button() {
        return (TextView) getView();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        button().setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button().setTextSize(size);
    }

    public void Text(String text) {
        button().setText(text);
    }
}
