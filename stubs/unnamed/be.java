// Stand-in for the Tink holder R8 merged under be: kind 7 = BinaryKeysetReader (value = its stream), kind 23 = AndroidKeysetManager's result (value = the keyset), e = a KeyTemplate's parameters, f = the log tag holder.
package unnamed;

public final class be {
    /** What the keyset code reads before logging under the tag "be". */
    public static final Object f = "be";

    public final int kind;
    public final Object value;
    /** The parameters of a key template (null until set). */
    public Object e;

    public be(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
