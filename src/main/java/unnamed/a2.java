package unnamed;

import kotlin.Unit;

/** A click that hands one value to a callback: kind 1 a calendar day (the date picker), kind 0 a sub-category (BudgetPickerContent's grid). */
public final class a2 implements t41 {
    public final e51 onSelect;
    public final int kind;
    public final Object value;

    public a2(e51 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        onSelect.h(value);
        return Unit.INSTANCE;
    }
}
