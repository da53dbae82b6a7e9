/*
 * Lays out a category's children as a column of rows. It reads the current list in childrenState
 * on each call, so a change to that state recomposes the grid in the new order. Each element of
 * the derived row list becomes one row of CategoryItemRow cells. Each cell's tap hands that cell's
 * child to onItemClick. The layout uses only childrenState and onItemClick from the captured
 * values.
 */
package unnamed;

import android.os.Vibrator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shown children of a category card (ActionPanelContent): the sub-categories in rows of five; a tap hands the child
 * to onItemClick. Dragging is not reproduced by the host, so the drag state is kept but not changed here.
 */
public final class ExpandedContent implements Function3<Object, Object, Object, Object> {
    public final CategoryItemData category;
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

    public ExpandedContent(CategoryItemData category, FloatState cellWidth, AnimationRunner dragOffset, long offset, boolean moved,
            ActionCallback onItemClick, ClickHandler onDragStart, ClickHandler onDragEnd, Vibrator vibrator, ClickHandler onDragCancel,
            MutableState childrenState, BiCallback onMove, CoroutineScope scope, MutableState draggingKey, FloatState cellHeight,
            IntState dragStartIndex) {
        this.category = category;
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
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // rows comes from nb0.M0 applied to the current children and 5, and each of its elements
        // is then cast to List and taken as one row.
        List rows = nb0.M0((List) childrenState.getValue(), 5);
        // The outer column has a fixed container key. Each inner row's key adds the row index to a
        // base value, so consecutive rows get distinct groups.
        MaterialNodes.container(composer, 0x45584331, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            for (int index = 0; index < rows.size(); index++) {
                List row = (List) rows.get(index);
                MaterialNodes.container((Composer) c, 0x45584400 + index, null, LayoutPolicyImpl.ROW, null, (r, rh) -> {
                    Composer rowComposer = (Composer) r;
                    for (Object cell : row) {
                        CategoryItemData child = (CategoryItemData) cell;
                        // Children with a null key all get group key 0, so their identity across
                        // recompositions falls back to their position in the row. Keyed children
                        // keep their own group when they move.
                        rowComposer.startReplaceGroup(child.key == null ? 0 : child.key.hashCode());
                        // The click lambda captures this iteration's child, so each cell reports
                        // its own item and not the loop's last one.
                        CategorySortScreens.CategoryItemRow(child, () -> onItemClick.invoke(child), NoOpModifier.INSTANCE, rowComposer, 0);
                        rowComposer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
