// Stands in for Kawa's runtime (kawa.lang.Promise): only what Screen2 and kawa.lib.misc call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
