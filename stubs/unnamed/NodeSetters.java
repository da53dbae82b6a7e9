// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder NodeSetters): node constructor, setters and hooks.
package unnamed;

/**
 * Every field is the one NodeOp.ALL, so a two-argument call goes to UiNode.set whichever setter
 * name the caller used, unlike Compose's separate setter functions.
 */
public final class NodeSetters {
    public static final NodeOp SET_KEY_HASH = NodeOp.ALL;
    public static final NodeOp UPDATE = NodeOp.ALL;
    public static final NodeOp SET_POLICY = NodeOp.ALL;
    public static final NodeOp SET_BINDING = NodeOp.ALL;
    public static final NodeOp FACTORY = NodeOp.ALL;
    /**
     * Called with one argument this does nothing, so no deactivation check runs.
     */
    public static final NodeOp APPLY_ON_DEACTIVATED_CHECK = NodeOp.ALL;
    public static final NodeOp COMPOSITE_KEY = NodeOp.ALL;
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp IS_DIRTY = NodeOp.ALL;
    public static final NodeOp LOCAL_MAP = NodeOp.ALL;
    public static final NodeOp MODIFIER = NodeOp.ALL;
    public static final NodeOp REUSE = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;
    public static final NodeOp applyNode = NodeOp.ALL;
    public static final NodeOp constructor = NodeOp.ALL;
    public static final NodeOp create = NodeOp.ALL;
    public static final NodeOp factory = NodeOp.ALL;
    public static final NodeOp initSetter = NodeOp.ALL;
    public static final NodeOp keyHashSetter = NodeOp.ALL;
    public static final NodeOp localMapSetter = NodeOp.ALL;
    public static final NodeOp measurePolicySetter = NodeOp.ALL;
    public static final NodeOp modifierSetter = NodeOp.ALL;
    public static final NodeOp onInit = NodeOp.ALL;
    public static final NodeOp setBlock = NodeOp.ALL;
    public static final NodeOp setCompositeKeyHash = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocalMap = NodeOp.ALL;
    public static final NodeOp setLocals = NodeOp.ALL;
    public static final NodeOp setMeasurePolicy = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;
    public static final NodeOp setPolicy = NodeOp.ALL;
    public static final NodeOp setPrimary = NodeOp.ALL;

    private NodeSetters() {
    }
}
