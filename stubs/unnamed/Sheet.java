// Stand-in for androidx.compose.ui.node.NodeCoordinator as DispatchFunction uses it: its layer, its layout node, update on attach.
package unnamed;

public class Sheet {
    public SheetLayer layer;
    public UiNode owner;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** Updates the layer parameters (nothing is drawn here). */
    public void update(boolean forceUpdate) {
    }
}
