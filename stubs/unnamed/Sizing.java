// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded, not applied (alias holder Sizing).
package unnamed;

/**
 * Each call only records through LayoutModifiers.record, and nothing is sized, unlike SizeKt.
 */
public final class Sizing {
    public static Modifier fillMaxWidth(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillMaxWidth", value);
    }

    public static Modifier height(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "height", value);
    }

    public static Modifier width(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "width", value);
    }

    public static final FillModifier FILL_MAX_SIZE = new FillModifier("FILL_MAX_SIZE");

    private Sizing() {
    }
}
