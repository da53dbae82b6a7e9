package unnamed;

/** The category badge of a filter row (value as icon key, label as its name); drawn by CategoryIconKt. */
public final class CategoryIcon {
    private CategoryIcon() {
    }

    public static void draw(int kind, String value, String label, long color, Modifier modifier, float size, long fontSize,
            Composer composer, int changed, int defaults) {
        CategoryIconKt.CategoryIcon(value, color, label, null, modifier, size, fontSize, composer, changed, defaults);
    }
}
