package unnamed;

import java.util.List;

/** The wheel picker's centred row (kind 0): the first visible row, one further once it is scrolled past half a row, within the list. */
public final class b5 implements t41 {
    public final io1 state;
    public final float itemHeightPx;
    public final List items;
    public final int kind;

    public b5(io1 state, float itemHeightPx, List items, int kind) {
        this.state = state;
        this.itemHeightPx = itemHeightPx;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int first = ((Number) state.firstVisibleItemIndex.getValue()).intValue();
        int offset = ((Number) state.firstVisibleItemScrollOffset.getValue()).intValue();
        int index = offset > itemHeightPx / 2 ? first + 1 : first;
        return Math.max(0, Math.min(index, items.size() - 1));
    }
}
