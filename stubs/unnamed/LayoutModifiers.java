// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt/OffsetKt: records a layout modifier with its values.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Returns base followed by an element of kind recording name and the given values. */
    public static Modifier record(Modifier base, String kind, String name, Object... values) {
        Object[] recorded = new Object[values.length + 1];
        recorded[0] = name;
        System.arraycopy(values, 0, recorded, 1, values.length);
        return ModifierElement.chain(base).then(new ModifierElement(kind, recorded));
    }

    /** PaddingValues(horizontal, vertical) with Kotlin default-mask: bit 1 means horizontal defaulted, bit 2 vertical. */
    public static ContentPadding paddingValues(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new ContentPadding(horizontal, vertical, horizontal, vertical);
    }
}
