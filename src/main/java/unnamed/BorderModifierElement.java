/*
 * Describes a border of a given width, solid brush and shape as a modifier element. create makes a
 * ContentNode holding the three values, and update copies them onto an existing node only where
 * they differ, invalidating the node's draw cache for each change.
 */
package unnamed;

public final class BorderModifierElement extends ModifierNodeElement {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierElement(float f, SolidColor borderBrush, Shape shape) {
        this.width = f;
        this.brush = borderBrush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The width is compared through FloatEquality, the brush through equals and the shape
        // through areEqual.
        return (obj instanceof BorderModifierElement) && FloatEquality.equal(this.width, ((BorderModifierElement) obj).width) && this.brush.equals(((BorderModifierElement) obj).brush) && ComposeHelpers.areEqual(this.shape, ((BorderModifierElement) obj).shape);
    }

    @Override
    public final BaseNode create() {
        return new ContentNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(BaseNode node) {
        ContentNode contentNode = (ContentNode) node;
        // The node keeps the width in weight, the brush in shape and the shape in colors. Equal
        // values leave the cache untouched, so an unchanged border causes no redraw.
        float f = contentNode.weight;
        DrawCacheNode drawCacheNode = contentNode.layoutNode;
        float f2 = this.width;
        if (!FloatEquality.equal(f, f2)) {
            contentNode.weight = f2;
            drawCacheNode.invalidateDrawCache();
        }
        SolidColor brush = contentNode.shape;
        SolidColor borderBrush = this.brush;
        if (!ComposeHelpers.areEqual(brush, borderBrush)) {
            contentNode.shape = borderBrush;
            drawCacheNode.invalidateDrawCache();
        }
        Shape shape = contentNode.colors;
        Shape shape2 = this.shape;
        // A shape change also passes the node to SqlColumns.invalidateDraw after clearing the
        // cache.
        if (!ComposeHelpers.areEqual(shape, shape2)) {
            contentNode.colors = shape2;
            drawCacheNode.invalidateDrawCache();
            SqlColumns.invalidateDraw(contentNode);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (Float.hashCode(width) * 31 + brush hash) * 31 + shape hash, built from the
        // same three fields that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatEquality.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
