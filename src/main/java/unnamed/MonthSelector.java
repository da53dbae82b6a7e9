/*
 * A composable callback that shows one of two month pickers for the stored month, chosen by
 * variant. A variant of 0 uses ResourceUtils.YearMonthList, and any other value uses
 * MonthPickerDialog.show. Both receive the same month, both callbacks and the same fixed changed
 * flags. Every call returns Unit.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthSelector implements BiCallback {
   // selects which month picker is shown
   public final int variant;
   public final YearMonth month;
   public final ActionCallback onPrev;
   public final ClickHandler onMonthSelected;

   /**
    * The changed argument is accepted but not stored. Both branches pass a fixed flag value
    * instead.
    */
   public MonthSelector(YearMonth ym, ActionCallback onPrev, ClickHandler onMonthSelected, int changed, int variant) {
      this.variant = variant;
      this.month = ym;
      this.onPrev = onPrev;
      this.onMonthSelected = onMonthSelected;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ClickHandler onMonthSelected = this.onMonthSelected;
      ActionCallback onPrev = this.onPrev;
      YearMonth month = this.month;
      Composer composer = (Composer)arg;
      switch (variant) {
         case 0:
            ResourceUtils.YearMonthList(month, onPrev, onMonthSelected, composer, ComposeFlags.updateChangedFlags(385));
            return unit;
         default:
            MonthPickerDialog.show(month, onPrev, onMonthSelected, composer, ComposeFlags.updateChangedFlags(385));
            return unit;
      }
   }
}
