// Stand-in for androidx.compose.material3.LocalTypography under the holder name TypographyLocals (points at LocalTypography.LOCAL).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = LocalTypography.LOCAL;

    private TypographyLocals() {
    }
}
