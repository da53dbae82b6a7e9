// Stand-in for the composition local (inlined as zc3.a) that provides a uc3 node's position handler (yc3); none by default.
package unnamed;

public final class zc3 {
    public static final CompositionLocal a = CompositionLocal.of(null);

    private zc3() {
    }
}
