package unnamed;

/** The app's theme values as screens read them in composition: the colour scheme and the typography. */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return ColorSchemeKey.current(composer);
    }

    public static AppColors colorScheme(Composer composer) {
        return ColorSchemeKey.current(composer);
    }

    public static Typography typography(Composer composer) {
        return LocalTypography.current(composer);
    }

    /** The year-month picker dialog of the budget detail (see MonthPickerDialog). */
    public static void monthPickerDialog(java.time.YearMonth month, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        MonthPickerDialog.show(month, onSelect, onDismiss, composer, changed);
    }
}
