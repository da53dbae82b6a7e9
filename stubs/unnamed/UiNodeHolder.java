// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder UiNodeHolder).
package unnamed;

public final class UiNodeHolder {
    public static final NodeOp COMPANION = NodeOp.ALL;

    private UiNodeHolder() {
    }
}
