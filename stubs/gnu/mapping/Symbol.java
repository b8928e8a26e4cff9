// Stands in for Kawa's runtime (gnu.mapping.Symbol): only what Screen2 and the other stand-ins call.
package gnu.mapping;

/** A Scheme symbol; it prints as its name. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
