// Stand-in for a default composition-local value of the inlined code (inlined as zl3.a).
package unnamed;

public final class zl3 {
    public static final zl3 a = new zl3();

    private zl3() {
    }
}
