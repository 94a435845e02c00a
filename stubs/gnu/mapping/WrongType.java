// Stand-in for Kawa's gnu.mapping.WrongType (old API): an argument of a procedure has the wrong
// type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argPosition is 1-based. */
    public WrongType(ClassCastException cause, String procedureName, int argPosition, Object value) {
        super("Argument #" + argPosition + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
