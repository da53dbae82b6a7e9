package unnamed;

public final class StateReset implements ClickHandler {
  public final int kind;
  public final o22 primary;
  public final o22 flag;

  public StateReset(o22 primary, o22 flag, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.flag = flag;
  }
  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    o22 flag = this.flag;
    o22 primary = this.primary;
    // Cases 0 and default are identical: they clear primary and reset flag to an empty string.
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
        // flag keeps its value while a save is running. The value in primary must match the state
        // type for this kind, or the cast throws.
        BudgetState budgetState = (BudgetState) primary.getValue();
        if (!budgetState.isSaving) {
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
