// Stand-in for the component library's Screenshot: AllowScreenshots(false) keeps the window from
// being captured.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class Screenshot extends NonVisibleComponent {
    public Screenshot(Form form) {
        super(form);
    }

    public void AllowScreenshots(boolean allow) {
        if (allow) {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
