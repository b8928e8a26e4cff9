// Stands in for Kawa's runtime (gnu.lists.PairWithPosition): only what Screen2 calls.
package gnu.lists;

/** A pair read from a source file. Kawa keeps where, for its messages; nothing here prints one, so only the pair is kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
