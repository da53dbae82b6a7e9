/*
 * Forwards a callback's single argument, as a RangeHolder, to the onResult method of the
 * ClientSession held as its target.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackAdapter extends AbstractCallback implements ActionCallback {
    public CallbackAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-RangeHolder argument or a non-ClientSession target throws ClassCastException.
        RangeHolder rangeHolder = (RangeHolder) obj;
        ((ClientSession) this.target).onResult(rangeHolder);
        // Returns Kotlin's Unit singleton because the call produces no value of its own.
        return Unit.INSTANCE;
    }
}
