// Stands in for Kawa's runtime (kawa.lib.lists): only what Screen2 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's cons and reverse, and car, cadr, caddr, cadddr and cdr as procedures. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // The selectors of car to cadddr count the cdrs taken before the car
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
        case 0:
        case 1:
        case 2:
        case 3:
            Pair pair = (Pair) list;
            for (int i = 0; i < method.selector; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        case 4:
            return ((Pair) list).getCdr();
        default:
            return super.apply1(method, list);
        }
    }
}
