package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An amount range row's input: kind 0 sets the min text, kind 1 the max text of the range at index in the edited list. */
public final class AmountRangeUpdater implements ActionCallback {
    public final MutableState ranges;
    public final int index;
    public final AmountBounds range;
    public final int kind;

    public AmountRangeUpdater(MutableState ranges, int index, AmountBounds range, int kind) {
        this.ranges = ranges;
        this.index = index;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List list = new ArrayList((List) ranges.getValue());
        if (index < list.size()) {
            String text = (String) value;
            list.set(index, kind == 0 ? new AmountBounds(text, range.max) : new AmountBounds(range.min, text));
            ranges.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
