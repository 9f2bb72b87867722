/*
 * Launches the package's main activity under Robolectric, labels each view with the name of the
 * public screen field that holds its component, and prints the visible view tree. It then performs
 * the taps listed in the taps property in order and reports, for each tap, which activity was
 * started, whether the app is finishing and any alert showing.
 */
package com.vallabex.Pash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: mvn -q test -Dtest=Screen1Launch [-Dtaps=NAME,NAME,...|back]. Starts the app as
 * Android's launcher does, prints what the screen shows, then taps each named component in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.vallabex.Pash");
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its components exist and
        // Initialize has fired before anything is printed.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        Map<View, String> names = new HashMap<>();
        // Only public fields are seen, and fields not holding an AndroidViewComponent are skipped.
        for (Field field : screen.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
            }
        }
        System.out.println(screen.getSimpleName() + " \"" + activity.getTitle() + "\"");
        print(activity.findViewById(android.R.id.content), names, "  ");
        // With no taps property the split gives one empty name, which is ignored; "khatar,back"
        // taps khatar, then presses back.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.equals("back")) {
                activity.onBackPressed();
            } else if (!name.isEmpty()) {
                ((AndroidViewComponent) screen.getField(name).get(activity)).getView().performClick();
            }
            if (!name.isEmpty()) {
                // Taking the intent off Robolectric's queue means each tap reports only the
                // activities started since the previous tap.
                Intent started = shadowOf(activity).getNextStartedActivity();
                AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("tap " + name + ": " + (started == null ? "no activity started" : "started " + started.getComponent().getClassName())
                        + (activity.isFinishing() ? "; the app is finishing" : "")
                        + (alert != null && alert.isShowing() ? "; alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() : ""));
            }
        }
    }

    /** Each shown component under view, top to bottom, with its name and text, indented by depth. */
    private static void print(View view, Map<View, String> names, String indent) {
        // isShown is false when this view or any ancestor is not visible, so a GONE arrangement
        // hides its whole subtree.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            // Depth grows only under named views, so unnamed wrapper views add no indent.
            indent += "  ";
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
        }
    }
}
