// Stand-in for Kawa's gnu.mapping.Symbol (old API, not served by a registry): a name that the
// compiled YAIL code binds components, procedures and variables to.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
