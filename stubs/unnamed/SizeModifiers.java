// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded, not applied (alias holder SizeModifiers).
package unnamed;

/**
 * Every method hands the modifier, a tag naming the call and its arguments to
 * LayoutModifiers.record, so nothing is measured or moved, unlike the SizeKt modifiers.
 */
public final class SizeModifiers {
    /** Modifier.heightIn(min, max) with max defaulted (mask 2): recorded only. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        // Only min is recorded and max and mask are dropped, unlike SizeKt.heightIn, which uses
        // max unless the mask marks it defaulted.
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "heightIn", min);
    }

    public static Modifier b(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "b", value);
    }

    public static Modifier d(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "d", value);
    }

    public static Modifier fillFraction(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillFraction", value);
    }

    public static Modifier fillMaxSize(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillMaxSize", value);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillMaxWidth", value);
    }

    public static Modifier fillWidth(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "fillWidth", value);
    }

    public static Modifier h(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "h", value);
    }

    public static Modifier height(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "height", value);
    }

    public static Modifier l(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "l", value);
    }

    public static Modifier size(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "size", value);
    }

    public static Modifier sized(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "sized", value);
    }

    public static Modifier weighted(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "weighted", value);
    }

    public static Modifier width(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "width", value);
    }

    public static Modifier widthIn(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "widthIn", value, value2, value3);
    }

    public static final FillModifier FILL = new FillModifier("FILL");
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("FILL_MAX_SIZE");
    public static final FillModifier c = new FillModifier("c");
    public static final FillModifier fillMax = new FillModifier("fillMax");
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");
    public static final FillModifier fillWidth = new FillModifier("fillWidth");
    public static final FillModifier fullWidth = new FillModifier("fullWidth");

    /**
     * Offset is tagged OTHER, not SIZE, and nothing is moved.
     */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "offset", x, y, mask);
    }

    private SizeModifiers() {
    }
}
