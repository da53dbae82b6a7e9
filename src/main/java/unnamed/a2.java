package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** A calendar day's click (kind 1): hands the day to onDateSelected. */
public final class a2 implements t41 {
    public final e51 onDateSelected;
    public final int kind;
    public final LocalDate date;

    public a2(e51 onDateSelected, int kind, LocalDate date) {
        this.onDateSelected = onDateSelected;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object a() {
        onDateSelected.h(date);
        return Unit.INSTANCE;
    }
}
