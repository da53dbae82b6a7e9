// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is one rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final ZBounds rect;

    public RectOutline(ZBounds rect) {
        this.rect = rect;
    }
}
