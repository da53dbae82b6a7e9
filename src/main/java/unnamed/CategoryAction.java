package unnamed;

import kotlin.Unit;

/**
 * Footer actions of the category sort sheet: kind 0 leaves sort mode (the saved order shows again),
 * kind 1 saves the shown order and then runs onDone.
 */
public final class CategoryAction implements ClickHandler {
    public final CategoryViewModel viewModel;
    public final ClickHandler onDone;
    public final MutableState editing;
    public final int kind;

    public CategoryAction(CategoryViewModel viewModel, ClickHandler onDone, MutableState editing, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.cancelSort();
        } else {
            viewModel.saveOrder(onDone);
        }
        return Unit.INSTANCE;
    }
}
