// Stands in for Kawa's runtime (gnu.lists.Pair): only what Screen2 and the other stand-ins call.
package gnu.lists;

/** A cons cell: a list's first item (car) and the rest of it (cdr). */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
