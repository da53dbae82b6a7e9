/*
 * Registers four callbacks with DragGestures.detectDragGesturesAfterLongPress and shares the drag
 * state with them through draggedKey, index, startIndex, startOffset and dragOffset. A non-null
 * draggedKey marks a card as picked up. The start callback sets it last, and the no-argument and
 * (change, offset) callbacks do nothing while it is null. When the start is refused, draggedKey is
 * not touched, so with no card picked up the drag moves nothing.
 */
package unnamed;

import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drag gesture of one first-level category card (BudgetSwipeItem's pointerInput, keyed by the category id): after a
 * long press the card is picked up (its key, start index and start position are kept), it follows the finger, and the
 * release lands it through ReorderAction. While the list refreshes or a sub-category is dragged, the hint shows instead.
 */
public final class SwipeDragLambda implements PointerInputEventHandler {
    public final CategoryViewModel viewModel;
    public final CategoryItemData item;
    public final Vibrator vibrator;
    public final MutableState refreshing;
    public final CoroutineScope scope;
    public final CompositionState banner;
    public final MutableState childKey;
    public final MutableState draggedKey;
    public final MutableState index;
    public final yd2 startIndex;
    public final MutableState items;
    public final g53 sizes;
    public final float gapPx;
    public final FloatState startOffset;
    public final AnimationRunner dragOffset;

    public SwipeDragLambda(CategoryViewModel viewModel, CategoryItemData item, Vibrator vibrator, MutableState refreshing, CoroutineScope scope,
            CompositionState banner, MutableState childKey, MutableState draggedKey, MutableState index, yd2 startIndex, MutableState items,
            g53 sizes, float gapPx, FloatState startOffset, AnimationRunner dragOffset) {
        this.viewModel = viewModel;
        this.item = item;
        this.vibrator = vibrator;
        this.refreshing = refreshing;
        this.scope = scope;
        this.banner = banner;
        this.childKey = childKey;
        this.draggedKey = draggedKey;
        this.index = index;
        this.startIndex = startIndex;
        this.items = items;
        this.sizes = sizes;
        this.gapPx = gapPx;
        this.startOffset = startOffset;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return DragGestures.detectDragGesturesAfterLongPress(pointerScope, offset -> {
            // Boolean.TRUE.equals treats a null refreshing value as not refreshing.
            if (Boolean.TRUE.equals(refreshing.getValue()) || childKey.getValue() != null) {
                CategorySortScreens.showSortingHint(scope, refreshing, banner);
                return Unit.INSTANCE;
            }
            int from = (Integer) index.getValue();
            vibrator.vibrate(30L);
            ((IntState) startIndex).setIntValue(from);
            // The start position comes from offsetOf over the item sizes, gapPx and the current
            // list at index from.
            startOffset.setFloatValue(CategorySortScreens.offsetOf(sizes, gapPx, (java.util.List) items.getValue(), from));
            // Resets dragOffset so the new drag starts at zero instead of at an earlier drag's
            // value.
            dragOffset.snapTo(0.0F);
            draggedKey.setValue(item.id);
            return Unit.INSTANCE;
        }, new ReorderAction(sizes, item, dragOffset, viewModel, scope, draggedKey, (IntState) startIndex, items, gapPx, startOffset), () -> {
            if (draggedKey.getValue() != null) {
                // Runs only while a card is picked up. UpdateCardColorAction gets startIndex.g()
                // and the shared list, size and offset states.
                BillComposeUtils.launchCoroutine(scope, null, new UpdateCardColorAction(dragOffset, startIndex.g(), items, sizes, gapPx, startOffset, draggedKey, (IntState) startIndex, null), 3);
            }
            return Unit.INSTANCE;
        }, (change, offset) -> {
            if (draggedKey.getValue() != null) {
                // Adds the low 32 bits of the packed offset, read as a float, to dragOffset. In
                // Compose's Offset packing these bits are the y component: a y of 12.5 with
                // dragOffset 40 snaps to 52.5.
                dragOffset.snapTo(((Number) dragOffset.getValue()).floatValue() + Float.intBitsToFloat((int) (long) (Long) offset));
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
