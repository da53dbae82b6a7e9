// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder LayoutNodeKeys): node constructor, setters and hooks.
package unnamed;

public final class LayoutNodeKeys {
    /**
     * Every key holds the same NodeOp.ALL, unlike Compose, where each is its own setter.
     */
    public static final NodeOp CONSTRUCTOR_FACTORY = NodeOp.ALL;
    public static final NodeOp DENSITY = NodeOp.ALL;
    public static final NodeOp LAYOUT_DIRECTION = NodeOp.ALL;
    public static final NodeOp MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp MODIFIER = NodeOp.ALL;
    public static final NodeOp VIEW_CONFIG = NodeOp.ALL;
    public static final NodeOp factory = NodeOp.ALL;
    public static final NodeOp hashKey = NodeOp.ALL;
    public static final NodeOp localsKey = NodeOp.ALL;
    public static final NodeOp measurePolicyKey = NodeOp.ALL;
    public static final NodeOp modifierKey = NodeOp.ALL;
    public static final NodeOp resetKey = NodeOp.ALL;

    private LayoutNodeKeys() {
    }
}
