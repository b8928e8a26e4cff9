// Stands in for Kawa's runtime (gnu.expr.ModuleInfo): only what Screen2 calls.
package gnu.expr;

/** Kawa's table of modules, which its loader and REPL look modules up in; neither is here, so nothing is kept. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
