// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (inlined as wx): border(width, brush, shape); it only records itself.
package unnamed;

public final class wx extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public wx(float width, Object brush, Object shape) {
        super(OTHER, brush);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
