/*
 * Runs Screen3 under Robolectric and checks what a user would see and get. Each test starts the
 * launcher activity anew through StartScreen.start. It then clicks list rows, the up arrow, device
 * Back or Notifier answers, and asserts on views, finishing, results, intents, dialogs and toasts.
 * Error paths are reached by rebinding a handler's name to a procedure that throws. The
 * live-development flag in runtime is static, so @After clears it after every test.
 */
package io.zaldatec.abhijitbeheramantu.odiacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Adapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The list's rows in order. pick maps a name to its row with indexOf, so MARCH is row 2 and a
     * name missing from here gives -1.
     */
    private static final List<String> MONTHS = Arrays.asList("JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY",
            "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER");

    private Screen3 screen;

    @Before
    public void startTheApp() throws Exception {
        // The cast holds only while the manifest's launcher activity is Screen3; any other
        // launcher makes every test fail here with ClassCastException.
        screen = (Screen3) StartScreen.start();
    }

    @After
    public void leaveLiveDevelopment() {
        // Only the live-development test sets this to TRUE. As a static field it would outlast
        // that test and change how later calls to run behave, so it goes back to FALSE each time.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static View view(VisibleComponent component) {
        return component.getView();
    }

    private void pick(String month) {
        ListView list = (ListView) view(screen.List_View1);
        // performItemClick with a null view calls the list's item click listener for that
        // position. That is how a tap on a row reaches AfterPicking.
        list.performItemClick(null, MONTHS.indexOf(month), MONTHS.indexOf(month));
    }

    /** The width of the picture shown in the picture area: N.jpg is N pixels wide. */
    private int pictureShown() {
        // The casts expect a BitmapDrawable background, such as Arrangement.Image sets.
        return ((BitmapDrawable) view(screen.Horizontal_Arrangement2).getBackground()).getBitmap().getWidth();
    }

    /**
     * Binds the name to a procedure that throws the given Throwable on every call, whatever its
     * arguments. The tests rely on a handler being looked up under this name when its event is
     * raised.
     */
    private void bindHandler(String name, Throwable thrown) {
        screen.addToFormEnvironment(new SimpleSymbol(name),
                new ProcedureN() {
                    @Override
                    public Object applyN(Object[] args) throws Throwable {
                        throw thrown;
                    }
                });
    }

    @Test
    public void openingBuildsTheScreenAndShowsTheMonthList() {
        assertEquals("Odia Calendar", screen.getTitle().toString());
        // Only the up-arrow bit is tested; Form.ShowTitlebarBackButton(true) sets it, and
        // FLAG_SECURE below comes from Screenshot.AllowScreenshots(false).
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        Adapter items = ((ListView) view(screen.List_View1)).getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            shown.add(items.getItem(i));
        }
        assertEquals(MONTHS, shown);
        assertTrue(view(screen.List_View1).isShown());
        assertEquals(View.GONE, view(screen.Horizontal_Arrangement2).getVisibility());
        // Each component sits inside its container, in declaration order, with its setter applied.
        ViewGroup content = (ViewGroup) view(screen.Vertical_Arrangement1).getParent();
        assertSame(view(screen.Vertical_Arrangement1), content.getChildAt(0));
        assertSame(view(screen.Horizontal_Arrangement1), content.getChildAt(1));
        assertSame(view(screen.Vertical_Arrangement2), ((ViewGroup) view(screen.Vertical_Arrangement1)).getChildAt(0));
        ViewGroup pictureAndList = (ViewGroup) view(screen.Vertical_Arrangement2);
        assertSame(view(screen.Horizontal_Arrangement2), pictureAndList.getChildAt(0));
        assertSame(view(screen.List_View1), pictureAndList.getChildAt(1));
        assertSame(view(screen.StartApp_Banner1), ((ViewGroup) view(screen.Horizontal_Arrangement1)).getChildAt(0));
        // A Height of -2 in the blocks becomes MATCH_PARENT through Arrangement's length
        // conversion.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.Vertical_Arrangement2).getLayoutParams().height);
        assertSame(screen.List_View1, screen.lookupInFormEnvironment(new SimpleSymbol("List_View1")));
    }

    @Test
    public void pickingAMonthShowsItsPicture() {
        // MARCH is row 2, and the handler shows 3.jpg: the list is hidden and the picture area is
        // shown.
        pick("MARCH");
        assertEquals(View.GONE, view(screen.List_View1).getVisibility());
        assertEquals(View.VISIBLE, view(screen.Horizontal_Arrangement2).getVisibility());
        assertEquals(3, pictureShown());
        // The list is GONE by now, yet performItemClick still reaches its listener, so the picture
        // changes straight to 12.jpg.
        pick("DECEMBER");
        assertEquals(12, pictureShown());
    }

    @Test
    public void pickingWithNothingSelectedChangesNothing() {
        // No row was clicked, so Selection keeps its initial empty string when AfterPicking is
        // raised.
        EventDispatcher.dispatchEvent(screen.List_View1, "AfterPicking");
        assertTrue(view(screen.List_View1).isShown());
        assertEquals(View.GONE, view(screen.Horizontal_Arrangement2).getVisibility());
    }

    @Test
    public void titlebarBackArrowReturnsToTheList() {
        pick("MARCH");
        // The home item goes to Form.onOptionsItemSelected, which raises
        // TitlebarBackButtonClicked.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(view(screen.List_View1).isShown());
        assertEquals(View.GONE, view(screen.Horizontal_Arrangement2).getVisibility());
    }

    @Test
    public void deviceBackClosesTheScreenWithScreen2() {
        // BackPressed is handled, so Form never calls Activity.onBackPressed. The finish with
        // RESULT_OK and the extra Screen2 comes from the handler.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Screen2", shadowOf(screen).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void bannerShowsOnceItsAdArrives() {
        // The banner's view starts GONE, and only its OnReceiveAd handler can have shown it.
        assertTrue(view(screen.StartApp_Banner1).isShown());
    }

    @Test
    public void interstitialShowsOnceItArrives() {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dialogAnswerRatesOrEndsTheApp() {
        // getNextStartedActivity also removes what it returns. Null here proves that Later started
        // nothing, and the Rate check sees only its own intent.
        screen.Notifier1.GotCustomChooseDialog("1", "Later");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        screen.Notifier1.GotCustomChooseDialog("1", "Rate");
        // Rate opens the store page for the app's own package without finishing; only Yes
        // finishes.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.abhijitbeheramantu.odiacalendar",
                store.getDataString());
        assertFalse(screen.isFinishing());
        screen.Notifier1.GotCustomChooseDialog("1", "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundToItsName() {
        // Events are registered by component name, so this unnamed Notifier's event is still
        // offered under Notifier1. The form ignores it because this is not the component bound to
        // that name.
        new Notifier(screen).GotCustomChooseDialog("1", "Yes");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() {
        Notifier ghost = new Notifier(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost1", "GotCustomChooseDialog");
        // Ghost1 is registered but bound to nothing. Binding both names afterwards still leaves
        // the next event without effect, so this first dispatch must have dropped the
        // registration.
        ghost.GotCustomChooseDialog("1", "Yes");
        screen.addToFormEnvironment(new SimpleSymbol("Ghost1"), ghost);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost1$GotCustomChooseDialog"), screen.Notifier1$GotCustomChooseDialog);
        ghost.GotCustomChooseDialog("1", "Yes");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHandlerErrorShowsTheRuntimeErrorAlert() {
        // A value that is not bound in the blocks' context is a runtime error of its own type.
        EventDispatcher.dispatchEvent(screen.Notifier1, "GotCustomChooseDialog", "1", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click posts its work to the main looper; only after idling does the screen finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        bindHandler("List_View1$AfterPicking", new IllegalStateException("broken"));
        pick("MARCH");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        // The handler's PermissionException becomes Form.PermissionDenied, with the event name as
        // the function name. No block takes that event, so it ends in the toast and no alert.
        bindHandler("List_View1$AfterPicking", new PermissionException("android.permission.CAMERA"));
        pick("MARCH");
        assertEquals("AfterPicking needs the permission android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded event shows the error instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
        bindHandler("Screen3$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void liveDevelopmentAppliesEachDeclarationAtOnce() {
        screen.setTitle("Changed");
        VisibleComponent oldList = screen.List_View1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // With the flag TRUE, run applies every declaration again. It resets the title, makes a
        // new List_View1, places it back in Vertical_Arrangement2, and binds the name to it.
        screen.run();
        assertEquals("Odia Calendar", screen.getTitle().toString());
        assertNotSame(oldList, screen.List_View1);
        assertSame(view(screen.Vertical_Arrangement2), view(screen.List_View1).getParent());
        assertEquals(View.GONE, view(screen.List_View1).getVisibility());
        assertSame(view(screen.Horizontal_Arrangement1), view(screen.StartApp_Banner1).getParent());
        assertSame(screen.List_View1, screen.lookupInFormEnvironment(new SimpleSymbol("List_View1")));
    }
}
