package unnamed;

import android.os.Vibrator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The surface content of one category card (CategorySortScreens.CategoryGrid): the category's row (a tap calls
 * onHeaderClick), then, while its children are shown, the children in rows of five (a tap hands the child to onItemClick)
 * and the 新增子分类 button. Dragging is not reproduced by the host, so the drag state is kept but not changed here.
 */
public final class GridItemsContent implements Function2<Object, Object, Object> {
    public final boolean hasChildren;
    public final MutableState childrenShown;
    public final Modifier itemModifier;
    public final CategoryItemData category;
    public final ClickHandler onHeaderLongClick;
    public final ClickHandler onHeaderClick;
    public final ClickHandler onAddClick;
    public final FloatState cellWidth;
    public final AnimationRunner dragOffset;
    public final long offset;
    public final boolean moved;
    public final ActionCallback onItemClick;
    public final ClickHandler onDragStart;
    public final ClickHandler onDragEnd;
    public final Vibrator vibrator;
    public final ClickHandler onDragCancel;
    public final MutableState childrenState;
    public final BiCallback onMove;
    public final CoroutineScope scope;
    public final MutableState draggingKey;
    public final FloatState cellHeight;
    public final IntState dragStartIndex;

    public GridItemsContent(boolean hasChildren, MutableState childrenShown, Modifier itemModifier, CategoryItemData category,
            ClickHandler onHeaderLongClick, ClickHandler onHeaderClick, ClickHandler onAddClick, FloatState cellWidth, AnimationRunner dragOffset,
            long offset, boolean moved, ActionCallback onItemClick, ClickHandler onDragStart, ClickHandler onDragEnd, Vibrator vibrator,
            ClickHandler onDragCancel, MutableState childrenState, BiCallback onMove, CoroutineScope scope, MutableState draggingKey,
            FloatState cellHeight, IntState dragStartIndex) {
        this.hasChildren = hasChildren;
        this.childrenShown = childrenShown;
        this.itemModifier = itemModifier;
        this.category = category;
        this.onHeaderLongClick = onHeaderLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onAddClick = onAddClick;
        this.cellWidth = cellWidth;
        this.dragOffset = dragOffset;
        this.offset = offset;
        this.moved = moved;
        this.onItemClick = onItemClick;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.vibrator = vibrator;
        this.onDragCancel = onDragCancel;
        this.childrenState = childrenState;
        this.onMove = onMove;
        this.scope = scope;
        this.draggingKey = draggingKey;
        this.cellHeight = cellHeight;
        this.dragStartIndex = dragStartIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.container(composer, 0x47494331, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            Composer column = (Composer) c;
            CategorySortScreens.CategoryItemRow(category, onHeaderClick, itemModifier, column, 0);
            if (Boolean.TRUE.equals(childrenShown.getValue())) {
                List children = (List) childrenState.getValue();
                List rows = nb0.M0(nb0.d1(children, null), 5);
                for (int index = 0; index < rows.size(); index++) {
                    List row = (List) rows.get(index);
                    MaterialNodes.container(column, 0x47494400 + index, null, LayoutPolicyImpl.ROW, null, (r, rh) -> {
                        Composer rowComposer = (Composer) r;
                        for (Object cell : row) {
                            if (cell == null) {
                                dc1.a(dy.p(), "\u65b0\u589e\u5b50\u5206\u7c7b", MaterialNodes.clickable(null, onAddClick, true), BudgetMapper.mutedColor, rowComposer, 48, 0);
                            } else {
                                CategoryItemData child = (CategoryItemData) cell;
                                rowComposer.startReplaceGroup(child.key == null ? 0 : child.key.hashCode());
                                CategorySortScreens.CategoryItemRow(child, () -> onItemClick.invoke(child), itemModifier, rowComposer, 0);
                                rowComposer.endReplaceGroup();
                            }
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
