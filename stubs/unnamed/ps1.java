// Stand-in for a Compose UI CompositionLocal holder (inlined as ps1): a = the local whose default is DefaultPointer.P.
package unnamed;

public final class ps1 {
    public static final CompositionLocal a = new CompositionLocal(() -> DefaultPointer.P);

    private ps1() {
    }
}
