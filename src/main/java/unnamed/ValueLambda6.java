package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

/** The edit-bill date-time picker's confirm (kind 17): sets the navigator's date and time and closes the picker. */
public final class ValueLambda6 implements BiCallback {
    public final Navigator navigator;
    public final int kind;
    public final MutableState visible;

    public ValueLambda6(Navigator navigator, int kind, MutableState visible) {
        this.navigator = navigator;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object date, Object time) {
        navigator.setDate((LocalDate) date);
        navigator.setTime((LocalTime) time);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
