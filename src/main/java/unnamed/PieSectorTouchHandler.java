/*
 * Tap handler for a ring chart. It converts a tap offset into a distance and a clockwise angle
 * from the chart center, then maps them to a slice. A tap inside the inner hole calls onToggle(0)
 * and onSelect(null), and a tap beyond the outer edge does nothing. A tap on the ring calls
 * onToggle(0), then onSelect with the label of the slice whose angular range holds the angle.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PieSectorTouchHandler implements ActionCallback {
   public final double radius;
   public final PointerScope center;
   public final float innerRatio;
   public final IntCallback onToggle;
   public final ActionCallback onSelect;
   public final List<PieSlice> slices;
   public final boolean sqrtScale;
   public final double total;
   public final String emptyLabel;

   public PieSectorTouchHandler(double radius, PointerScope center, float innerRatio, IntCallback onToggle, ActionCallback onSelect, List<PieSlice> slices, boolean sqrtScale, double total, String emptyLabel) {
      this.radius = radius;
      this.center = center;
      this.innerRatio = innerRatio;
      this.onToggle = onToggle;
      this.onSelect = onSelect;
      this.slices = slices;
      this.sqrtScale = sqrtScale;
      this.total = total;
      this.emptyLabel = emptyLabel;
   }

   @Override
   public final Object invoke(Object p1) {
      OffsetValue offset = (OffsetValue) p1;
      Unit unit = Unit.INSTANCE;
      // A non-positive radius turns the whole handler off before any geometry is computed.
      if (this.radius <= 0.0D) {
         return unit;
      }
      PointValue size = (PointValue) this.center;
      // The size packs width and height as plain ints in the high and low 32 bits, while the
      // offset below packs float bits, so the two are unpacked differently.
      float halfWidth = (int) (size.packedSize >> 32) / 2.0F;
      float halfHeight = (int) (size.packedSize & 0xffffffffL) / 2.0F;
      float dx = Float.intBitsToFloat((int) (offset.packedValue >> 32)) - halfWidth;
      float dy = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) - halfHeight;
      float distance = (float) Math.sqrt(dy * dy + dx * dx);
      float outerRadius = Math.min(halfWidth, halfHeight);
      // The ring thickness is innerRatio scaled by size.scale(), measured inward from the smaller
      // half-dimension.
      float innerRadius = outerRadius - size.scale() * this.innerRatio;
      if (distance < innerRadius) {
         this.onToggle.invoke(0);
         this.onSelect.invoke(null);
         return unit;
      }
      if (distance > outerRadius) {
         return unit;
      }
      // angle measured clockwise from the top of the chart
      float angle = ((float) Math.toDegrees((float) Math.atan2(dy, dx)) + 90.0F + 360.0F) % 360.0F;
      float start = 0.0F;
      for (PieSlice slice : this.slices) {
         double value = slice.value;
         String label = slice.label;
         if (this.sqrtScale) {
            value = Math.sqrt(value);
         }

         // With sqrtScale set, total must be on the same square-root scale, or the sweeps will not
         // add up to 360. Example: values 30 and 70 with total 100 give the ranges [0, 108) and
         // [108, 360), so an angle of 200 selects the second slice.
         float sweep = (float) (value / this.total * 360.0);
         if (angle >= start && angle < start + sweep) {
            this.onToggle.invoke(0);
            // A slice whose label equals emptyLabel is reported as null.
            if (Intrinsics.areEqual(label, this.emptyLabel)) {
               label = null;
            }

            this.onSelect.invoke(label);
            return unit;
         }

         start += sweep;
      }

      // An angle past every sweep, such as one in a gap left by float rounding near 360, selects
      // nothing.
      return unit;
   }
}
