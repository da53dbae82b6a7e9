/*
 * Value type holding four float insets, left, top, right and bottom. equals and hashCode cover all
 * four fields in the same order, so equal paddings hash alike.
 */
package unnamed;

public final class Padding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Padding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof Padding)) return false;
        Padding that = (Padding) other;
        // Each side is compared through FloatEquality rather than ==, so equality follows that
        // helper's float rules.
        if (!FloatEquality.areEqual(this.left, that.left)) return false;
        if (!FloatEquality.areEqual(this.top, that.top)) return false;
        if (!FloatEquality.areEqual(this.right, that.right)) return false;
        return FloatEquality.areEqual(this.bottom, that.bottom);
    }

    @Override
    public final int hashCode() {
        // Combines the per-side Float.hashCode values with the multiply-by-31 step in field order
        // left, top, right, bottom.
        int result = Float.hashCode(this.left);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.right);
        return result * 31 + Float.hashCode(this.bottom);
    }
}
