// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (old API): the procedure *. Integral operands
// give a Long (a Double if the product overflows), any Double operand a Double.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = 1L;
        for (int i = 0; i < args.length; i++) {
            Number factor = number(args[i], getName(), i + 1);
            Number product = null;
            if (result instanceof Long && factor instanceof Long) {
                try {
                    product = Math.multiplyExact(result.longValue(), factor.longValue());
                } catch (ArithmeticException overflow) {
                    // falls through to the inexact product
                }
            }
            // An integer product that overflows becomes inexact here, whereas Kawa's * stays exact
            // by using an arbitrary-precision integer.
            result = product != null ? product : (Number) (result.doubleValue() * factor.doubleValue());
        }
        return result;
    }
}
