// Stand-in for an R8-merged composable singleton lambda class (see ComposableBlocks); the byte is the constructor marker.
package unnamed;

public final class ArgBlock extends ComposableBlocks {
    public ArgBlock(int kind, byte marker) {
        super(kind);
    }
}
