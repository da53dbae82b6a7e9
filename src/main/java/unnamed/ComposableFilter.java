/*
 * Computes one of three kinds of result from a single observable state, picked by switchId: a
 * filtered list, the state value itself, or whether a number is positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableFilter implements ClickHandler {
    public final int switchId;

    public ComposableFilter(ObservableState state, int i) {
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean backPressedText = false;
        ObservableState property = this.state;
        switch (this.switchId) {
            case 0:
                ArrayList it2 = new ArrayList();
                // Builds a new list of the entries whose e.d matches "composable" under jg1.E,
                // keeping their order; the state's own list is not modified.
                List backForward11 = (List) property.getValue();
                Iterator iterator = backForward11.iterator();
                while (iterator.hasNext()) {
                    Object value7 = iterator.next();
                    if (jg1.E(((AnimationTarget) value7).e.d, "composable")) {
                        it2.add(value7);
                    }
                }
                return it2;
            case 1:
                // Cases 1 and 2 return the g72 value as it is; the cast throws ClassCastException
                // if the state holds another type.
                g72 refreshStatus2 = (g72) property.getValue();
                long raw2 = refreshStatus2.a;
                return refreshStatus2;
            case 2:
                ji action6 = hz2.a;
                g72 refreshStatus7 = (g72) property.getValue();
                long raw7 = refreshStatus7.a;
                return refreshStatus7;
            case 3:
                // Only a value strictly above 0 gives true; 0, negatives and NaN give false. Case
                // 3 and the default behave the same.
                if (((Number) property.getValue()).floatValue() > 0.0f) {
                    backPressedText = true;
                }
                return Boolean.valueOf(backPressedText);
            default:
                if (((Number) property.getValue()).floatValue() > 0.0f) {
                    backPressedText = true;
                }
                return Boolean.valueOf(backPressedText);
        }
    }

    public final ObservableState state;
}
