package unnamed;

/** The category badge of a filter row (value as icon key, label as its name); drawn by CategoryIconKt. */
public final class CategoryIcon {
    private CategoryIcon() {
    }

    public static void draw(int kind, String value, String label, long color, Modifier modifier, float size, long fontSize,
            Composer composer, int changed, int defaults) {
        CategoryIconKt.CategoryIcon(value, color, label, null, modifier, size, fontSize, composer, changed, defaults);
    }

    /** CategoryIcon(iconKey, iconColor, name, tint, modifier, size, fontSize) as the category lists call it. */
    public static void render(String iconKey, long iconColor, String name, long tint, Modifier modifier, float size, long fontSize,
            Composer composer, int changed, int defaults) {
        CategoryIconKt.CategoryIcon(iconKey, iconColor, name, tint, modifier, size, fontSize, composer, changed, defaults);
    }
}
