// Stands in for Kawa's runtime (kawa.lib.misc): only what Screen2 and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/** Scheme's symbol->string, string->symbol and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
