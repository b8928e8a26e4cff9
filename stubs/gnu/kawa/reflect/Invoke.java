// Stands in for Kawa's runtime (gnu.kawa.reflect.Invoke): only what Screen2 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java's constructors and methods called from Scheme: (make type args...) makes an instance of the
 * class named by type through the public constructor that takes the args.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(args[0] + " has no constructor that takes " + Arrays.toString(constructorArgs));
    }

    /** The result of the object's public method of that name that takes the args. */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " takes no " + Arrays.toString(args));
    }

    // The args as the parameter types take them (numbers narrowed or widened, text as a String), or null when they don't fit
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (types[i] == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (types[i] == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (types[i] == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (types[i] == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (!types[i].isPrimitive() && types[i].isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
