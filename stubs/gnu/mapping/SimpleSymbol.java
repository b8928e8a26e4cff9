// Stands in for Kawa's runtime (gnu.mapping.SimpleSymbol): only what Screen2 and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of no namespace; readResolve gives the one symbol of each name, so that names compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
