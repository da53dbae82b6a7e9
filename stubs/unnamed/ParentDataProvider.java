// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: modifies the parent data of a layout child.
package unnamed;

public interface ParentDataProvider {
    Object modify(DensityScope density, Object parentData);
}
