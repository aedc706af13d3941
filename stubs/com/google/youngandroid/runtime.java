// Stand-in for App Inventor's YAIL runtime (runtime.scm, served by no registry): reaches components,
// their properties and methods by symbol in the current form, coerces values to the blocks' types, and
// computes the primitives that the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
    /** An installed app is not the Companion: it never takes the live (REPL) branch. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();

    /** (random integer from to): a whole number between the two bounds, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long low = Math.round(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
            long high = Math.round(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
            return IntNum.make((int) ThreadLocalRandom.current().nextLong(low, high + 1));
        }
    };

    /** (= a b): numbers compare by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = coerceToNumber(args[0]);
            Object y = coerceToNumber(args[1]);
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            return args[0] == args[1] || (args[0] != null && args[1] != null && args[0].toString().equals(args[1].toString()));
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    private static Object call(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", not " + value,
                    "Property Setter");
        }
        return call(component(component), property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component(component), method, coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The live way to add a component: made in its container, bound in the form and set up at once. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        environment("form$Mnenvironment").put((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + LList.makeList(values, 0), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Other types, such as list or component, pass unchecked; App Inventor's runtime
            // coerces or checks those too.
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                long whole = Long.parseLong(text);
                return IntNum.make(new int[] {(int) whole, (int) (whole >>> 32)});
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }
}
