// Stand-in for the YAIL runtime of App Inventor screens compiled through Kawa: finds components
// of the current form by symbol, coerces values to the blocks' types, calls component properties
// and methods by reflection, and holds the primitives the screens use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // The intent extra that carries a screen's start value.
    static final String START_VALUE = "startValue";

    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return getStartValue();
            case 2: return openAnotherScreen(args[0], args[1]);
            case 3: form().finish(); return Values.empty;
            case 4: return isYailEqual(args[0], args[1]);
            case 5: return !isYailEqual(args[0], args[1]);
            case 6: return stringSplit(args[0], args[1]);
            case 7: return listGetItem(args[0], args[1]);
            // A plain Kawa list of the items; App Inventor's YAIL lists are YailList pairs headed
            // by the *list* marker symbol, which this stub leaves out.
            case 8: return LList.makeList(args, 0);
            case 9: return getProperty$1(args[0], args[1]);
            default: return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        // blockName is ignored here; in App Inventor it names the block in the error raised when
        // an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    // Java values from components as the blocks see them: other lists become YAIL lists.
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof List && !(value instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(sanitizeComponentData(item));
            }
            // Built without the *list* header too, matching make-yail-list here but not App
            // Inventor's YailList.
            return LList.makeList(items.toArray(), 0);
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        // App Inventor coerces the argument and signals a runtime error for a non-list; this cast
        // throws ClassCastException instead and takes no other Java List.
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    // Creates a component in the running form, as the REPL does for each new block.
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        return Values.empty;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object getStartValue() {
        // A plain string extra here, so a list or number sent arrives as text; App Inventor
        // encodes the start value as JSON and decodes it on the new screen.
        String value = form().getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    private static Object openAnotherScreen(Object screenName, Object startValue) throws ClassNotFoundException {
        Form form = form();
        Class<?> screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
        Intent intent = new Intent(form, screen);
        intent.putExtra(START_VALUE, String.valueOf(coerce(startValue, "text")));
        form.startActivity(intent);
        return Values.empty;
    }

    // Numbers and numeric text compare by value, other values by their text.
    static boolean isYailEqual(Object a, Object b) {
        BigDecimal x = toNumber(a);
        BigDecimal y = toNumber(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return String.valueOf(coerce(a, "text")).equals(String.valueOf(coerce(b, "text")));
    }

    private static LList stringSplit(Object text, Object separator) {
        String[] parts = text.toString().split(java.util.regex.Pattern.quote(separator.toString()), -1);
        return LList.makeList(parts, 0);
    }

    private static Object listGetItem(Object list, Object index) {
        int size = ((LList) list).size();
        BigDecimal number = toNumber(index);
        int position = number == null ? 0 : number.intValue();
        if (position < 1 || position > size) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + size + ": " + list, "Invalid list operation");
        }
        return ((LList) list).get(position - 1);
    }

    private static BigDecimal toNumber(Object value) {
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // The component a block names: a symbol of the current form, or the component itself.
    private static Object lookupComponent(Object component) throws Throwable {
        if (component instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) component);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("Component does not exist: " + component, "Unknown component");
            }
            return found;
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = coerce(values[i], ((Pair) rest).getCar());
        }
        return values;
    }

    // Coerces a value to a YAIL type: text, number, boolean, list, component, any or InstantInTime.
    static Object coerce(Object value, Object type) {
        String name = type.toString();
        switch (name) {
            case "text":
                if (value instanceof Number) {
                    BigDecimal number = toNumber(value);
                    return number.stripTrailingZeros().scale() <= 0 ? number.toBigInteger().toString() : value.toString();
                }
                if (value == null || value instanceof CharSequence || value instanceof Boolean
                        || value instanceof Symbol) {
                    return value == null ? "" : value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return sanitizeComponentData(value);
                }
                break;
            case "InstantInTime":
                if (value instanceof Calendar) {
                    return value;
                }
                break;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                break;
            default:
                return value;
        }
        // In App Inventor a failed coercion yields a marker and the caller reports the operation
        // with all its arguments; here the first failing value throws at once.
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + name, "Bad arguments");
    }

    // Calls the object's public method of that name and argument count, converting the arguments
    // to the method's parameter types.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Matches by name and argument count only, taking the first of getMethods, whose order is
        // unspecified; Kawa's invoke in App Inventor picks among overloads by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Unknown method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return coerce(value, "text");
        }
        return value;
    }
}
