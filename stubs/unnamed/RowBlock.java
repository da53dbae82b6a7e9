// Stand-in for an R8-merged composable singleton lambda class (see ComposableBlocks).
package unnamed;

public final class RowBlock extends ComposableBlocks {
    public RowBlock(int kind) {
        super(kind);
    }
}
