/*
 * Gives tests the app's first screen as Android would open it. start resolves the launcher intent,
 * loads the class it names, and drives it through Robolectric's full setup, during which
 * Form.onCreate builds the components and raises Initialize. Screen3Test calls start before each
 * test; show only prints what appears and asserts nothing.
 */
package io.zaldatec.abhijitbeheramantu.odiacalendar;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the phone's part for the start command: starts the manifest's launcher activity as Android
 * does, under Robolectric, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /** Creates, starts and resumes the activity that the manifest names for MAIN and LAUNCHER. */
    public static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity has MAIN and LAUNCHER, and the
        // next line then throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume, then makes the activity visible, so
        // isShown answers as on a device.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void show() throws Exception {
        Activity screen = start();
        System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        boolean backArrow = (screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        System.out.println("Title bar back arrow: " + (backArrow ? "shown" : "hidden"));
        // getFields returns only public fields, inherited ones included, so a component is listed
        // only if the screen keeps it in a public field.
        for (Field field : screen.getClass().getFields()) {
            Object part = field.get(screen);
            if (part instanceof VisibleComponent) {
                View view = ((VisibleComponent) part).getView();
                System.out.println(field.getName() + ": " + (view.isShown() ? "visible" : "hidden"));
                // Views backed by an adapter, such as the month list, also print each row.
                if (view instanceof AdapterView) {
                    Adapter items = ((AdapterView<?>) view).getAdapter();
                    for (int i = 0; i < items.getCount(); i++) {
                        System.out.println("    " + items.getItem(i));
                    }
                }
            }
        }
    }
}
