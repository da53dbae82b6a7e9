// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded, not applied (alias holder SizeHelper).
package unnamed;

/**
 * Each call returns whatever LayoutModifiers.record gives for the modifier, a tag naming the call
 * and its arguments, so no constraint is applied, unlike SizeKt, whose modifiers change the
 * measured size.
 */
public final class SizeHelper {
    public static Modifier b(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "b", value);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillMaxWidth", value);
    }

    public static Modifier fillSize(Modifier modifier) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillSize");
    }

    public static Modifier fillWidth(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillWidth", value);
    }

    public static Modifier height(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "height", value);
    }

    public static Modifier size(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "size", value);
    }

    public static Modifier width(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "width", value);
    }

    public static final FillModifier FILL = new FillModifier("FILL");
    public static final FillModifier c = new FillModifier("c");
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");
    public static final FillModifier fillWidth = new FillModifier("fillWidth");

    public static Modifier d(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "d", value);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "heightIn", min, max, mask);
    }

    private SizeHelper() {
    }
}
