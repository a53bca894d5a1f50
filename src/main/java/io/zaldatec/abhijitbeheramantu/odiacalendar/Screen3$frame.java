/*
 * Turns a call on one of Screen3's module procedures into a plain Java call. applyN switches on
 * the selector number that the ModuleMethod carries, takes the arguments from the array by
 * position, casts them, and runs either an instance method of $main or a static method of Screen3.
 * Procedures whose Java method is void give null, so every selector yields an Object. The only
 * state is $main, which must be set before any instance case runs.
 */
package io.zaldatec.abhijitbeheramantu.odiacalendar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen3: each ModuleMethod that the Screen3 constructor makes hands its calls
 * here, and its selector names the method of $main that runs them.
 */
public class Screen3$frame implements ModuleMethod.Frame {
    /**
     * The Screen3 instance that every non-static case calls into. While it is null those cases
     * throw NullPointerException, but the static ones still run.
     */
    public Screen3 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments are cast without checks. A call with too few arguments or a wrong type fails
        // with ArrayIndexOutOfBoundsException or ClassCastException rather than a readable
        // message.
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            case 2: $main.androidLogForm(args[0]); return null;
            case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
            // Selector 4 takes one or two arguments. A single symbol goes to the one-argument
            // lookup; any longer array goes to the two-argument overload, which uses only its
            // first two entries.
            case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
            case 8: $main.addToEvents(args[0], args[1]); return null;
            case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
            case 10: $main.addToGlobalVars(args[0], args[1]); return null;
            case 11: $main.addToFormDoAfterCreation(args[0]); return null;
            case 12: $main.sendError(args[0]); return null;
            case 13: $main.processException(args[0]); return null;
            // dispatchEvent's result goes back to the caller, while dispatchGenericEvent gives
            // null; args[2] has to be a Boolean for its cast to pass.
            case 14: return $main.dispatchEvent((Component) args[0],
                    (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15: $main.dispatchGenericEvent((Component) args[0],
                    (String) args[1], (Boolean) args[2], (Object[]) args[3]); return null;
            case 16: return $main.lookupHandler(args[0], args[1]);
            case 17: return Screen3.nullThunkBody();
            case 18: $main.$define(); return null;
            case 19: return Screen3.setScreenProperties();
            case 20: return $main.Screen3$BackPressed();
            case 21: return $main.Screen3$TitlebarBackButtonClicked();
            case 22: return $main.Screen3$Initialize();
            // From here each component has two selectors, its Repl initializer then its plain one,
            // and any handlers of its events follow that pair. For example, 29 and 30 make
            // List_View1 and 31 is its AfterPicking. All the initializers are static.
            case 23: return Screen3.initVerticalArrangement1Repl();
            case 24: return Screen3.initVerticalArrangement1();
            case 25: return Screen3.initVerticalArrangement2Repl();
            case 26: return Screen3.initVerticalArrangement2();
            case 27: return Screen3.initHorizontalArrangement2Repl();
            case 28: return Screen3.initHorizontalArrangement2();
            case 29: return Screen3.initListView1Repl();
            case 30: return Screen3.initListView1();
            case 31: return $main.List_View1$AfterPicking();
            case 32: return Screen3.initHorizontalArrangement1Repl();
            case 33: return Screen3.initHorizontalArrangement1();
            case 34: return Screen3.initStartAppBanner1Repl();
            case 35: return Screen3.initStartAppBanner1();
            case 36: return $main.StartApp_Banner1$OnReceiveAd();
            case 37: return Screen3.initNotifier1Repl();
            case 38: return Screen3.initNotifier1();
            case 39: return $main.Notifier1$GotCustomChooseDialog(args[0], args[1]);
            case 40: return Screen3.initActivityStarter1Repl();
            case 41: return Screen3.initActivityStarter1();
            case 42: return Screen3.initActivityStarter2Repl();
            case 43: return Screen3.initActivityStarter2();
            case 44: return Screen3.initStartAppInterstitial1Repl();
            case 45: return Screen3.initStartAppInterstitial1();
            case 46: return $main.StartApp_Interstitial1$OnReceiveAd();
            // Any selector without a case ends here, 5 and everything above 46 among them.
            default: throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
