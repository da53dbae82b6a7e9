/*
 * Builds rectangle outlines from a packed size, with kind choosing the shape. Kind 0 extends the
 * rectangle 30 density units above and below, and kind 1 extends it the same amount left and
 * right. Any other kind gives the plain rectangle of the size.
 */
package unnamed;

public final class OutlineShapeFactory implements ShapeSource {
    public static final OutlineShapeFactory HORIZONTAL_EDGE = new OutlineShapeFactory(0);
    public static final OutlineShapeFactory VERTICAL_EDGE = new OutlineShapeFactory(1);
    public final int kind;

    public OutlineShapeFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ShapeSource
    public final ShapeOutline createOutline(long j, LayoutDirection layoutDirection, DensityScope density) {
        switch (this.kind) {
            case 0: {
                // j packs the width as float bits in its high 32 bits and the height in its low 32
                // bits. E.g. kind 0 with width 100, height 50 and f 60 px gives bounds (0, -60,
                // 100, 110).
                float f = density.toPx(30.0f);
                return new RectOutline(new ZBounds(0.0f, -f, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + f));
            }
            case 1: {
                float f2 = density.toPx(30.0f);
                return new RectOutline(new ZBounds(-f2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + f2, Float.intBitsToFloat((int) (4294967295L & j))));
            }
            default:
                return new RectOutline(RangeCodec.rectOf(0L, j));
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 2 has a custom name; kinds 0 and 1 fall back to the default Object string.
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
