package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that commits a drag reorder of category items. It works only while a dragged key
 * is set. It computes the target slot from the drag offset and item sizes, moves the item in the
 * view model's order and saves it, then starts a coroutine that settles the drag animation. The
 * lazy index state, drag offset, list and key states are shared with the drag gesture code, which
 * writes them.
 */
public final class ReorderAction implements ClickHandler {
    public final IntState lazyState;
    public final AnimationRunner dragState;
    public final CategoryItemData itemKey;
    public final g53 layoutState;
    public final CategoryViewModel orderHolder;
    public final CoroutineScope scopeHolder;
    public final MutableState keyHolder;
    public final MutableState listHolder;
    public final float itemSpacing;
    public final FloatState insets;

    public ReorderAction(g53 period, CategoryItemData categoryItemData, AnimationRunner animationRunner, CategoryViewModel categoryViewModel, CoroutineScope coroutineScope, MutableState mutableState, IntState intState, MutableState mutableState2, float f, FloatState floatState) {
        this.layoutState = period;
        this.itemKey = categoryItemData;
        this.dragState = animationRunner;
        this.orderHolder = categoryViewModel;
        this.scopeHolder = coroutineScope;
        this.keyHolder = mutableState;
        this.lazyState = intState;
        this.listHolder = mutableState2;
        this.itemSpacing = f;
        this.insets = floatState;
    }

    @Override
    public final Object invoke() {
        int marker = CategorySortScreens.noneIndex;
        MutableState keyHolder = this.keyHolder;
        // A null key means no drag is active; the click then does nothing.
        if ((String) keyHolder.getValue() != null) {
            String id = this.itemKey.id;
            g53 layoutState = this.layoutState;
            // A missing entry counts as size 0, which keeps the item at its current index.
            Integer count = (Integer) layoutState.get(id);
            int size = count != null ? count.intValue() : 0;
            MutableState listHolder = this.listHolder;
            IntState lazyState = this.lazyState;
            int target;
            if (size <= 0) {
                target = lazyState.getIntValue();
            } else {
                List value = (List) listHolder.getValue();
                int current = lazyState.getIntValue();
                float offset = ((Number) this.dragState.getValue()).floatValue();
                // Uses the current index and the dragged offset, together with item sizes and
                // spacing, to pick the index the item should land on.
                target = CategorySortScreens.nearestIndex(layoutState, this.itemSpacing, value, current, offset);
            }
            if (target != lazyState.getIntValue()) {
                int from = lazyState.getIntValue();
                CategoryViewModel orderHolder = this.orderHolder;
                // Nothing is moved unless the view model agrees to start a reorder.
                if (orderHolder.beginReorder(null)) {
                    ArrayList list = new ArrayList(orderHolder.currentOrder());
                    if (from >= 0 && from < list.size() && target >= 0 && target < list.size() && from != target) {
                        // Remove then insert shifts the items in between. For example, [A, B, C,
                        // D] with from 1 and target 3 becomes [A, C, D] and then [A, C, D, B].
                        list.add(target, (CategoryItemData) list.remove(from));
                        orderHolder.updateOrder(list);
                        orderHolder.saveOrder(null);
                    }
                }
            }
            // Launched even when the target equals the current index, so the animation still
            // settles after a drag that ends in place.
            UpdateCardColorAction n = new UpdateCardColorAction(this.dragState, target, listHolder, layoutState, this.itemSpacing, this.insets, keyHolder, this.lazyState, null);
            BillComposeUtils.launchCoroutine(this.scopeHolder, null, n, 3);
        }
        return Unit.INSTANCE;
    }
}
