// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography: the composition local holding the Typography (default: Material 3 type scale).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal LOCAL = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Typography();
        }
    });
    public static final CompositionLocal KEY = LOCAL, key = LOCAL;

    private LocalTypography() {
    }

    public static Typography current(Composer composer) {
        return (Typography) composer.consume(LOCAL);
    }
}
