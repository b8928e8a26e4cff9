// Stands in for Kawa's runtime (gnu.expr.Language): only what Screen2 and kawa.standard.Scheme call.
package gnu.expr;

/** A language that Kawa runs. Scheme is the only one here, so making it the language in force changes nothing. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
