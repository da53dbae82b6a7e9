package unnamed;

/** Amount colours of the budget rows: over budget in the error colour, otherwise the primary colour; the icon colour palette. */
public final class BudgetColors {
    public static final long OVER_COLOR = ColorPalette.errorText;
    public static final long NORMAL_COLOR = ColorPalette.primary;
    /** The icon colours the editors offer (category and asset icon pickers): the app's own fixed colours. */
    public static final java.util.List<ColorValue> PALETTE = java.util.List.of(new ColorValue(ColorPalette.primary),
            new ColorValue(ColorPalette.errorText), new ColorValue(ColorPalette.titleText), new ColorValue(ColorPalette.secondaryText));

    private BudgetColors() {
    }
}
