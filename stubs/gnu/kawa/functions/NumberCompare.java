// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (old API): the numeric comparisons
// > < >= <=, true when each argument stands in that relation to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    /** The sign (or signs) of compare(a, b) that make the relation hold. */
    private final boolean less;
    private final boolean equal;
    private final boolean greater;
    private final String name;

    public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
        this.name = name;
        this.less = less;
        this.equal = equal;
        this.greater = greater;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            Number a = ArithOp.number(args[i], name, i + 1);
            Number b = ArithOp.number(args[i + 1], name, i + 2);
            boolean holds;
            if (a instanceof Long && b instanceof Long) {
                int c = Long.compare(a.longValue(), b.longValue());
                holds = c < 0 ? less : c == 0 ? equal : greater;
            } else {
                double x = a.doubleValue();
                double y = b.doubleValue();
                holds = x < y ? less : x == y ? equal : x > y && greater;
            }
            if (!holds) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
