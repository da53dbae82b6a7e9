// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the decompiled name xl3; points at LocalTypography.LOCAL.
package unnamed;

public final class xl3 {
    public static final CompositionLocal a = LocalTypography.LOCAL;

    private xl3() {
    }
}
