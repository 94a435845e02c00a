// Stand-in for Kawa's kawa.standard.Scheme (old API, not served by a registry): the Scheme
// procedures that compiled YAIL refers to: the numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
    public static final NumberCompare numLss = new NumberCompare("<", true, false, false);
    public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);
    public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);

    /** (apply-to-args proc arg ...) applies proc to the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be applied here; Kawa's apply-to-args also applies some other
            // values, such as indexing a Java array or list.
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                Object proc = args.length == 0 ? null : args[0];
                throw new WrongType(new ClassCastException("not a procedure"), "apply-to-args", 1, proc);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public String getName() {
            return "apply-to-args";
        }
    };

    private Scheme() {
    }
}
