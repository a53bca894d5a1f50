// Stand-in for the component library's Form: the Activity that a screen's blocks program extends.
// When created it becomes the current form, builds its screen with $define() and raises Initialize;
// device Back raises BackPressed and the title bar's up arrow TitlebarBackButtonClicked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements Container, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean showOptionsMenu;
    // Settings that the build reads; the running screen only keeps them.
    private String appId;
    private String appName;
    private boolean highQuality;
    private String receiveSharedText;
    private boolean splashEnabled;

    /** The form that Android made current last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are ever added here, whereas App Inventor's Form fills the options menu with
        // its own entries, such as stopping the app.
        return showOptionsMenu;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /** The components here have no step of their own to run once all their properties are set. */
    public void callInitialize(Object component) {
    }

    /** Raises PermissionDenied; when no block takes it, the user is told which permission is missing. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void HighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }
}
