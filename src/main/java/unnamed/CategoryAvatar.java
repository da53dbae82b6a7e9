package unnamed;

/** The category badge of a category card (ActionPanelContent); drawn by CategoryIconKt like {@link CategoryIcon}. */
public final class CategoryAvatar {
    private CategoryAvatar() {
    }

    /** CategoryIcon(iconKey, iconColor, name, tint, modifier, size, fontSize). */
    public static void show(String iconKey, long iconColor, String name, long tint, Modifier modifier, float size, long fontSize,
            Composer composer, int changed, int defaults) {
        CategoryIcon.render(iconKey, iconColor, name, tint, modifier, size, fontSize, composer, changed, defaults);
    }
}
