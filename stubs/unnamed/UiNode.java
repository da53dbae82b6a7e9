// Stand-in for androidx.compose.ui.node.LayoutNode (+ ComposeUiNode.Companion's constructor and setters): a plain tree node.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";
    public static final String LAZY = "lazy";
    public static final String TEXT = "text";
    public static final String TEXT_FIELD = "textfield";
    public static final String IMAGE = "image";
    /** Shown on top of the screen while composed (dialog, sheet, menu, popup). */
    public static final String OVERLAY = "overlay";

    // ComposeUiNode.Companion: one object (NodeOp.ALL) serves as constructor, every setter and the hook.
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_LOCALS = SET_MEASURE_POLICY;
    public static final NodeOp SET_KEY_HASH = SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = SET_MEASURE_POLICY;
    public static final NodeOp ON_ATTACH = NodeOp.ALL;
    public static final Object COMPANION = CONSTRUCTOR;
    public static final NodeOp constructor = CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = SET_MEASURE_POLICY;
    public static final NodeOp setKeyHash = SET_MEASURE_POLICY;
    public static final NodeOp setModifier = SET_MEASURE_POLICY;
    public static final NodeOp keyHashCheck = ON_ATTACH;

    /** Node kind (see the constants); null means: take it from the measure policy, else a box. */
    public String kind;
    public String text;
    public String contentDescription;
    /** Text fields: called with the new text (a String) when the user edits it. */
    public Function1 onValueChange;
    /** Overlays: called when the overlay is dismissed (back or outside), may be null. */
    public kotlin.jvm.functions.Function0 onDismiss;
    public Modifier modifier = NoOpModifier.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;

    // LayoutNode internals that the first commit's LayoutNodeApplier touches.
    public final NodeChain nodes = new NodeChain();
    public ModifierLocalManager modifierLocalManager;
    public boolean busy;
    public boolean deactivated;
    public int nodeId = IdGenerator.COUNTER.addAndGet(1);
    public Owner owner;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Applies a setter value: measure policy, modifier, composition locals or composite key hash. */
    public void set(Object value) {
        if (value instanceof MeasurePolicy) {
            measurePolicy = (MeasurePolicy) value;
        } else if (value instanceof Modifier) {
            modifier = (Modifier) value;
        } else if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else {
            locals = value;
        }
    }

    /** The kind the renderer shows. */
    public String effectiveKind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null && measurePolicy.kind() != null) {
            return measurePolicy.kind();
        }
        return BOX;
    }

    public void insertAt(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<UiNode> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(children.remove(from));
        }
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (UiNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public boolean isAttached() {
        return true;
    }

    public void invalidateSemantics() {
    }

    public ModifierFlags getFlags() {
        return null;
    }

    public static void invalidateLayout(UiNode node) {
    }

    // Invalidation entry points: sizes and drawing are not reproduced, so they do nothing.
    public void markMeasureDirty(boolean lookahead) {
    }

    public void markLayoutDirty(boolean lookahead) {
    }

    public void invalidateDraw() {
    }

    public static void requestRemeasure(UiNode node, boolean forceRequest, int mask) {
    }

    public static void requestRelayout(UiNode node, boolean forceRequest, int mask) {
    }

    public void handleError(Throwable error) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    /** Emits a leaf node (text, text field, image, ...) whose fields update sets on every composition. */
    public static void emitLeaf(Composer composer, Modifier modifier, Function1 update) {
        NodeEmitter.emit(composer, modifier, null, update, null);
    }

    @Override
    public String toString() {
        return "UiNode(" + effectiveKind() + (text != null ? " '" + text + "'" : "") + ", " + children.size() + " children)";
    }
}
