// Stand-in for the component library's ActivityStarter: starts an activity with its Action and
// DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action;
    private String dataUri = "";

    public ActivityStarter(Form form) {
        super(form);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws here, unlike App Inventor's error event.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
