// Stand-in for androidx.compose.material3.ColorSchemeKt under its decompiled name: LocalColorScheme (a) and fromToken (b, c).
package unnamed;

public final class bc0 {
    public static final CompositionLocal a = ColorSchemeKey.LOCAL;

    private bc0() {
    }

    public static long b(AppColors scheme, Object token) {
        return ColorSchemeKey.colorOf(scheme, token);
    }

    public static long c(Object token, Composer composer) {
        return ColorSchemeKey.resolveColor(token, composer);
    }
}
