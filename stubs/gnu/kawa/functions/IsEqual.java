// Stands in for Kawa's runtime (gnu.kawa.functions.IsEqual): only what Screen2 calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, whatever their class, and anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists match only by identity here, unlike Kawa's equal?.
        return Objects.equals(a, b);
    }
}
