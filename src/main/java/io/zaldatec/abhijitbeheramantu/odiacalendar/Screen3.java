/*
 * Builds a screen that shows a list of twelve month names and, when one is picked, hides the list
 * and shows a numbered image on an arrangement. The screen also holds banner and interstitial ad
 * components, a notifier whose dialog can close the app or open a store page, and two activity
 * starters. run(CallContext) describes the screen's properties, handlers, events and components.
 * It applies each item at once through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE, and otherwise queues it on this object's lists. $define calls run, then replays those
 * queues in a fixed order: events, component construction, global variables, deferred thunks, init
 * thunks and callInitialize. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment, apply them, and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.abhijitbeheramantu.odiacalendar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null, and $define assigns this instance only
     * after run has returned and any run failure has been reported, so code reading it during run
     * sees null.
     */
    public static Screen3 Screen3;
    /**
     * Static thunk slots start null and are filled by the constructor. run passes them to
     * addToComponents and to a Promise, so the constructor must have executed first; otherwise
     * null would be queued where $define expects a procedure or FALSE.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod startAppBanner1InitRepl = null;
    static ModuleMethod startAppBanner1Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod starter1InitRepl = null;
    static ModuleMethod starter1Init = null;
    static ModuleMethod starter2InitRepl = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod starter2Init = null;
    static ModuleMethod interstitial1InitRepl = null;
    static ModuleMethod interstitial1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod listView1InitRepl = null;
    /**
     * Interned symbols naming procedures, components, properties, events and type tags.
     * Environment lookups and the identity checks against them rely on these being the single
     * interned instances created in the static block.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names used as component types. The _DESC strings go to addToComponents
     * and later reach Invoke.make in $define, while the _REPL strings go to
     * addComponentWithinRepl.
     */
    static final FString SCREENSHOT_CLASS_DESC;
    static final FString SCREENSHOT_CLASS_REPL;
    static final SimpleSymbol STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString STARTAPP_INTERSTITIAL_CLASS_DESC;
    static final FString STARTAPP_INTERSTITIAL_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS_DESC2;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString ACTIVITY_STARTER_CLASS_REPL2;
    static final FString ACTIVITY_STARTER_CLASS_DESC1;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_REPL1;
    static final FString PACKAGE_CLASS_DESC;
    static final FString PACKAGE_CLASS_REPL;
    static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TEXT;
    /**
     * The LOC_ lists hold one type symbol (any or text) for each argument of the callYailPrimitive
     * call they accompany, with source positions attached. This one has two text entries for the
     * two parts joined into the store address.
     */
    static final PairWithPosition LOC_JOIN_URL;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol PACKAGE_UTILITIES1;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition LOC_EQ_RATE;
    static final PairWithPosition LOC_EQ_YES;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER_CLASS_DESC;
    static final SimpleSymbol LIGHT_THEME;
    /**
     * Numeric property values built with IntNum.make from word arrays. They are set with the
     * number type tag, so the runtime coerces them as numbers.
     */
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString SHARING_CLASS_DESC;
    static final SimpleSymbol SHARING1;
    static final FString SHARING_CLASS_REPL;
    static final SimpleSymbol ON_RECEIVE_AD;
    static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD;
    static final FString STARTAPP_BANNER_CLASS_DESC;
    static final FString STARTAPP_BANNER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_DESC1;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL1;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
    static final PairWithPosition LOC_EQ_DECEMBER;
    static final PairWithPosition LOC_EQ_NOVEMBER;
    static final PairWithPosition LOC_EQ_OCTOBER;
    static final PairWithPosition LOC_EQ_SEPTEMBER;
    static final PairWithPosition LOC_EQ_AUGUST;
    static final PairWithPosition LOC_EQ_JULY;
    static final PairWithPosition LOC_EQ_JUNE;
    static final PairWithPosition LOC_EQ_MAY;
    static final PairWithPosition LOC_EQ_APRIL;
    static final PairWithPosition LOC_EQ_MARCH;
    static final PairWithPosition LOC_EQ_FEBRUARY;
    static final SimpleSymbol IMAGE;
    static final PairWithPosition LOC_EQ_JANUARY;
    static final SimpleSymbol SELECTION;
    static final FString LIST_VIEW_CLASS_DESC;
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SELECTION_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString LIST_VIEW_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_DESC2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_DESC2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_DESC1;
    static final SimpleSymbol WIDTH;
    /**
     * The value -2 assigned to both Height and Width by the arrangement init methods.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE;
    static final SimpleSymbol LIST;
    static final PairWithPosition LOC_MAKE_LIST;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol STARTAPP_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol STARTAPP_BANNER1;
    static final SimpleSymbol ALLOW_SCREENSHOTS;
    static final SimpleSymbol SCREENSHOT1;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LIST_VIEW1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN3_BACK_PRESSED;
    static final PairWithPosition LOC_CLOSE_SCREEN;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol NUMBER;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet.setField under its symbol name. Each field name therefore has to equal the component
     * symbol used in run, for example List_View1.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ListView List_View1;
    public Notifier Notifier1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queues filled in run by the addTo* methods. Each method prepends, so $define reverses the
     * component, global-variable and after-creation lists to replay them in declaration order. The
     * event list is walked without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps handler symbols, component symbols and Screen3 itself to their
     * objects. global$Mnvar$Mnenvironment holds global variable values separately. run creates
     * both.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles built in the constructor. Each one wraps the shared frame with a distinct
     * index, and the handler handles are what run binds in form$Mnenvironment under their full
     * event symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$TitlebarBackButtonClicked;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static {
        // Every symbol is passed through readResolve, so the symbols below are the interned
        // instances. Symbols built elsewhere from the same names, such as those made by
        // string$To$Symbol in dispatchEvent, then match them in environment lookups.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SCREENSHOT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Screenshot");
            SCREENSHOT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
            STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            STARTAPP_INTERSTITIAL_CLASS_DESC = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            ACTIVITY_STARTER_CLASS_DESC2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            ACTIVITY_STARTER_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_DESC1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PACKAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Package");
            GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text entries, one for each argument of the string-append join in
            // Notifier1$GotCustomChooseDialog.
            LOC_JOIN_URL = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    418326),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    418320);
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Two any entries, one for each side of the = comparison against Rate; LOC_EQ_YES
            // below serves the comparison against Yes in the same way.
            LOC_EQ_RATE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    418092),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    418087);
            LOC_EQ_YES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    417891),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    417886);
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            STARTAPP_BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            HORIZONTAL_ARRANGEMENT_CLASS_DESC1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            // Each month gets its own two-entry type list for its = test in
            // List_View1$AfterPicking. The lists have the same shape and differ only in the
            // attached positions.
            LOC_EQ_DECEMBER = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    274141),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    274136);
            LOC_EQ_NOVEMBER = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    273803),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    273798);
            LOC_EQ_OCTOBER = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    273465),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    273460);
            LOC_EQ_SEPTEMBER = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    273129),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    273124);
            LOC_EQ_AUGUST = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    272791),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    272786);
            LOC_EQ_JULY = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    272456),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    272451);
            LOC_EQ_JUNE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    272123),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    272118);
            LOC_EQ_MAY = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    271790),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    271785);
            LOC_EQ_APRIL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    271458),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    271453);
            LOC_EQ_MARCH = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    271124),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    271119);
            LOC_EQ_FEBRUARY = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    270790),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    270785);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            LOC_EQ_JANUARY = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    270453),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    270448);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LIST_VIEW_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ListView");
            SELECTION_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LIST_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            HORIZONTAL_ARRANGEMENT_CLASS_DESC2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_DESC2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_DESC1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Twelve nested any entries, one for each month name passed to make$Mnyail$Mnlist in
            // Screen3$Initialize. Adding or removing a month means changing this chain to match.
            LOC_MAKE_LIST = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107057),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107053),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107049),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107045),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107041),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107037),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107033),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107029),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107025),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107021),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107017),
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    107012);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            ALLOW_SCREENSHOTS = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Screen3$TitlebarBackButtonClicked").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // A single any entry matching the one-element argument list that Screen3$BackPressed
            // passes when closing the screen.
            LOC_CLOSE_SCREEN = PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615646935920_0.29757961570824565-0/youngandroidproject/../src/io/zaldatec/exampleauthor/odiacalendar/Screen3.yail",
                    90194);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // Hands any failure during static setup on unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. For each property group, handler, event and component it checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the runtime receives the
     * item at once through setAndCoerceProperty$Ex, addToCurrentFormEnvironment,
     * registerEventForDelegation or addComponentWithinRepl. When it is FALSE, the item is queued
     * on this object for $define. Immediate results are written to the context's consumer, which
     * run() replaces with VoidConsumer.
     */
    public final void run(CallContext callContext) {
        Consumer $result = callContext.consumer;
        // Runs the runtime module body before any of its fields or procedures are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The handler and component environment is named after the screen symbol, here Screen3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3).toString());
        // The global-variable environment's name is the screen name with -global-vars appended,
        // giving Screen3-global-vars. The null test only guards the toString call.
        FString globalVarEnvironmentName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(SCREEN3), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
                : globalVarEnvironmentName.toString());
        // Cleared while the screen is described; $define assigns it again after run returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3;
        // All four queues are reset to empty so that a repeated run does not replay entries left
        // from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In this branch all nine screen properties are set immediately. Only the Title result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "odiamathformula", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Odia Calendar", TEXT), $result);
        } else {
            // Wrapping the property thunk in a Promise defers it until $define forces the
            // after-creation queue. By then every queued component already exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each handler is bound under its full symbol, for example Screen3$BackPressed, and its
        // event is registered in a separate step. dispatchEvent later resolves the event through
        // lookupHandler back to this symbol, so the two names have to stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(SCREEN3, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED, Screen3$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED, Screen3$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
        } else {
            addToEvents(SCREEN3, TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SCREEN3, INITIALIZE);
        }
        // Components are declared parent first: Vertical_Arrangement1 on Screen3,
        // Vertical_Arrangement2 inside it, then Horizontal_Arrangement2 and List_View1 inside
        // that. $define creates them in this order and finds each container by symbol. A child
        // declared before its container would be constructed with FALSE in place of the container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT_CLASS_REPL1, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT_CLASS_DESC1, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is the symbol VERTICAL_ARRANGEMENT1, not the screen. That nesting
            // is why this entry must follow Vertical_Arrangement1's.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_REPL2, VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_DESC2, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_DESC2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LIST_VIEW_CLASS_REPL, LIST_VIEW1, listView1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LIST_VIEW_CLASS_DESC, LIST_VIEW1, listView1Init);
        }
        // The AfterPicking handler is bound and registered after List_View1 is declared, following
        // the same two-step pattern as the screen events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(LIST_VIEW1, AFTER_PICKING);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the screen and is declared before
            // StartApp_Banner1, which uses it as container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT_CLASS_REPL1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT_CLASS_DESC1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_CLASS_REPL, STARTAPP_BANNER1, startAppBanner1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_CLASS_DESC, STARTAPP_BANNER1, startAppBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(STARTAPP_BANNER1, ON_RECEIVE_AD);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no init thunk. Boolean.FALSE in that slot makes $define skip it in the
            // init pass while still constructing it; Package_Utilities1 and Screenshot1 are
            // declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN3, SHARING_CLASS_DESC, SHARING1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, NOTIFIER_CLASS_REPL, NOTIFIER1, notifier1InitRepl), $result);
        } else {
            addToComponents(SCREEN3, NOTIFIER_CLASS_DESC, NOTIFIER1, notifier1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        } else {
            addToEvents(NOTIFIER1, GOT_CUSTOM_CHOOSE_DIALOG);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, PACKAGE_CLASS_REPL, PACKAGE_UTILITIES1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN3, PACKAGE_CLASS_DESC, PACKAGE_UTILITIES1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both activity starters are top-level components with their own init thunks, each
            // setting the same Action value.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ACTIVITY_STARTER_CLASS_REPL1, ACTIVITY_STARTER1, starter1InitRepl), $result);
        } else {
            addToComponents(SCREEN3, ACTIVITY_STARTER_CLASS_DESC1, ACTIVITY_STARTER1, starter1Init);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ACTIVITY_STARTER_CLASS_REPL2, ACTIVITY_STARTER2, starter2InitRepl), $result);
        } else {
            addToComponents(SCREEN3, ACTIVITY_STARTER_CLASS_DESC2, ACTIVITY_STARTER2, starter2Init);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, STARTAPP_INTERSTITIAL_CLASS_REPL, STARTAPP_INTERSTITIAL1, interstitial1InitRepl), $result);
        } else {
            addToComponents(SCREEN3, STARTAPP_INTERSTITIAL_CLASS_DESC, STARTAPP_INTERSTITIAL1, interstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, StartApp_Interstitial1$OnReceiveAd);
        } else {
            addToFormEnvironment(STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        } else {
            addToEvents(STARTAPP_INTERSTITIAL1, ON_RECEIVE_AD);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SCREENSHOT_CLASS_REPL, SCREENSHOT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN3, SCREENSHOT_CLASS_DESC, SCREENSHOT1, Boolean.FALSE);
        }
        // Called after every property, handler, event and component has been described or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine screen properties in the same order as the immediate branch of run and
     * returns the Title result. Keep the two lists identical when editing either one.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "odiamathformula", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Odia Calendar", TEXT);
    }

    /**
     * Closes this screen and passes the string Screen2 back as its result value. The one-element
     * argument list matches the single type entry in LOC_CLOSE_SCREEN.
     */
    public Object Screen3$BackPressed() throws Throwable {
        // setThisForm is called first in each handler, before any property or method access by
        // symbol.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), LOC_CLOSE_SCREEN, "close screen with value");
    }

    /**
     * Returns to the month list: shows List_View1 and hides Horizontal_Arrangement2, undoing what
     * a match in List_View1$AfterPicking does.
     */
    public Object Screen3$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Screen start-up handler. It turns off screenshots through Screenshot1, requests ads for both
     * ad components, shows the titlebar back button and fills List_View1 with the twelve month
     * names. It ends in the same visible state as Screen3$TitlebarBackButtonClicked: list shown,
     * image arrangement hidden.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREENSHOT1, ALLOW_SCREENSHOTS, Boolean.FALSE, BOOLEAN);
        runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN);
        // monthNames keeps the head pair. Each chain call returns the new tail, so after the
        // statement below monthNames is the full twelve-element list, JANUARY through DECEMBER.
        Pair monthNames = LList.list1("JANUARY");
        // Appends the remaining months to the list in place
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(monthNames, "FEBRUARY",
                "MARCH", "APRIL", "MAY"), "JUNE", "JULY", "AUGUST", "SEPTEMBER"), "OCTOBER"), "NOVEMBER"), "DECEMBER");
        // make$Mnyail$Mnlist converts the Scheme list into a runtime list, with LOC_MAKE_LIST
        // giving one type symbol for each of the twelve names. The result is set as Elements using
        // the list type tag.
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, monthNames, LOC_MAKE_LIST, "make a list"), LIST);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets Height, then Width, of Vertical_Arrangement1 to FILL_PARENT. It is identical to
     * initVerticalArrangement1, so a change to one belongs in the other as well.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same two size settings applied to Vertical_Arrangement2, matching its non-Repl variant.
     */
    static Object initVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Stretches Horizontal_Arrangement2 to FILL_PARENT in both directions. List_View1$AfterPicking
     * later sets its Image and shows it.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets List_View1's background and selection colours, then hides it. Screen3$Initialize sets
     * Visible back to true after it fills Elements.
     */
    static Object initListView1Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_COLOR, SELECTION_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object initListView1() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_COLOR, SELECTION_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Maps the picked month to an image. Each of the twelve tests reads Selection again and
     * compares it with one month name through yail$Mnequal$Qu. On a match, List_View1 is hidden,
     * Horizontal_Arrangement2 gets the numbered image and becomes visible. For example, picking
     * MARCH fails the JANUARY and FEBRUARY tests, sets Image to 3.jpg, and fails the later tests.
     * The tests are separate ifs, so all twelve comparisons run. Only the DECEMBER branch returns
     * its property result; every other path ends in Values.empty.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The comparison result is tested against Boolean.FALSE, so any non-FALSE value counts as
        // a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "JANUARY"), LOC_EQ_JANUARY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "1.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "FEBRUARY"), LOC_EQ_FEBRUARY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "2.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "MARCH"), LOC_EQ_MARCH, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "3.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "APRIL"), LOC_EQ_APRIL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "4.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "MAY"), LOC_EQ_MAY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "5.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "JUNE"), LOC_EQ_JUNE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "6.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "JULY"), LOC_EQ_JULY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "7.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "AUGUST"), LOC_EQ_AUGUST, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "8.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "SEPTEMBER"), LOC_EQ_SEPTEMBER, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "9.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "OCTOBER"), LOC_EQ_OCTOBER, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "10.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "NOVEMBER"), LOC_EQ_NOVEMBER, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "11.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "DECEMBER"), LOC_EQ_DECEMBER, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "12.jpg", TEXT);
            return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // Reached for the first eleven months and for a selection that matches no month name.
        return Values.empty;
    }

    /**
     * Sets AlignHorizontal to 3 and AlignVertical to 2 before stretching the width. This
     * arrangement is the container of StartApp_Banner1.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets the banner component's AppId text. The Repl and non-Repl variants carry the same value
     * and have to stay alike.
     */
    static Object initStartAppBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT);
    }

    static Object initStartAppBanner1() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT);
    }

    /**
     * Makes StartApp_Banner1 visible once an ad is received. The ad is requested with LoadAd in
     * Screen3$Initialize.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Sets Notifier1's background colour number and turns on LightTheme; mirrored in
     * initNotifier1.
     */
    static Object initNotifier1Repl() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    }

    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Handles the choice made in Notifier1's custom dialog. Both arguments pass through
     * sanitizeComponentData, and only the sanitized choice is used afterwards. A choice equal to
     * Yes closes the application. A choice equal to Rate sets Activity_Starter1's DataUri to a
     * fixed store prefix followed by Package_Utilities1's PackageName, then starts the activity.
     * For example, package name a.b gives the prefix with a.b appended. Any other choice returns
     * Values.empty.
     */
    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object yesArgs = LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable") : choiceValue, "Yes");
        // The Yes and Rate tests are separate ifs; the Rate test below is the only one that
        // returns early.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, yesArgs, LOC_EQ_YES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        Object rateArgs = LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable") : choiceValue, "Rate");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, rateArgs, LOC_EQ_RATE, "=") != Boolean.FALSE) {
            // string-append is looked up from the Scheme instance and called as a two-argument
            // join. LOC_JOIN_URL types both parts as text, and the joined result is set as DataUri
            // with the text tag.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PACKAGE_UTILITIES1, PACKAGE_NAME)), LOC_JOIN_URL, "join"), TEXT);
            // StartActivity uses the DataUri just set together with the Action assigned in the
            // init thunk.
            return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Sets Activity_Starter1's Action to the Android view action, so starting it opens the DataUri
     * set by the Rate choice.
     */
    static Object initActivityStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    }

    static Object initActivityStarter1() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    }

    /**
     * Activity_Starter2 gets the same Action value as Activity_Starter1.
     */
    static Object initActivityStarter2Repl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT);
    }

    static Object initActivityStarter2() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT);
    }

    /**
     * Sets the interstitial component's AppId text, the same value the banner receives.
     */
    static Object initStartAppInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT);
    }

    static Object initStartAppInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT);
    }

    /**
     * Shows the interstitial as soon as an ad is received. Screen3$Initialize requests that ad
     * with LoadAd.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the component class's simple name, for example ListView for List_View1.
     * dispatchGenericEvent builds its any$ handler symbols from it. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages formatted by the environment setters and the exception paths. The body
     * is empty, so these calls produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted before the put, using the environment's printed form. put replaces
     * any earlier binding for the same symbol, so adding a handler or component twice keeps only
     * the later value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val}));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment has not been created yet or the symbol is
     * unbound. The one-argument form below supplies FALSE for that case.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Expects run to have created form$Mnenvironment before it is called. dispatchEvent uses it to
     * separate unknown component names from known ones.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds a global variable's value. $define calls it with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val}));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair, so the newest event comes first. $define registers them
     * in that order without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name, init thunk. $define reverses the
     * list so containers come before their children. For example, declaring Vertical_Arrangement1
     * then Vertical_Arrangement2 leaves Vertical_Arrangement2 at the head here, and the reversal
     * puts Vertical_Arrangement1 first again.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. The thunk is applied only in $define, after all components
     * have been constructed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk for $define to force after components and global variables are set
     * up. run uses it for the screen properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through a named-part lookup, so any object with that
     * method works. The alert type is the YailRuntimeError's error type when ex is one, otherwise
     * Runtime Error, and the button text is End Application. A failure while building the alert is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact object $define bound under this name may fire
            // the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean formPermissionNeeded = this == componentObject;
                    if (formPermissionNeeded) {
                        formPermissionNeeded = Scheme.isEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (formPermissionNeeded) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
                return handled;
            }
            return false;
        }
        // Unregisters this name and event from the form's delegation when the name has no binding
        // in form$Mnenvironment.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are built with cons onto the event list, giving (component
                // notAlreadyHandled arg...).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, but nothing is returned, so the caller
                // gets no signal that the handler failed.
                boolean formPermissionNeeded = this == componentObject;
                if (formPermissionNeeded) {
                    formPermissionNeeded = Scheme.isEqual.apply(eventName, "PermissionNeeded");
                }
                if (formPermissionNeeded) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the handler symbol from EventDispatcher.makeFullEventName applied to the two names,
     * with null names passed as null. For dispatch to reach a handler, the result has to equal the
     * symbol run bound, such as List_View1$AfterPicking.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the build, so whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binding Screen3 to this form before the component loop lets that loop find Screen3
            // as the container of the top-level components.
            addToFormEnvironment(SCREEN3, this);
            // Each registered event is a (component-name . event-name) pair
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops below, each walking components in
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the component list is captured, so it only
                // takes part in the global-variable pass. Because the list is reversed there, it
                // is created after any earlier-declared globals.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Each component descriptor is (container-name component-type component-name init-thunk)
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds a container constructed earlier in this loop, or this form under
                    // Screen3. An unbound name yields FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument, for example a ListView inside
                    // Vertical_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol. The
                    // same object is bound in form$Mnenvironment just below, which is what
                    // dispatchEvent's identity check compares against.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Applies each queued value thunk with no arguments, in declaration order, and
                // binds the result in global$Mnvar$Mnenvironment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces after-creation entries in queue order. When run took the queuing branch,
                // this is where the Promise holding the screen properties is forced.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in declaration order. Entries holding
                // Boolean.FALSE, such as Sharing1, Package_Utilities1 and Screenshot1, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field and passes it to
                // callInitialize, after every init thunk has set its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Names are collected by prepending, reversed in
     * place so the original order returns, and passed to string-append. For example, the symbols
     * any and $ give the symbol any$. A non-symbol element raises WrongType naming symbol->string,
     * and an empty array joins to an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending and then calling reverseInPlace avoids walking to the list's tail for
                // each name.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null; a zero-argument body with the shape of a value thunk.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that points back at this instance. Each
     * callable is wrapped in a ModuleMethod carrying that frame and its own index. The static
     * thunk fields are reassigned by each construction, so they refer to the most recently built
     * screen's frame.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 20, SCREEN3_BACK_PRESSED, 0);
        Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SCREEN3_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        Screen3$Initialize = new ModuleMethod(frame, 22, SCREEN3_INITIALIZE, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
        listView1InitRepl = new ModuleMethod(frame, 29, null, 0);
        listView1Init = new ModuleMethod(frame, 30, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 31, LIST_VIEW1_AFTER_PICKING, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        startAppBanner1InitRepl = new ModuleMethod(frame, 34, null, 0);
        startAppBanner1Init = new ModuleMethod(frame, 35, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 36, STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
        notifier1InitRepl = new ModuleMethod(frame, 37, null, 0);
        notifier1Init = new ModuleMethod(frame, 38, null, 0);
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 39, NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, 8194);
        starter1InitRepl = new ModuleMethod(frame, 40, null, 0);
        starter1Init = new ModuleMethod(frame, 41, null, 0);
        starter2InitRepl = new ModuleMethod(frame, 42, null, 0);
        starter2Init = new ModuleMethod(frame, 43, null, 0);
        interstitial1InitRepl = new ModuleMethod(frame, 44, null, 0);
        interstitial1Init = new ModuleMethod(frame, 45, null, 0);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 46, STARTAPP_INTERSTITIAL1_ON_RECEIVE_AD, 0);
    }

    /**
     * One-argument lookup defaulting to FALSE. dispatchGenericEvent tests the result against FALSE
     * to detect a missing handler, and lookupHandler returns FALSE when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Rethrows any throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * through callers that do not declare them, and the RuntimeException return type lets call
     * sites write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
