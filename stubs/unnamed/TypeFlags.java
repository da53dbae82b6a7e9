// Stand-in for the semantics key a node carries when the magnifier tracks it.
package unnamed;

public final class TypeFlags {
    public static final Object tracked = new Object();

    private TypeFlags() {
    }
}
