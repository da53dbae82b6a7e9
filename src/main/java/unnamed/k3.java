package unnamed;

import kotlin.Unit;

/**
 * State writers of the add-record screen: kind 3 selects a subcategory (the id of the item), 4 sets the note text, 5 applies
 * a keypad key to the amount text, 6 and 7 keep a measured height (the panel and the input row).
 */
public final class k3 implements e51 {
    public final MutableState state;
    public final int kind;

    public k3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 3:
                state.setValue(value instanceof CategoryItemData ? ((CategoryItemData) value).id : value);
                break;
            case 5:
                state.setValue(ItemRenderer.appendInput((String) state.getValue(), (String) value));
                break;
            case 6:
            case 7:
                // IntSize packs width and height; the height is the low half.
                state.setValue(value instanceof Long ? (int) ((Long) value & 0xffffffffL) : value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
