// Stand-in base for R8-merged composable singleton lambdas (RowBlock, ListBlock, ItemBlock, ArgBlock, SpacerBlock) whose content is not in the code: SingletonContent's body, they compose nothing.
package unnamed;

public class ComposableBlocks extends SingletonContent {
    public ComposableBlocks(int kind) {
        super(kind);
    }
}
