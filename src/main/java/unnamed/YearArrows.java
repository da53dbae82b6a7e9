package unnamed;

/** The arrow icon of a MonthPickerContent year button, dimmed when the button is disabled. */
final class YearArrows {
    private YearArrows() {
    }

    static void arrow(String icon, boolean enabled, Composer composer) {
        AppColors colors = (AppColors) composer.consume(ColorSchemeKey.KEY);
        IconKt.Icon(Icons.named(icon), null, NoOpModifier.INSTANCE, enabled ? colors.textPrimary : colors.textMuted, composer, 0, 0);
    }
}
