package unnamed;

import kotlin.Unit;

/** A sub-category drag of the card ended (kind 1): the card is no longer the one whose sub-categories move. */
public final class OffsetCallback implements ClickHandler {
    public final CategoryItemData item;
    public final MutableState childKey;
    public final int kind;

    public OffsetCallback(CategoryItemData item, MutableState childKey, int kind) {
        this.item = item;
        this.childKey = childKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item.id.equals(childKey.getValue())) {
            childKey.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
