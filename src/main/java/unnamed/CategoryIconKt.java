package unnamed;

/**
 * The round icon of a category (or ledger/asset) in grids, chips and rows: its icon key drawn in
 * its colour on a tinted circle. Shown by the host as an image described by the category name.
 */
public final class CategoryIconKt {
    private CategoryIconKt() {
    }

    /**
     * CategoryIcon(iconKey, iconColor, name, tint, modifier, size, fontSize), composer, changed, defaults.
     * The colours come as parsed longs or as colour strings, depending on the caller.
     */
    public static void CategoryIcon(String iconKey, Object iconColor, String name, Object tint, Modifier modifier, float size,
                                    long fontSize, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x43417449);
        IconKt.Icon((Object) iconKey, name, SizeModifiers.size(MaterialNodes.orEmpty(modifier), size), 0L, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
