// Stand-in for a Compose modifier element (clickable, semantics, size, padding, ...): records its kind and value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierElement implements Modifier {
    /** value: Function0 handler (clickable, toggleable, selectable, tap gestures). */
    public static final String CLICK = "click";
    /** value: String content description. */
    public static final String DESCRIPTION = "description";
    /** value: Float weight. */
    public static final String WEIGHT = "weight";
    /** value: float[] sizes (not rendered). */
    public static final String SIZE = "size";
    /** value: float[] paddings (not rendered). */
    public static final String PADDING = "padding";
    /** value: anything else recorded (drawing, scrolling, focus, ...). */
    public static final String OTHER = "other";
    /** A pull-to-refresh container's onRefresh (the start example's refresh command calls it). */
    public static final String REFRESH = "refresh";
    /** A pager's state (mo0; the start example's swipe command turns its pages). */
    public static final String PAGER = "pager";
    /** A lazy list's state (io1; the start example's scroll command moves it). */
    public static final String LIST = "list";

    public final String kind;
    public final Object value;

    public ModifierElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static Modifier clickable(Modifier base, Function0 onClick) {
        return chain(base).then(new ModifierElement(CLICK, onClick));
    }

    public static Modifier record(Modifier base, String kind, Object value) {
        return chain(base).then(new ModifierElement(kind, value));
    }

    public static Modifier chain(Modifier base) {
        return base == null ? NoOpModifier.INSTANCE : base;
    }

    /** The value of the last element of this kind in the chain, or null. */
    public static Object find(Modifier chain, String kind) {
        Object found = null;
        for (Modifier m : Modifier.elements(chain)) {
            if (m instanceof ModifierElement && kind.equals(((ModifierElement) m).kind)) {
                found = ((ModifierElement) m).value;
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
