// Stands in for Kawa's runtime (gnu.mapping.Procedure): only what Screen2 and the other stand-ins call.
package gnu.mapping;

/** Something that can be applied to arguments; each applyK passes its K arguments to applyN unless overridden. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }
}
