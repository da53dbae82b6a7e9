package unnamed;

import kotlin.Unit;

/** A category card's onSizeChanged (kind 6): keeps the card's measured height under its id for the drag arithmetic. */
public final class ClickAction implements ActionCallback {
    public final g53 sizes;
    public final int kind;
    public final CategoryItemData item;

    public ClickAction(g53 sizes, int kind, CategoryItemData item) {
        this.sizes = sizes;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object size) {
        // An IntSize: the height is the low 32 bits.
        sizes.put(item.id, (int) ((Long) size & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
