package unnamed;

/** {@link AppTheme} under the name some screens use. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
