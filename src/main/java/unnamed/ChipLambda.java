package unnamed;

import kotlin.Unit;

/**
 * Kind 16: a category chip's card content (CategoryChip): its label, clickable when onClick is set
 * (onClick gets the chip state), then the trailing content. Kind 17: the home screen's restart block
 * (its arguments only; the stand-in runtime does not call restart blocks).
 */
public final class ChipLambda extends BudgetCardContent {
    public final int kind;
    public final Object[] arguments;

    public ChipLambda(CategoryChipState chipState, Object trailing, String label, ActionCallback onClick, int kind) {
        this.kind = kind;
        this.arguments = new Object[]{chipState, trailing, label, onClick};
    }

    public ChipLambda(Object onOpenBill, Object onQuickAdd, Object navigation, Object model, int changed, int kind) {
        this.kind = kind;
        this.arguments = new Object[]{onOpenBill, onQuickAdd, navigation, model, changed};
    }

    @Override
    protected void content(Composer composer) {
        if (kind != 16) {
            return;
        }
        final CategoryChipState chipState = (CategoryChipState) arguments[0];
        final ActionCallback onClick = (ActionCallback) arguments[3];
        ClickHandler click = onClick == null ? null : new ClickHandler() {
            @Override
            public Object invoke() {
                onClick.invoke(chipState);
                return Unit.INSTANCE;
            }
        };
        column(composer, 137141820, click, (String) arguments[2]);
        MaterialNodes.invoke2(arguments[1], composer);
    }
}
