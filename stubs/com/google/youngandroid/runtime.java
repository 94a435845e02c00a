// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime (not served by a
// registry): the primitives, coercions and environment access that compiled YAIL calls, with App
// Inventor's semantics. Numbers are Long when integral and Double otherwise; truth values are the
// Boolean.TRUE / Boolean.FALSE singletons; lists are YailLists changed in place; the null value is
// Java null. Type symbols of argument type lists: text, number, boolean, list, dictionary,
// component; any other (any, key, ...) leaves the value as it is.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Pattern;

public class runtime {
    /** The bodies of the primitives, by selector. */
    private static final List<Function<Object[], Object>> bodies = new ArrayList<>();
    private static final ModuleBody primitives = new Primitives();
    /** What a coercion gives for a value it cannot take. */
    private static final Object NOT_COERCED = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final String LIST_ERROR = "Invalid list operation";
    private static final Random random = new Random();

    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", 2, 2, a -> yailListGetItem(list(a, 0, "select list item"), a[1]));
    /** (key, dictionary or list of pairs, default). */
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup", 3, 3, a -> yailDictionaryLookup(a[0], a[1], a[2]));
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 2, 2, a -> truth(yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", 2, 2, a -> truth(!yailEqual(a[0], a[1])));
    /** (list, item ...): appends in place. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", 1, -1, a -> yailListAddToList(list(a, 0, "add items to list"), a));
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive("string-to-lower-case", 1, 1, a -> text(a[0]).toLowerCase(Locale.ROOT));
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case", 1, 1, a -> text(a[0]).toUpperCase(Locale.ROOT));
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", 0, -1, YailList::makeList);
    public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", 1, 1, a -> truth(text(a[0]).isEmpty()));
    /** (item, list). */
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?", 2, 2, a -> truth(yailListIndex(a[0], list(a, 1, "is in list?")) > 0));
    /** (pair ...), each pair a list [key, value]. */
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary", 0, -1, runtime::makeYailDictionary);
    /** (low, high), both included. */
    public static final ModuleMethod random$Mninteger = primitive("random-integer", 2, 2, a -> randomInteger(number(a, 0, "random integer"), number(a, 1, "random integer")));
    public static final ModuleMethod string$Mnsplit = primitive("string-split", 2, 2, a -> split(text(a[0]), Pattern.quote(text(a[1]))));
    /** (text, list of separators). */
    public static final ModuleMethod string$Mnsplit$Mnat$Mnany = primitive("string-split-at-any", 2, 2, a -> splitAtAny(text(a[0]), list(a, 1, "split at any")));
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive("yail-list-pick-random", 1, 1, a -> yailListPickRandom(list(a, 0, "pick random item")));
    /** (item, list): 1-based position of the first equal item, 0 if none. */
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index", 2, 2, a -> (long) yailListIndex(a[0], list(a, 1, "index in list")));
    /** (list, separator). */
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive("yail-list-join-with-separator", 2, 2, a -> String.join(text(a[1]), list(a, 0, "join with separator").toStringArray()));
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length", 1, 1, a -> (long) list(a, 0, "length of list").size());
    /** (list, index, value): replaces in place. */
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!", 3, 3, a -> yailListSetItem(list(a, 0, "replace list item"), a[1], a[2]));
    /** (list, index): removes in place. */
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", 2, 2, a -> yailListRemoveItem(list(a, 0, "remove list item"), a[1]));
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive("yail-list-empty?", 1, 1, a -> truth(list(a, 0, "is list empty?").size() == 0));
    /** A copy of the list, nested lists and dictionaries copied too. */
    public static final ModuleMethod yail$Mnlist$Mncopy = primitive("yail-list-copy", 1, 1, a -> copy(list(a, 0, "copy list")));
    /** (text, segment, replacement). */
    public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all", 3, 3, a -> text(a[0]).replace(text(a[1]), text(a[2])));
    /** (text, piece). */
    public static final ModuleMethod string$Mncontains = primitive("string-contains", 2, 2, a -> truth(text(a[0]).contains(text(a[1]))));
    public static final ModuleMethod string$Mntrim = primitive("string-trim", 1, 1, a -> text(a[0]).trim());
    /** (text, piece): 1-based position of the first occurrence, 0 if none. */
    public static final ModuleMethod string$Mnstarts$Mnat = primitive("string-starts-at", 2, 2, a -> (long) (text(a[0]).indexOf(text(a[1])) + 1));
    public static final ModuleMethod string$Mnlength = primitive("string-length", 1, 1, a -> (long) text(a[0]).length());
    /** (key, dictionary, value): sets in place. */
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive("yail-dictionary-set-pair", 3, 3, a -> {
        dictionary(a, 1, "set value for key").put(a[0], a[2]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive("yail-dictionary-get-keys", 1, 1, a -> YailList.makeList(new ArrayList<>(dictionary(a, 0, "get keys").keySet())));
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnvalues = primitive("yail-dictionary-get-values", 1, 1, a -> YailList.makeList(new ArrayList<>(dictionary(a, 0, "get values").values())));
    /** (key, dictionary). */
    public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = primitive("yail-dictionary-is-key-in", 2, 2, a -> truth(dictionary(a, 1, "is key in dictionary?").containsKey(a[0])));
    public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", 1, 1, a -> truth(toNumber(a[0]) != null));
    /** Ends the running form's activity. */
    public static final ModuleMethod close$Mnapplication = primitive("close-application", 0, 0, a -> {
        Form form = Form.getActiveForm();
        if (form != null) {
            form.finish();
        }
        return Values.empty;
    });
    /** (number, places): the number as text with that many decimals. */
    public static final ModuleMethod format$Mnas$Mndecimal = primitive("format-as-decimal", 2, 2, a -> formatAsDecimal(number(a, 0, "format as decimal"), number(a, 1, "format as decimal")));

    private runtime() {
    }

    /** Runs the primitives: a ModuleMethod's selector is the index of its body. */
    private static final class Primitives extends ModuleBody {
        private static Object run(ModuleMethod method, Object... args) {
            return bodies.get(method.selector).apply(args);
        }

        @Override
        public Object apply0(ModuleMethod method) {
            return run(method);
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) {
            return run(method, arg1);
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return run(method, arg1, arg2);
        }

        @Override
        public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
            return run(method, arg1, arg2, arg3);
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
            return run(method, arg1, arg2, arg3, arg4);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return run(method, args);
        }
    }

    /** A primitive taking min to max arguments (max -1: any number). */
    private static ModuleMethod primitive(String name, int min, int max, Function<Object[], Object> body) {
        bodies.add(body);
        return new ModuleMethod(primitives, bodies.size() - 1, SimpleSymbol.valueOf(name), min | (max << 12));
    }

    // ---- calls

    /**
     * Applies proc (a procedure) to the items of the list args after coercing each by the type
     * symbol at the same place in types; raises "Bad arguments to blockName" when one cannot be.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
        Object[] values = items(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw badArguments(String.valueOf(blockName), values);
        }
        return apply(proc, coerced);
    }

    /**
     * Calls the public method of that name and argument count of a component (a Symbol bound in
     * the current form, or the component itself), the arguments coerced by the type symbols and
     * then to the method's parameter types. Integral results are Long, others Double, booleans
     * Boolean.TRUE / FALSE, collections and arrays YailLists, maps YailDictionaries, void null.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object argsPair, Object typesList) {
        Object target = component(component);
        String name = name(methodName);
        Object[] values = items(argsPair);
        Object[] coerced = coerceAll(values, typesList);
        if (coerced == null) {
            throw badArguments(name, values);
        }
        return invoke(target, name, coerced);
    }

    /** The value of a property: the component's public no-argument method of that name. */
    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component(component), name(propertyName), new Object[0]);
    }

    /** Sets a property: the component's public one-argument method of that name, given value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        String name = name(propertyName);
        Object coerced = coerce(value, typeName(type));
        if (coerced == NOT_COERCED) {
            throw badArguments(name, value);
        }
        invoke(component(component), name, new Object[] {coerced});
        return null;
    }

    /** Applies the one-argument procedure to each item of the list; gives null. */
    public static Object yailForEach(Object proc, Object list) {
        YailList items = toList(list);
        if (items == null) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object p = items.getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) {
            apply(proc, ((Pair) p).getCar());
        }
        return null;
    }

    /** Applies the one-argument procedure to start, start + step, ... up to end included; gives null. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = toNumber(start);
        Number to = toNumber(end);
        Number by = toNumber(step);
        if (from == null || to == null || by == null) {
            throw badArguments("for range", start, end, step);
        }
        if (by.doubleValue() == 0) {
            throw new YailRuntimeError("For range: the step must not be 0", "Bad arguments to for range");
        }
        if (from instanceof Long && to instanceof Long && by instanceof Long) {
            long last = to.longValue();
            long delta = by.longValue();
            for (long i = from.longValue(); delta > 0 ? i <= last : i >= last; i += delta) {
                apply(proc, i);
            }
        } else {
            double last = to.doubleValue();
            double delta = by.doubleValue();
            for (double i = from.doubleValue(); delta > 0 ? i <= last : i >= last; i += delta) {
                apply(proc, i);
            }
        }
        return null;
    }

    /** "and": runs the 0-argument procedures in order and stops at the first false; gives a Boolean. */
    public static Object processAndDelayed$V(Object... delayed) {
        for (Object proc : delayed) {
            if (!truthValue(apply(proc), "and")) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** "or": runs the 0-argument procedures in order and stops at the first true; gives a Boolean. */
    public static Object processOrDelayed$V(Object... delayed) {
        for (Object proc : delayed) {
            if (truthValue(apply(proc), "or")) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static boolean truthValue(Object value, String operation) {
        if (!(value instanceof Boolean)) {
            throw badArguments(operation, value);
        }
        return (Boolean) value;
    }

    private static Object apply(Object proc, Object... args) {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), "apply", 1, proc);
        }
        try {
            return ((Procedure) proc).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    // ---- the form's environments

    private static Symbol symbol(Object name, String procedure) {
        if (!(name instanceof Symbol)) {
            throw new WrongType(new ClassCastException("not a symbol"), procedure, 1, name);
        }
        return (Symbol) name;
    }

    /** The component or procedure bound to the symbol name in the running form, or null. */
    public static Object lookupInCurrentFormEnvironment(Object name) {
        Form form = Form.getActiveForm();
        return form == null ? null : form.lookupInFormEnvironment(symbol(name, "lookup-in-current-form-environment"), null);
    }

    /** The global variable of the symbol name in the running form, or dflt when it is not bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        Form form = Form.getActiveForm();
        return form == null ? dflt : form.lookupInGlobalVarEnvironment(symbol(name, "lookup-global-var-in-current-form-environment"), dflt);
    }

    /** Sets the global variable of the symbol name in the running form; gives null. */
    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form form = Form.getActiveForm();
        // With no running form this throws, whereas App Inventor's runtime keeps the global in a
        // test environment of its own.
        if (form == null) {
            throw new IllegalStateException("no form is running to hold the global " + name);
        }
        form.addToGlobalVarEnvironment(symbol(name, "add-global-var-to-current-form-environment"), value);
        return null;
    }

    // ---- errors and display

    /** Raises App Inventor's runtime error. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    private static YailRuntimeError badArguments(String operation, Object... args) {
        StringBuilder message = new StringBuilder("The operation ").append(operation).append(" cannot accept the arguments: ");
        for (Object arg : args) {
            message.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
    }

    /**
     * The display form: texts as they are, integral numbers without a decimal point, lists as
     * "(a b c)", dictionaries as JSON, symbols by name, the null value as "*nothing*".
     */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        // Lists always take the "(a b c)" form here, whereas App Inventor's runtime shows them as
        // JSON when the form's ShowListsAsJson setting is on.
        if (value instanceof YailList) {
            return pairsText(((YailList) value).getCdr());
        }
        if (value instanceof Pair || value == LList.Empty) {
            return pairsText(value);
        }
        return value.toString();
    }

    private static String pairsText(Object pairs) {
        StringBuilder text = new StringBuilder("(");
        for (Object p = pairs; p instanceof Pair; p = ((Pair) p).getCdr()) {
            if (p != pairs) {
                text.append(' ');
            }
            text.append(getDisplayRepresentation(((Pair) p).getCar()));
        }
        return text.append(')').toString();
    }

    private static String numberText(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (Double.isNaN(d)) {
                return "+nan.0";
            }
            if (Double.isInfinite(d)) {
                return d > 0 ? "+inf.0" : "-inf.0";
            }
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return n instanceof BigDecimal ? ((BigDecimal) n).toPlainString() : n.toString();
    }

    // ---- coercion

    private static Object[] items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    private static String typeName(Object type) {
        return type instanceof Symbol ? ((Symbol) type).getName() : type instanceof String ? (String) type : "any";
    }

    /** The values coerced by the type symbols of the list types (missing ones: any), or null if one cannot be. */
    private static Object[] coerceAll(Object[] values, Object types) {
        Object[] coerced = new Object[values.length];
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            String name = "any";
            // A missing type symbol counts as any and an extra one is ignored here, whereas App
            // Inventor's coerce-args raises a runtime error when the argument and type counts
            // differ.
            if (type instanceof Pair) {
                name = typeName(((Pair) type).getCar());
                type = ((Pair) type).getCdr();
            }
            coerced[i] = coerce(values[i], name);
            if (coerced[i] == NOT_COERCED) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        Object coerced;
        switch (type) {
            case "number":
                coerced = toNumber(value);
                break;
            case "text":
                // The null value becomes the text "*nothing*" here, whereas App Inventor's
                // coerce-to-text treats it as not coercible, so the call fails with bad arguments.
                coerced = getDisplayRepresentation(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? truth((Boolean) value) : null;
                break;
            case "list":
                coerced = toList(value);
                break;
            case "dictionary":
                coerced = toDictionary(value);
                break;
            case "component":
                coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value instanceof Component ? value : null;
                break;
            default:
                return value;
        }
        return coerced == null ? NOT_COERCED : coerced;
    }

    private static Boolean truth(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    /** A number (Long or Double) from a number or a text that reads as one, else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return normalize((Number) value);
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException tooLong) {
                return Double.parseDouble(text);
            }
        }
        return DECIMAL.matcher(text).matches() ? (Number) Double.parseDouble(text) : null;
    }

    private static Number normalize(Number n) {
        if (n instanceof Long || n instanceof Double) {
            return n;
        }
        if (n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return n.longValue();
        }
        if (n instanceof BigInteger && ((BigInteger) n).bitLength() < 64) {
            return n.longValue();
        }
        return n.doubleValue();
    }

    /** The value as a YailList (the same list if it is one), or null. */
    private static YailList toList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof Pair || value == LList.Empty) {
            Object[] items = items(value);
            for (int i = 0; i < items.length; i++) {
                if (items[i] instanceof Pair && !(items[i] instanceof YailList)) {
                    items[i] = toList(items[i]);
                }
            }
            return YailList.makeList(items);
        }
        if (value instanceof Map) {
            List<Object> pairs = new ArrayList<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                pairs.add(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
            }
            return YailList.makeList(pairs);
        }
        if (value instanceof Collection || value != null && value.getClass().isArray()) {
            return (YailList) sanitize(value);
        }
        return null;
    }

    /** The value as a YailDictionary (the same one if it is one; a list of [key, value] pairs gives a new one), or null. */
    private static YailDictionary toDictionary(Object value) {
        if (value instanceof YailDictionary) {
            return (YailDictionary) value;
        }
        YailList list = value instanceof Map ? null : toList(value);
        if (list == null) {
            return null;
        }
        YailDictionary dictionary = YailDictionary.makeDictionary();
        for (Object item : list.toArray()) {
            YailList pair = toList(item);
            if (pair == null || pair.size() != 2) {
                return null;
            }
            dictionary.put(pair.getObject(0), pair.getObject(1));
        }
        return dictionary;
    }

    private static String text(Object value) {
        return getDisplayRepresentation(value);
    }

    private static YailList list(Object[] args, int i, String operation) {
        YailList list = toList(args[i]);
        if (list == null) {
            throw badArguments(operation, args);
        }
        return list;
    }

    private static Number number(Object[] args, int i, String operation) {
        Number n = toNumber(args[i]);
        if (n == null) {
            throw badArguments(operation, args);
        }
        return n;
    }

    private static YailDictionary dictionary(Object[] args, int i, String operation) {
        YailDictionary dictionary = toDictionary(args[i]);
        if (dictionary == null) {
            throw badArguments(operation, args);
        }
        return dictionary;
    }

    // ---- equality

    /** YAIL's "=": numbers (or texts that read as numbers) by value, lists item by item, else display forms. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        YailList listA = a instanceof Pair || a == LList.Empty ? toList(a) : null;
        YailList listB = b instanceof Pair || b == LList.Empty ? toList(b) : null;
        if (listA != null || listB != null) {
            if (listA == null || listB == null) {
                return false;
            }
            Object[] itemsA = listA.toArray();
            Object[] itemsB = listB.toArray();
            if (itemsA.length != itemsB.length) {
                return false;
            }
            for (int i = 0; i < itemsA.length; i++) {
                if (!yailEqual(itemsA[i], itemsB[i])) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof YailDictionary && b instanceof YailDictionary) {
            YailDictionary dictA = (YailDictionary) a;
            YailDictionary dictB = (YailDictionary) b;
            if (dictA.size() != dictB.size()) {
                return false;
            }
            for (Map.Entry<Object, Object> entry : dictA.entrySet()) {
                if (!dictB.containsKey(entry.getKey()) || !yailEqual(entry.getValue(), dictB.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        Number numberA = toNumber(a);
        Number numberB = toNumber(b);
        if (numberA != null && numberB != null) {
            return numberA instanceof Long && numberB instanceof Long ? numberA.longValue() == numberB.longValue() : numberA.doubleValue() == numberB.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    // ---- lists

    /**
     * The 1-based position index names in list, for the block's error messages: e.g. block "Select
     * list item", attempt "get item number".
     */
    private static int position(YailList list, Object index, String block, String attempt) {
        Number n = toNumber(index);
        if (n == null) {
            throw badArguments(block.toLowerCase(Locale.ROOT), list, index);
        }
        double d = n.doubleValue();
        String number = getDisplayRepresentation(n);
        if (d < 1) {
            throw new YailRuntimeError(block + ": Attempt to " + attempt + " " + number + " of the list " + getDisplayRepresentation(list) + ". The minimum valid item number is 1.", LIST_ERROR);
        }
        if (d != Math.rint(d)) {
            throw new YailRuntimeError(block + ": Attempt to " + attempt + " " + number + " of the list " + getDisplayRepresentation(list) + ". The item number must be a whole number.", LIST_ERROR);
        }
        int size = list.size();
        if (d > size) {
            throw new YailRuntimeError(block + ": Attempt to " + attempt + " " + number + " of a list of length " + size + ": " + getDisplayRepresentation(list), LIST_ERROR);
        }
        return (int) d;
    }

    /** The pair holding item n (1-based) of the list; n = 0 gives the header pair. */
    private static Pair pairAt(YailList list, int n) {
        Pair p = list;
        for (int i = 0; i < n; i++) {
            p = (Pair) p.getCdr();
        }
        return p;
    }

    private static Object yailListGetItem(YailList list, Object index) {
        return pairAt(list, position(list, index, "Select list item", "get item number")).getCar();
    }

    private static Object yailListSetItem(YailList list, Object index, Object value) {
        pairAt(list, position(list, index, "Replace list item", "replace item number")).setCar(value);
        return Values.empty;
    }

    private static Object yailListRemoveItem(YailList list, Object index) {
        Pair before = pairAt(list, position(list, index, "Remove list item", "remove item") - 1);
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
    }

    /** args[0] is the list; the items args[1..] are appended to it. */
    private static Object yailListAddToList(YailList list, Object[] args) {
        Pair last = list;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (int i = 1; i < args.length; i++) {
            last = LList.chain1(last, args[i]);
        }
        return Values.empty;
    }

    private static int yailListIndex(Object item, YailList list) {
        int n = 1;
        for (Object p = list.getCdr(); p instanceof Pair; p = ((Pair) p).getCdr(), n++) {
            if (yailEqual(item, ((Pair) p).getCar())) {
                return n;
            }
        }
        return 0;
    }

    private static Object yailListPickRandom(YailList list) {
        int size = list.size();
        if (size == 0) {
            throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", LIST_ERROR);
        }
        return list.getObject(random.nextInt(size));
    }

    private static Object copy(Object value) {
        if (value instanceof YailList) {
            Object[] items = ((YailList) value).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = copy(items[i]);
            }
            return YailList.makeList(items);
        }
        if (value instanceof YailDictionary) {
            YailDictionary copy = YailDictionary.makeDictionary();
            for (Map.Entry<Object, Object> entry : ((YailDictionary) value).entrySet()) {
                copy.put(entry.getKey(), copy(entry.getValue()));
            }
            return copy;
        }
        return value;
    }

    // ---- dictionaries

    private static Object makeYailDictionary(Object[] pairs) {
        YailDictionary dictionary = YailDictionary.makeDictionary();
        for (Object item : pairs) {
            YailList pair = toList(item);
            if (pair == null || pair.size() != 2) {
                throw badArguments("make a dictionary", pairs);
            }
            dictionary.put(pair.getObject(0), pair.getObject(1));
        }
        return dictionary;
    }

    /**
     * The value of key in a dictionary, or in a list of [key, value] pairs (the first pair whose
     * key is equal); dflt when there is none, when the value is null or when the second argument
     * is neither.
     */
    private static Object yailDictionaryLookup(Object key, Object dictionary, Object dflt) {
        Object result = dflt;
        if (dictionary instanceof YailDictionary) {
            YailDictionary map = (YailDictionary) dictionary;
            result = map.containsKey(key) || key instanceof String ? map.get(key) : map.get(getDisplayRepresentation(key));
        } else if (dictionary instanceof YailList) {
            for (Object item : ((YailList) dictionary).toArray()) {
                YailList pair = toList(item);
                if (pair == null || pair.size() != 2) {
                    throw new YailRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(dictionary) + " is not a well-formed list of pairs", LIST_ERROR);
                }
                if (yailEqual(key, pair.getObject(0))) {
                    result = pair.getObject(1);
                    break;
                }
            }
        }
        return result == null ? dflt : result;
    }

    // ---- numbers and texts

    private static Object randomInteger(Number low, Number high) {
        long lo = (long) Math.ceil(low.doubleValue());
        long hi = (long) Math.floor(high.doubleValue());
        if (low instanceof Long) {
            lo = low.longValue();
        }
        if (high instanceof Long) {
            hi = high.longValue();
        }
        if (lo > hi) {
            long swap = lo;
            lo = hi;
            hi = swap;
        }
        return lo + Math.floorMod(random.nextLong(), hi - lo + 1);
    }

    private static Object formatAsDecimal(Number number, Number places) {
        double p = places.doubleValue();
        if (p < 0 || p != Math.rint(p)) {
            throw new YailRuntimeError("format as decimal was called with " + getDisplayRepresentation(places) + " as the number of decimal places. This number must be a non-negative integer.", "Bad number of decimal places for format as decimal");
        }
        BigDecimal value = number instanceof Long ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
        return value.setScale((int) p, RoundingMode.HALF_UP).toPlainString();
    }

    private static YailList split(String text, String separatorPattern) {
        return YailList.makeList(text.split(separatorPattern, -1));
    }

    private static YailList splitAtAny(String text, YailList separators) {
        if (separators.size() == 0) {
            throw new YailRuntimeError("split at any: The list of separators to split at must not be empty", "Invalid text operation");
        }
        StringBuilder pattern = new StringBuilder();
        for (String separator : separators.toStringArray()) {
            pattern.append(pattern.length() == 0 ? "" : "|").append(Pattern.quote(separator));
        }
        return split(text, pattern.toString());
    }

    // ---- components

    private static String name(Object name) {
        return getDisplayRepresentation(name);
    }

    private static Object component(Object component) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
        if (target == null) {
            throw new YailRuntimeError("The component " + getDisplayRepresentation(component) + " does not exist", "Invalid component");
        }
        return target;
    }

    /**
     * Calls target's public method name with args: first a method whose parameters take the
     * values as they are (numbers in any numeric parameter), then one they convert to (text to a
     * number, anything to text, a symbol to its component, a list or dictionary to its kind).
     */
    private static Object invoke(Object target, String name, Object[] args) {
        boolean found = false;
        for (boolean strict : new boolean[] {true, false}) {
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                    continue;
                }
                found = true;
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) {
                    javaArgs[i] = toJava(args[i], types[i], strict);
                    fits = javaArgs[i] != NOT_COERCED;
                }
                if (fits) {
                    try {
                        return sanitize(method.invoke(target, javaArgs));
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new UndeclaredThrowableException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        if (!found) {
            throw new IllegalArgumentException(target.getClass().getName() + " has no public method " + name + " taking " + args.length + " arguments");
        }
        throw badArguments(name, args);
    }

    /** value as an argument for a parameter of type type, or NOT_COERCED. */
    private static Object toJava(Object value, Class<?> type, boolean strict) {
        Class<?> boxed = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
        if (boxed == Integer.class || boxed == Long.class || boxed == Double.class || boxed == Float.class || boxed == Short.class || boxed == Byte.class) {
            Number n = value instanceof Number ? (Number) value : strict ? null : toNumber(value);
            if (n == null) {
                return NOT_COERCED;
            }
            return boxed == Integer.class ? (Object) n.intValue() : boxed == Long.class ? (Object) n.longValue() : boxed == Double.class ? (Object) n.doubleValue()
                    : boxed == Float.class ? (Object) n.floatValue() : boxed == Short.class ? (Object) n.shortValue() : (Object) n.byteValue();
        }
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCED : null;
        }
        if (boxed.isInstance(value)) {
            return value;
        }
        if (strict) {
            return NOT_COERCED;
        }
        Object converted = null;
        if (type == String.class) {
            converted = getDisplayRepresentation(value);
        } else if (type == YailList.class) {
            converted = toList(value);
        } else if (type == YailDictionary.class) {
            converted = toDictionary(value);
        } else if (value instanceof Symbol) {
            converted = lookupInCurrentFormEnvironment(value);
        }
        return converted != null && boxed.isInstance(converted) ? converted : NOT_COERCED;
    }

    /** A Java result as a YAIL value. */
    private static Object sanitize(Object value) {
        if (value instanceof Boolean) {
            return truth((Boolean) value);
        }
        if (value instanceof Number) {
            return normalize((Number) value);
        }
        if (value instanceof Character || value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof YailList || value instanceof YailDictionary || value == null) {
            return value;
        }
        if (value instanceof Map) {
            YailDictionary dictionary = YailDictionary.makeDictionary();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                dictionary.put(sanitize(entry.getKey()), sanitize(entry.getValue()));
            }
            return dictionary;
        }
        Object[] items = null;
        if (value instanceof Collection) {
            items = ((Collection<?>) value).toArray();
        } else if (value.getClass().isArray()) {
            items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = Array.get(value, i);
            }
        }
        if (items == null) {
            return value;
        }
        for (int i = 0; i < items.length; i++) {
            items[i] = sanitize(items[i]);
        }
        return YailList.makeList(items);
    }
}
