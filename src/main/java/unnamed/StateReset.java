/*
 * Click callback shared by several screens, with kind choosing what it resets. Kinds 0 and 1, and
 * any kind other than 0 to 4, set primary to null and reset flag: to "" for kind 0 and the
 * default, and to false for kind 1. Kinds 2, 3 and 4 read an edit state from primary and set flag
 * to false only when that state is not saving, leaving it unchanged during a save. Every path
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class StateReset implements ClickHandler {
  public final int kind;
  public final MutableState primary;
  public final MutableState flag;

  public StateReset(MutableState primary, MutableState flag, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.flag = flag;
  }
  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    MutableState flag = this.flag;
    MutableState primary = this.primary;
    switch (kind) {
      case 0:
        primary.setValue(null);
        flag.setValue("");
        return unit;

      case 1:
        primary.setValue(null);
        flag.setValue(false);
        return unit;

      case 2:
        // Kinds 2, 3 and 4 need primary to hold their own state type. Another type throws
        // ClassCastException, and a null value throws NullPointerException when its saving field
        // is read.
        BudgetEditState budgetState = (BudgetEditState) primary.getValue();
        if (!budgetState.saving) {
          flag.setValue(false);
        }
        return unit;

      case 3:
        RepayState repayState = (RepayState) primary.getValue();
        if (!repayState.isSaving) {
          flag.setValue(false);
        }
        return unit;

      case 4:
        BillFormState billFormState = (BillFormState) primary.getValue();
        if (!billFormState.isSaving) {
          flag.setValue(false);
        }
        return unit;

      default:
        primary.setValue(null);
        flag.setValue("");
        return unit;
    }
  }
}
