// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded, not applied (alias holder y23).
package unnamed;

public final class y23 {
    public static Modifier b(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "b", value);
    }

    public static Modifier c(Modifier modifier) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "c");
    }

    public static Modifier d(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "d", value);
    }

    public static Modifier h(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "h", value);
    }

    public static Modifier h(Modifier modifier, int value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "h", value);
    }

    public static Modifier l(Modifier modifier, float value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "l", value);
    }

    public static Modifier l(Modifier modifier, int value) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "l", value);
    }

    public static final FillModifier b = new FillModifier("b");
    public static final FillModifier c = new FillModifier("c");

    private y23() {
    }
}
