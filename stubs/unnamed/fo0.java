// Stand-in for a default composition-local value of the inlined code (inlined as fo0.f).
package unnamed;

public final class fo0 {
    public static final fo0 f = new fo0();

    private fo0() {
    }
}
