// Stand-in for Kawa's gnu.kawa.functions.DivideOp (old API): the procedure /. A Long divided by a
// Long that it is a multiple of gives a Long, any other quotient a Double; an integral division
// by 0 throws ArithmeticException.
package gnu.kawa.functions;

public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp();

    private DivideOp() {
        super("/");
    }

    static Number divide(Number a, Number b) {
        if (a instanceof Long && b instanceof Long) {
            long x = a.longValue();
            long y = b.longValue();
            if (y == 0) {
                throw new ArithmeticException("divide by zero");
            }
            if (x % y == 0 && !(x == Long.MIN_VALUE && y == -1)) {
                return x / y;
            }
        }
        // Here (/ 1 3) gives a Double where Kawa gives the exact rational 1/3, and Long.MIN_VALUE
        // / -1 a Double, not an exact integer.
        return a.doubleValue() / b.doubleValue();
    }

    /** (/ a) is 1/a, (/ a b ...) is a / b / .... */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("call to '/' has no arguments");
        }
        if (args.length == 1) {
            return divide(1L, number(args[0], getName(), 1));
        }
        Number result = number(args[0], getName(), 1);
        for (int i = 1; i < args.length; i++) {
            result = divide(result, number(args[i], getName(), i + 1));
        }
        return result;
    }
}
