// Stand-in for the component library's RuntimeErrorAlert: an alert with the error's title and
// message, whose button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finishAffinity())
                .show();
    }
}
