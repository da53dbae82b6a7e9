package unnamed;

import kotlin.Unit;

/** The delete text button of the record editor's remark section (kind 12): starts the view model's delete. */
public final class OwnerHandler implements ClickHandler {
    private final int kind;
    private final EntryEditViewModel owner;

    public OwnerHandler(int kind, EntryEditViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        owner.requestDelete();
        return Unit.INSTANCE;
    }
}
