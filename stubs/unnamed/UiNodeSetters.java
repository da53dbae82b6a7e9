// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder UiNodeSetters): node constructor, setters and hooks.
package unnamed;

/**
 * All fields share one object, unlike Compose's separate constructor and setters.
 */
public final class UiNodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp ON_ATTACH = NodeOp.ALL;
    public static final NodeOp SET_KEY_HASH = NodeOp.ALL;
    public static final NodeOp SET_LOCALS = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;
    public static final NodeOp factory = NodeOp.ALL;
    public static final NodeOp onCreated = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocals = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;
    public static final NodeOp setPolicy = NodeOp.ALL;

    private UiNodeSetters() {
    }
}
