/*
 * Gathers colour constants from BudgetMapper and ColorPalette under the names the screens use.
 * Several names share one value: highlight and normal both take the palette's primary colour, and
 * default and content both take its title text.
 */
package unnamed;

/** The app's named colours as its screens read them (colours are packed longs, DEFAULT_LEDGER_COLOR an ARGB int). */
public final class Defaults {
    public static final long expenseColor = BudgetMapper.expenseColor;
    public static final long incomeColor = BudgetMapper.incomeColor;
    public static final long mutedColor = BudgetMapper.mutedColor;
    public static final long highlightColor = ColorPalette.primary;
    public static final long normalColor = ColorPalette.primary;
    public static final long alertColor = ColorPalette.errorText;
    public static final long fallbackColor = ColorPalette.secondaryText;
    public static final long defaultColor = ColorPalette.titleText;
    public static final long contentColor = ColorPalette.titleText;
    public static final long disabledContent = ColorPalette.border;
    /**
     * An ARGB int, unlike the long colours above, with its top byte 0xFF giving full alpha.
     */
    public static final int DEFAULT_LEDGER_COLOR = 0xFF3A7AFE;

    private Defaults() {
    }
}
