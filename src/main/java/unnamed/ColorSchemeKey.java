package unnamed;

import java.lang.reflect.Field;

/**
 * The composition local that holds the app's colour scheme ({@link AppColors}); nothing provides it, so screens
 * read its default, the light scheme. The other static names are the ones the screens use for the same local.
 */
public final class ColorSchemeKey {
    public static final CompositionLocal LOCAL = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return AppColors.light();
        }
    });
    public static final CompositionLocal KEY = LOCAL, localColors = LOCAL, LocalColors = LOCAL, a = LOCAL, local = LOCAL,
            INSTANCE = LOCAL, LocalAppColors = LOCAL, key = LOCAL, PROVIDER = LOCAL;

    private ColorSchemeKey() {
    }

    public static AppColors current(Composer composer) {
        return (AppColors) composer.consume(LOCAL);
    }

    /** The colour of a scheme role token (an enum or name such as Primary, OnSurfaceVariant) in the current scheme. */
    public static long resolveColor(Object token, Composer composer) {
        return colorOf(current(composer), token);
    }

    /** ColorScheme.fromToken: the field of the role the token names; Unspecified for an unknown role. */
    public static long colorOf(AppColors scheme, Object token) {
        if (token == null) return ColorValue.UNSPECIFIED;
        String name = token instanceof Enum ? ((Enum<?>) token).name() : token.toString();
        if (name.isEmpty()) return ColorValue.UNSPECIFIED;
        String field = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            Field f = AppColors.class.getField(field);
            return f.getLong(scheme);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return ColorValue.UNSPECIFIED;
        }
    }
}
