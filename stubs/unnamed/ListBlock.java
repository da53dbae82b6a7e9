// Stand-in for an R8-merged composable singleton lambda class (see ComposableBlocks).
package unnamed;

public final class ListBlock extends ComposableBlocks {
    public ListBlock(int kind) {
        super(kind);
    }
}
