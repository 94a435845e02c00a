// Stand-in for Kawa's gnu.mapping.Values (old API): the "no values" result of a procedure that
// gives nothing back.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
