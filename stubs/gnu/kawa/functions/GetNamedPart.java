// Stands in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): only what Screen2 calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, for a method name: the procedure that calls that method of the object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        Object name = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(object, name.toString(), methodArgs);
            }
        };
    }
}
