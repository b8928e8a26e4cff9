// Stands in for Kawa's runtime (gnu.mapping.WrongType): only what Screen2's frame calls.
package gnu.mapping;

/** An argument of a procedure that is not of the type the procedure takes. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
