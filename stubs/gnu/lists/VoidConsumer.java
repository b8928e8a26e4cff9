// Stands in for Kawa's runtime (gnu.lists.VoidConsumer): only what Screen2 calls.
package gnu.lists;

/** A consumer that drops the results it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
