// Stand-in for a material3 Icon call R8 merged under the name ColoredIconHelpers: refresh(icon, tint) = Icon(icon, null, tint).
package unnamed;

public final class ColoredIconHelpers {
    private ColoredIconHelpers() {
    }

    public static void refresh(ImageVector icon, long tint, Composer composer, int changed) {
        IconKt.Icon(icon, null, NoOpModifier.INSTANCE, tint, composer, changed, 4);
    }
}
