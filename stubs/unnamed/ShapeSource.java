// Stand-in for androidx.compose.ui.graphics.Shape with its createOutline (alias name ShapeSource; outlines are not drawn).
package unnamed;

public interface ShapeSource extends Shape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityScope density);
}
