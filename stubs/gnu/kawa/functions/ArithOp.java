// Stand-in for Kawa's gnu.kawa.functions.ArithOp (old API, not served by a registry): the base of
// the arithmetic procedures. Numbers here are Long when integral and Double otherwise; other Java
// numbers are taken as one of the two.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.math.BigInteger;

public abstract class ArithOp extends Procedure {
    private final String name;

    protected ArithOp(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The argument at 1-based position argno as a Long or Double. */
    static Number number(Object value, String procedureName, int argno) {
        if (value instanceof Long || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof BigInteger && ((BigInteger) value).bitLength() < 64) {
            return ((BigInteger) value).longValue();
        }
        // A BigInteger of 64 or more bits becomes an inexact Double here, while Kawa keeps such
        // integers exact.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw new WrongType(new ClassCastException(value == null ? "null" : value.getClass().getName()), procedureName, argno, value);
    }
}
