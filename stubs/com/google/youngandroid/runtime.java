// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the
// compiled blocks make, with the primitives that they pass to callYailPrimitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();

    private interface Primitive {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Primitive body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    /** segment: text, 1-based start, length. */
    public static final Procedure string$Mnsubstring = primitive(args -> {
        String text = (String) args[0];
        long start = ((Number) args[1]).longValue(), length = ((Number) args[2]).longValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment: start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                    + text.length() + ")", "Invalid text operation");
        }
        return text.substring((int) start - 1, (int) (start - 1 + length));
    });

    public static final Procedure math$Mnconvert$Mnhex$Mndec = primitive(args -> {
        String hex = (String) args[0];
        if (!hex.matches("[0-9A-Fa-f]{1,15}")) {
            signalRuntimeError("Convert base 16 to 10: '" + hex + "' is not a hexadecimal number", "Invalid hexadecimal");
        }
        return Long.parseLong(hex, 16);
    });

    public static final Procedure math$Mnconvert$Mndec$Mnbin =
            primitive(args -> Long.toString(((Number) args[0]).longValue(), 2));

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));

    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !yailEqual(args[0], args[1]));

    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        ((List<Object>) args[0]).add(args[1]);
        return null;
    });

    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> {
        for (Object item : (List<?>) args[0]) {
            if (yailEqual(item, args[1])) {
                return true;
            }
        }
        return false;
    });

    /** Equal as numbers where both are numbers, or texts of numbers; else equal as objects. */
    private static boolean yailEqual(Object x1, Object x2) {
        Object n1 = coerce(x1, "number"), n2 = coerce(x2, "number");
        if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return Objects.equals(x1, x2);
    }

    /** The value as the type named (number, text, list, any), or NOT_COERCIBLE. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Integer || value instanceof Long) {
                    return ((Number) value).longValue();
                }
                if (value instanceof Double) {
                    return value;
                }
                if (value instanceof String && ((String) value).matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                    return ((String) value).matches("-?\\d{1,18}") ? (Object) Long.valueOf((String) value) : Double.valueOf((String) value);
                }
                return NOT_COERCIBLE;
            case "text":
                if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
                    return Long.toString(((Double) value).longValue());
                }
                return value == null ? NOT_COERCIBLE : value.toString();
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object label) {
        List<?> values = (List<?>) args, typeNames = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + label + " cannot accept the arguments: " + values, "Bad arguments to " + label);
            }
        }
        return coerced;
    }

    /** Applies the primitive to the arguments, each coerced to its type; label names the block. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object label) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, types, label));
    }

    /** Calls the method of the component registered under that name in the form environment. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object instance = lookupGlobalVarInCurrentFormEnvironment(component, $Stthe$Mnnull$Mnvalue$St);
        Object[] coerced = coerceArgs(args, types, method);
        for (Method candidate : instance.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == coerced.length) {
                try {
                    return candidate.invoke(instance, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component + "." + method);
    }

    /**
     * This stub drops errorType and hands only the message to YailRuntimeError; App Inventor's
     * runtime passes both the message and the error type.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** or: true at the first delayed operand that is not false, else false. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object operand : delayed) {
            // Here any operand that is not Boolean.FALSE counts as true; App Inventor's or signals
            // a runtime error when an operand is not a Boolean.
            if (((Procedure) operand).applyN(new Object[0]) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** for each item in list: applies the procedure to each item in turn. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.environment.getOrDefault(name.toString(), defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.environment.put(name.toString(), value);
    }
}
