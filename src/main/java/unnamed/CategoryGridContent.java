/*
 * Composes the category screen's list as a plain column. On each call it reads the current items,
 * builds one BudgetSwipeItem that holds every shared state and callback, and asks it for one row
 * per index. The drag, sheet, selection and banner states come from the caller and are only passed
 * through, so all rows work on the same ones. editorItem turns a category into the editor's item,
 * with the colour as an eight-digit hex ARGB string and a child count.
 */
package unnamed;

import android.os.Vibrator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The category screen's list (the pull-to-refresh content): one row per first-level category (BudgetSwipeItem: the card,
 * ActionPanelContent, with its drag gesture). Its 编辑 or a tap on a child opens the editor, 新增子分类 the add route
 * under it, 删除 the delete sheet; in sort mode (or while refreshing) these show a hint instead.
 */
public final class CategoryGridContent implements Function3<Object, Object, Object, Object> {
    /**
     * Pixel gap and base offset, handed unchanged to each BudgetSwipeItem.
     */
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

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The list is read once per call; the loop and the row builder are given this same list,
        // so they index one consistent snapshot.
        List list = (List) items.getValue();
        // One row per first-level category, as a lazy list's items(count) builds them (BudgetSwipeItem).
        BudgetSwipeItem row = new BudgetSwipeItem(list, itemWidths, pressedOffsetPx, baseOffsetPx, hasSelection, (MutableState) categoryState, gapPx,
                (MutableState) refreshing, scope, viewModel, (MutableState) items, vibrator, inSortMode, onEdit, onAddChild, draggingKey, pressedIndex,
                banner, selectedKey, itemWidthPx, categorySheet);
        // A column rather than a lazy list, so every row is composed on each pass.
        MaterialNodes.container(composer, 0x43474331, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            Composer column = (Composer) c;
            for (int i = 0; i < list.size(); i++) {
                CategoryItemData category = (CategoryItemData) list.get(i);
                // Each row is wrapped in a group keyed by the hash of its category key, with 0 for
                // a null key. If a different category lands at an index, it gets a fresh group
                // instead of the previous row's remembered state.
                column.startReplaceGroup(category.key == null ? 0 : category.key.hashCode());
                // The row is asked for index i only; it finds the category through the list it was
                // built with.
                row.o(LayoutScopes.INSTANCE, i, column, 0);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The editor's item (route editCategory) for category; parentName is null for a first-level category. */
    static qv0 editorItem(CategoryItemData category, int classifyType, String parentName) {
        // %08X keeps leading zeros: an ARGB of 0xFF4C8BF5 gives "#FF4C8BF5", and fully transparent
        // black gives "#00000000".
        String color = String.format("#%08X", ColorValue.toArgb(category.color));
        // A null children list counts as zero children; parentName is passed through as given,
        // null for a root.
        return new qv0(category.iconFormat, classifyType, category.children == null ? 0 : category.children.size(), category.id, category.name,
                category.iconKey, color, parentName);
    }
}
