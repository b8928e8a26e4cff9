// Stands in for Kawa's runtime (gnu.expr.ModuleMethod): only what Screen2 and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the fewest arguments it takes
 * in its low 12 bits and the most above them (-1 there: no most).
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Kawa keeps a procedure's properties (here its source location) for its debugger; nothing here reads them. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int most = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
