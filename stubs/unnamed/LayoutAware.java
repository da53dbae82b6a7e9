// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: told when its node is placed.
package unnamed;

public interface LayoutAware {
    void onPlaced(Sheet coordinates);
}
