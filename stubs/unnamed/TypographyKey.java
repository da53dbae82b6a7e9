// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the decompiled name TypographyKey; points at LocalTypography.LOCAL.
package unnamed;

public final class TypographyKey {
    public static final CompositionLocal LOCAL = LocalTypography.LOCAL;

    private TypographyKey() {
    }
}
