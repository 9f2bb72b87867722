// Stand-in for App Inventor's component runtime (see README): the channel back to the companion.
// No companion is attached here, so what is sent is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
