/*
 * A value type that pairs a stroke width with a brush. equals compares the width through
 * FloatEquality.equal and the brush through equals. hashCode combines the same two fields, and
 * toString formats the width with FloatEquality.format.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final StrokeBrush brush;

   public BorderStroke(final float width, final StrokeBrush brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         BorderStroke stroke = other instanceof BorderStroke ? (BorderStroke)other : null;
         return stroke != null && FloatEquality.equal(this.width, stroke.width) && this.brush.equals(stroke.brush);
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields that equals compares, with the width weighted by 31.
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BorderStroke(width=");
      builder.append(FloatEquality.format(this.width));
      builder.append(", brush=");
      return builder.append(this.brush).append(')').toString();
   }
}
