// Stand-in for the blocks runtime (com.google.youngandroid.runtime), written from Screen3's calls:
// it finds components by name in the current form's environment, sets and reads their properties,
// calls their methods, and applies the blocks' primitives to arguments coerced by their types.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
    public static final runtime $instance = new runtime();
    /** True in live development, where a screen's run() applies each declaration at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 3, "close-screen-with-value", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return LList.makeList(args, 0);
            case 3:
                Activity screen = (Activity) $Stthis$Mnform$St;
                screen.setResult(Activity.RESULT_OK, new Intent().putExtra("result", getDisplayRepresentation(args[0])));
                screen.finish();
                return null;
            case 4:
                ((Activity) $Stthis$Mnform$St).finishAffinity();
                return null;
            default: // 5, get-property
                return invoke(lookupComponent(args[0]), args[1].toString());
        }
    }

    /** The blocks' "=": numbers are equal by value, anything else by its text. */
    private static Boolean yailEqual(Object a, Object b) {
        // Text that reads as a number is compared as text here, so "1.0" and 1 are unequal; the
        // real runtime's yail-equal? compares such text by its numeric value instead.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object formField(String name) {
        try {
            return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** A component by its name in the current form's environment; the form's own name gives the form. */
    private static Object lookupComponent(Object name) {
        Environment environment = (Environment) formField("form$Mnenvironment");
        if (environment.isBound((Symbol) name)) {
            return environment.get((Symbol) name);
        }
        if (name == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown component");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) formField("form$Mnenvironment")).put(name, value);
    }

    /** Live development: makes the component inside its container at once, binds it and runs its setter. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setter) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
            if (setter != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(setter);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " takes a " + type + ", not "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
    }

    private static Object[] coerceArguments(Object args, Object types, String operation) {
        Object[] coerced = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(coerced[i], ((Pair) type).getCar());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** A value as the type that a block names, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name and arity; an int takes a number's low 32 bits. */
    private static Object invoke(Object component, String name, Object... args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = (int) ((Number) args[i]).longValue();
                    } else if (parameterTypes[i] == String.class) {
                        args[i] = args[i].toString();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No such block");
    }

    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List that is not already an LList becomes a blocks list here; the real
        // runtime also converts other Java collections and maps, which this stub passes through
        // unchanged.
        return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    /** The text that the blocks show for a value. */
    public static String getDisplayRepresentation(Object value) {
        // Numbers and lists are shown with Java's toString, so a Double 3.0 reads "3.0", whereas
        // the real runtime formats numbers and lists for display by its own rules.
        return value == null ? "" : value.toString();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
