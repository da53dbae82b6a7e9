package unnamed;

import android.os.Vibrator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The category screen's list (the pull-to-refresh content): one card per first-level category (ActionPanelContent). Its
 * 编辑 or a tap on a child opens the editor, 新增子分类 the add route under it, 删除 the delete sheet; in sort mode (or
 * while refreshing) these show a hint instead. Dragging is not reproduced by the host; a drag start puts the view model in sort mode.
 */
public final class CategoryGridContent implements Function3<Object, Object, Object, Object> {
    public final float gapPx;
    public final float baseOffsetPx;
    public final AnimationRunner pressedOffsetPx;
    public final CategoryViewModel viewModel;
    public final CoroutineScope scope;
    public final ActionCallback onEdit;
    public final ActionCallback onAddChild;
    public final ObservableState categoryState;
    public final ObservableState refreshing;
    public final ObservableState items;
    public final MutableState draggingKey;
    public final MutableState selectedKey;
    public final MutableState categorySheet;
    public final FloatState itemWidthPx;
    public final IntState pressedIndex;
    public final CompositionState banner;
    public final g53 itemWidths;
    public final Vibrator vibrator;
    public final boolean hasSelection;
    public final boolean inSortMode;

    public CategoryGridContent(float gapPx, float baseOffsetPx, AnimationRunner pressedOffsetPx, CategoryViewModel viewModel, CoroutineScope scope,
            ActionCallback onEdit, ActionCallback onAddChild, ObservableState categoryState, ObservableState refreshing, ObservableState items,
            MutableState draggingKey, MutableState selectedKey, MutableState categorySheet, FloatState itemWidthPx, IntState pressedIndex,
            CompositionState banner, g53 itemWidths, Vibrator vibrator, boolean hasSelection, boolean inSortMode) {
        this.gapPx = gapPx;
        this.baseOffsetPx = baseOffsetPx;
        this.pressedOffsetPx = pressedOffsetPx;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onEdit = onEdit;
        this.onAddChild = onAddChild;
        this.categoryState = categoryState;
        this.refreshing = refreshing;
        this.items = items;
        this.draggingKey = draggingKey;
        this.selectedKey = selectedKey;
        this.categorySheet = categorySheet;
        this.itemWidthPx = itemWidthPx;
        this.pressedIndex = pressedIndex;
        this.banner = banner;
        this.itemWidths = itemWidths;
        this.vibrator = vibrator;
        this.hasSelection = hasSelection;
        this.inSortMode = inSortMode;
    }

    /** Runs action, or shows the sort-mode hint in sort mode. */
    private ClickHandler guarded(ClickHandler action) {
        return () -> {
            if (inSortMode) {
                CategorySortScreens.showSortingHint(scope, refreshing, banner);
                return Unit.INSTANCE;
            }
            return action.invoke();
        };
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int classifyType = ((CategoryListState) categoryState.getValue()).classifyType();
        MaterialNodes.container(composer, 0x43474331, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            Composer column = (Composer) c;
            for (Object item : (List) items.getValue()) {
                CategoryItemData category = (CategoryItemData) item;
                column.startReplaceGroup(category.key == null ? 0 : category.key.hashCode());
                // CategoryGrid hands its 2nd, 3rd and 5th callbacks to the card's 编辑, 新增子分类 and 删除.
                CategorySortScreens.CategoryGrid(category,
                        guarded(() -> onEdit.invoke(editorItem(category, classifyType, null))),
                        guarded(() -> onAddChild.invoke(new ClassifyParent(category.id, category.name, classifyType))),
                        child -> inSortMode ? showHint() : onEdit.invoke(editorItem((CategoryItemData) child, classifyType, category.name)),
                        guarded(() -> {
                            categorySheet.setValue(category);
                            return Unit.INSTANCE;
                        }),
                        (from, to) -> Unit.INSTANCE,
                        () -> viewModel.beginReorder(category),
                        () -> Unit.INSTANCE,
                        () -> Unit.INSTANCE,
                        NoOpModifier.INSTANCE, NoOpModifier.INSTANCE, column, 0);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The editor's item (route editCategory) for category; parentName is null for a first-level category. */
    private static qv0 editorItem(CategoryItemData category, int classifyType, String parentName) {
        String color = String.format("#%08X", ColorValue.toArgb(category.color));
        return new qv0(category.iconFormat, classifyType, category.children == null ? 0 : category.children.size(), category.id, category.name,
                category.iconKey, color, parentName);
    }

    private Object showHint() {
        CategorySortScreens.showSortingHint(scope, refreshing, banner);
        return Unit.INSTANCE;
    }
}
