/*
 * Layout modifier for horizontally scrollable content. It checks whether the child's maximum
 * intrinsic width fits the incoming max width. If it does not fit, it measures the child with
 * unbounded width. It then reports a width clipped to the original max width and the child's own
 * height. Placement is left to a RealMeasureCallback that receives this modifier, the scope, the
 * placeable and the reported width. equals and hashCode use all four constructor values, and
 * toString lists them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements LayoutModifier {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final ClickHandler textLayoutResultProvider;

   public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ClickHandler textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, LayoutMeasurer measurable, long constraints) {
      long original;
      // The intrinsic width is asked at the incoming max height. Only a width strictly below
      // maxWidth keeps the constraints unchanged, so content exactly as wide as maxWidth also gets
      // unbounded width.
      if(measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
         original = constraints;
      } else {
         original = constraints;
         // lift the width limit so the content can scroll horizontally
         constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
      }

      Placeable placeable = measurable.measure(constraints);
      // The original constraints are kept so the reported width never exceeds them. For example,
      // content measured at 900 with a maxWidth of 300 reports 300, and the other 600 lies outside
      // the laid-out width.
      int width = Math.min(placeable.width, Constraints.maxWidth(original));
      int height = placeable.height;
      // The callback gets the clipped width, not placeable.width, so it can tell how far the
      // content overruns the box.
      RealMeasureCallback callback = new RealMeasureCallback(this, scope, placeable, width);
      return scope.layout(width, height, EmptyMap.INSTANCE, callback);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HorizontalScrollModifier)) {
         return false;
      } else {
         HorizontalScrollModifier modifier = (HorizontalScrollModifier)other;
         // scrollerPosition is compared by reference, so two modifiers over equal but distinct
         // positions are unequal. The text layout provider, by contrast, is compared with
         // Intrinsics.areEqual.
         if(this.scrollerPosition != modifier.scrollerPosition) {
            return false;
         } else if(this.cursorOffset != modifier.cursorOffset) {
            return false;
         } else if(!this.transformedText.equals(modifier.transformedText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 between steps; the last
      // field is added without a further multiply.
      int result = this.scrollerPosition.hashCode() * 31;
      result = HashUtils.hashInt(this.cursorOffset, result, 31);
      return ((this.transformedText.hashCode() + result) * 31 + this.textLayoutResultProvider.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HorizontalScrollLayoutModifier(scrollerPosition=");
      builder.append(this.scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(this.cursorOffset);
      builder.append(", transformedText=");
      builder.append(this.transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(this.textLayoutResultProvider);
      builder.append(")");
      return builder.toString();
   }
}
