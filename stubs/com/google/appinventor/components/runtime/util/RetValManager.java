// Stand-in for the component library's RetValManager, the channel that hands errors back to the
// live-development tool; with no such tool here it writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
