// Stand-in for androidx.compose.ui.spatial.RectManager: no geometry is tracked.
package unnamed;

public final class RectManager {
    public void onNodeRemoved(UiNode node) {
    }

    public void onNodeAdded(UiNode node, boolean updated) {
    }
}
