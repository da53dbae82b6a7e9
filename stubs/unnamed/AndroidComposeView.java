// Stand-in for androidx.compose.ui.platform.AndroidComposeView's owner side (node registry, rect manager).
package unnamed;

import android.util.SparseArray;

/**
 * Unlike Compose's AndroidComposeView, this class extends no Android View.
 */
public final class AndroidComposeView implements Owner {
    private final SparseArray<UiNode> layoutNodes = new SparseArray<>();
    private final RectManager rectManager = new RectManager();
    public OwnerRenderer renderer;
    public UiNode root;

    public SparseArray<UiNode> getLayoutNodes_2() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void clearRoot() {
        if (root != null) {
            root.removeAll();
        }
    }
}
