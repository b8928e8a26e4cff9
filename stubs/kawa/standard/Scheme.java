// Stands in for Kawa's runtime (kawa.standard.Scheme): only what Screen2 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language, and its procedures apply and the one that applies its first argument to the rest. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): the procedure applied to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure args...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
