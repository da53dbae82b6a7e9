package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category screen's sheet for one category (opened by a long press on it): its name, 删除 (the view model deletes it) and 取消. */
public final class ScaffoldLambda implements Function2<Object, Object, Object> {
    public final ObservableState sortMode;
    public final MutableState sheetState;
    public final CategoryViewModel viewModel;
    public final CategoryItemData category;

    public ScaffoldLambda(ObservableState sortMode, MutableState sheetState, CategoryViewModel viewModel, CategoryItemData category) {
        this.sortMode = sortMode;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.container(composer, 0x53434c31, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            Composer column = (Composer) c;
            AddRecordParts.text(column, category.name);
            MaterialNodes.container(column, 0x53434c32, null, LayoutPolicyImpl.ROW, null, (r, rh) -> {
                AddRecordParts.textButton((Composer) r, "\u53d6\u6d88", true, () -> {
                    sheetState.setValue(null);
                    return Unit.INSTANCE;
                });
                AddRecordParts.textButton((Composer) r, "\u5220\u9664", !Boolean.TRUE.equals(sortMode.getValue()), () -> {
                    sheetState.setValue(null);
                    viewModel.delete(category);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
