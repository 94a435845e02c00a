// Stand-in for Kawa's gnu.expr.ModuleBody (old API, not served by a registry): the class whose
// applyK / matchK methods hold, by selector, the bodies of its ModuleMethods. A subclass overrides
// the cases it has and sends the others to these defaults. A procedure taking more than four
// arguments (or any number) is run by applyN, one taking at most four by applyK, whichever of
// the two the call came in by.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match codes: negative for no match; a wrong type at argument n is NO_MATCH_BAD_TYPE | n. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public ModuleBody() {
    }

    /** Whether the method's body is in applyN (it takes more than four arguments or any number). */
    private static boolean inApplyN(ModuleMethod method) {
        return (method.numArgs >> 12) < 0 || (method.numArgs >> 12) > 4;
    }

    private static Object unhandled(ModuleMethod method) {
        throw new IllegalArgumentException("no body for selector " + method.selector + " ('" + method.getName() + "') in " + method.module.getClass().getName());
    }

    private Object toApplyN(ModuleMethod method, Object... args) throws Throwable {
        return inApplyN(method) ? applyN(method, args) : unhandled(method);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return toApplyN(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return toApplyN(method, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return toApplyN(method, arg1, arg2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return toApplyN(method, arg1, arg2, arg3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return toApplyN(method, arg1, arg2, arg3, arg4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (inApplyN(method) || args.length > 4) {
            return unhandled(method);
        }
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            default:
                return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    private static int countCode(ModuleMethod method, int count) {
        if (method.accepts(count)) {
            return 0;
        }
        return count < (method.numArgs & 0xFFF) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS;
    }

    /** Accepts any arguments the arity allows; subclasses add their type checks. */
    public int match0(ModuleMethod method, CallContext ctx) {
        int code = countCode(method, 0);
        if (code == 0) {
            ctx.proc = method;
            ctx.pc = 0;
        }
        return code;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        int code = countCode(method, 1);
        if (code == 0) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
        }
        return code;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        int code = countCode(method, 2);
        if (code == 0) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
        }
        return code;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        int code = countCode(method, 3);
        if (code == 0) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = method;
            ctx.pc = 3;
        }
        return code;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int code = countCode(method, 4);
        if (code == 0) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
        }
        return code;
    }

    /** Up to four arguments go to matchK, so that a subclass's checks there apply. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(method, ctx);
            case 1:
                return match1(method, args[0], ctx);
            case 2:
                return match2(method, args[0], args[1], ctx);
            case 3:
                return match3(method, args[0], args[1], args[2], ctx);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], ctx);
            default:
                int code = countCode(method, args.length);
                if (code == 0) {
                    ctx.values = args;
                    ctx.proc = method;
                    ctx.pc = 5;
                }
                return code;
        }
    }
}
