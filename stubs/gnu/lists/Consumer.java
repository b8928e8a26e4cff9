// Stands in for Kawa's runtime (gnu.lists.Consumer): only what Screen2 and the other stand-ins call.
package gnu.lists;

/** Where the results of a call are written. */
public interface Consumer {
    void writeObject(Object value);
}
