// Stand-in for Kawa's gnu.lists.Pair (old API): a cons cell, the non-empty list.
package gnu.lists;

/**
 * Unlike Kawa's Pair, equals here is inherited identity, not a comparison of car and cdr.
 */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
