// Stand-in for the holder R8 merged under be, told apart by kind: a value box (e: DataStore's actor counter, ContinuationWorker kind 29), Tink's BinaryKeysetReader (kind 7, value = its stream), AndroidKeysetManager's result (kind 23, value = the keyset); e also holds a KeyTemplate's parameters; f is the log tag holder.
package unnamed;

public final class be {
    /** What the keyset code reads before logging under the tag "be". */
    public static final Object f = "be";

    public final int kind;
    public final Object value;
    /** The boxed value; for a key template, its parameters once set. */
    public Object e;

    public be(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.e = value;
    }
}
