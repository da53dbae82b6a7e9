// Stand-in for androidx.compose.foundation.layout.WindowInsets: the four inset sides in pixels.
package unnamed;

public interface InsetsProvider {
    int getLeft(DensityScope density);

    int getTop(DensityScope density);

    int getRight(DensityScope density, LayoutDirection layoutDirection);

    int getBottom(DensityScope density, LayoutDirection layoutDirection);
}
