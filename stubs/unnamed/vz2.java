// Stand-in for ui.semantics.SemanticsPropertiesKt (inlined as vz2): its array of delegated properties.
package unnamed;

public final class vz2 {
    public static final SemanticsProperty[] a = new SemanticsProperty[24];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new SemanticsProperty();
        }
    }

    private vz2() {
    }
}
