/*
 * Click handler bound to a MutableState list and an index; each call copies the list without that
 * position and stores the copy, kind choosing the expected element type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListItemRemover implements ClickHandler {
    public final int kind;
    public final MutableState state;
    public final int index;

    /**
     * Arguments arrive as state, index, kind, unlike the field order.
     */
    public ListItemRemover(MutableState mutableState, int index, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.index = index;
    }

    // Replaces the list held in the state with a copy lacking the element at index
    @Override
    public final Object invoke() {
        // kind 0 expects a list of String and any other value expects AmountBounds. An element of
        // another type makes the cast throw.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int removeIndex = this.index;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                Iterable items = (List) mutableState.getValue();
                ArrayList kept = new ArrayList();
                // Example: [a, b, c] with index 1 yields [a, c]; an index outside 0 to size-1
                // removes nothing but still stores a new list, so the state is set on every call.
                int position = 0;
                for (Object element : items) {
                      int next = position + 1;
                    // position goes negative only after wrapping past Integer.MAX_VALUE elements;
                    // throwIndexOverflow handles that case and the branch never continues past
                    // throw null.
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String item = (String) element;
                    if (position != removeIndex) {

                          kept.add(element);
                    }
                    position = next;
                }
                mutableState.setValue((List) kept);
                return unit;
            default:
                // Same removal as kind 0; only the element cast differs.
                Iterable items2 = (List) mutableState.getValue();
                ArrayList kept2 = new ArrayList();
                int position2 = 0;
                for (Object element2 : items2) {
                    int next2 = position2 + 1;
                    if (position2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    AmountBounds item2 = (AmountBounds) element2;
                    if (position2 != removeIndex) {
                          kept2.add(element2);
                    }
                    position2 = next2;
                }
                mutableState.setValue((List) kept2);
                return unit;
        }
    }
}
