package unnamed;

import kotlin.Unit;

/**
 * The buttons of the category screen's 排序未保存 question: kind 0 (重置排序) drops the unsaved order (the saved order
 * shows again), kind 1 (保存排序) saves the shown order; each then closes the question and runs onDone (the type
 * switch that waited for it, if any).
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
        ClickHandler close = () -> {
            editing.setValue(null);
            return onDone.invoke();
        };
        if (kind == 0) {
            viewModel.cancelSort();
            close.invoke();
        } else {
            viewModel.commitOrder(close);
        }
        return Unit.INSTANCE;
    }
}
