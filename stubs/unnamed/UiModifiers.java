// Stand-in for the Compose modifier functions that are recorded, not applied: background, clip, border, scroll, insets, semantics, pointerInput, onSizeChanged, layout.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class UiModifiers {
    /** value: the PointerInputEventHandler of a pointerInput modifier. */
    public static final String POINTER = "pointer";
    /** value: the onSizeChanged block (the renderer reports each node's size to it). */
    public static final String SIZE_CHANGED = "sizeChanged";
    /** value: the semantics block (called with a semantics receiver, not run here). */
    public static final String SEMANTICS = "semantics";

    private UiModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "background", color, shape);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "clip", shape);
    }

    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** windowInsetsPadding-like modifiers (status bars, navigation bars, ime, safe drawing). */
    public static Modifier insets(Modifier modifier, String which) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, which);
    }

    public static Modifier other(Modifier modifier, String name, Object value) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, name, value);
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.chain(modifier).then(new ModifierElement(POINTER, handler));
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return ModifierElement.chain(modifier).then(new ModifierElement(SEMANTICS, block));
    }

    public static Modifier contentDescription(Modifier modifier, String description) {
        return ModifierElement.chain(modifier).then(new ModifierElement(ModifierElement.DESCRIPTION, description));
    }
}
