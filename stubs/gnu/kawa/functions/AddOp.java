// Stand-in for Kawa's gnu.kawa.functions.AddOp (old API): the procedures + and -. Integral
// operands give a Long (a Double if the sum overflows), any Double operand a Double.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    static Number add(Number a, Number b, int sign) {
        if (a instanceof Long && b instanceof Long) {
            try {
                return sign > 0 ? Math.addExact(a.longValue(), b.longValue()) : Math.subtractExact(a.longValue(), b.longValue());
            } catch (ArithmeticException overflow) {
                // falls through to the inexact sum
            }
        }
        // An overflowing Long sum or difference becomes a Double here, losing exactness, while
        // Kawa's + and - give an exact big integer.
        return a.doubleValue() + sign * b.doubleValue();
    }

    /** (+ a b ...) is the sum, (- a) is -a, (- a b ...) is a - b - .... */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (sign < 0) {
                throw new IllegalArgumentException("call to '-' has no arguments");
            }
            return 0L;
        }
        if (sign < 0 && args.length == 1) {
            return add(0L, number(args[0], getName(), 1), -1);
        }
        Number result = number(args[0], getName(), 1);
        for (int i = 1; i < args.length; i++) {
            result = add(result, number(args[i], getName(), i + 1), sign);
        }
        return result;
    }
}
