// Stands in for Kawa's runtime (gnu.mapping.Values): only what Screen2 and its frame call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; here only none of them, which a procedure returns when it returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to where the call's results go: nothing for no results. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
