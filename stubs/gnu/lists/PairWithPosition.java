// Stand-in for Kawa's gnu.lists.PairWithPosition (old API): a Pair that compiled YAIL uses for its
// constant lists, such as argument type lists. Kawa keeps the source position of such a list;
// nothing here reads it, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** As compiled code builds its constant lists: make(item, rest, file, line << 12 | column). */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
