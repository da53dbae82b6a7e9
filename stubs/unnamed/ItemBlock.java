// Stand-in for an R8-merged composable singleton lambda class (see ComposableBlocks).
package unnamed;

public final class ItemBlock extends ComposableBlocks {
    public ItemBlock(int kind) {
        super(kind);
    }
}
