// Stand-in for Tink's Random util class (inlined as po3): a = its holder, read before drawing random bytes.
package unnamed;

public final class po3 {
    public static final Object a = new Object();

    private po3() {
    }
}
