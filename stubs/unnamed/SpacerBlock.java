// Stand-in for an R8-merged composable singleton lambda class (see ComposableBlocks).
package unnamed;

public final class SpacerBlock extends ComposableBlocks {
    public SpacerBlock(int kind) {
        super(kind);
    }
}
