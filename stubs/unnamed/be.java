// Stand-in for the R8-merged holder be, told apart by kind: here a value box (e) such as DataStore's actor counter (an AtomicInteger, ContinuationWorker kind 29).
package unnamed;

public final class be {
    /** The static that the keyset code reads before it logs (the class's lock object). */
    public static final Object f = new Object();

    public final int kind;
    public final Object e;

    public be(int kind, Object value) {
        this.kind = kind;
        this.e = value;
    }
}
