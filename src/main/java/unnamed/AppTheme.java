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
}
