// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the decompiled name TypographyLocal; points at LocalTypography.LOCAL.
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal LOCAL = LocalTypography.LOCAL;

    private TypographyLocal() {
    }
}
