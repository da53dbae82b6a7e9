// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder UiNodeCompanion): node constructor, setters and hooks.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeOp INSTANCE = NodeOp.ALL;
    public static final NodeOp instance = NodeOp.ALL;

    private UiNodeCompanion() {
    }
}
