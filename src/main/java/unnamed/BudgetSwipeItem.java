/*
 * Draws one row of a reorderable category list. o gets the item index and change bits, looks up
 * the item, and works out from the shared drag state whether this row is the dragged one and how
 * it should shift. The drag id in nameState, the start index from anchors, the sizes in
 * budgetIndexes and the scroll offset together give a target index. Rows whose index lies between
 * start and target move one step. Each handler is kept in a composer slot and rebuilt only when
 * its checked inputs change; all handlers then go to CategorySortScreens.SortableCategoryItem.
 */
package unnamed;

import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BudgetSwipeItem implements k51 {
    /**
     * Only stores the list, the shared drag and scroll state and the callbacks; nothing is
     * computed until o runs.
     */
    public BudgetSwipeItem(List items, g53 states, AnimationRunner defaultPlaybackRate, float euclidExpected, boolean camera, MutableState surface4, float associationTitle, MutableState teamListSize, CoroutineScope downloadWatcher, CategoryViewModel asRequester, MutableState streamAndProgramSize, Vibrator enemyCharacter, boolean permissionInfoEvent, e51 hidden2, e51 updateTimestamp, MutableState defaultText2, yd2 touchDownX, CompositionState byteSize, MutableState byteOffsetToRoot, FloatState imageData28, MutableState clickHandler) {
        this.items = items;
        this.budgetIndexes = states;
        this.scrollState = defaultPlaybackRate;
        this.offsetPx = euclidExpected;
        this.enabled = camera;
        this.offsetState = surface4;
        this.thresholdPx = associationTitle;
        this.selectedState = teamListSize;
        this.dragCallback = downloadWatcher;
        this.itemDelegate = asRequester;
        this.widthState = streamAndProgramSize;
        this.vibrator = enemyCharacter;
        this.pinned = permissionInfoEvent;
        this.onSwipeStart = hidden2;
        this.onSwipeEnd = updateTimestamp;
        this.nameState = defaultText2;
        this.anchors = touchDownX;
        this.dragState = byteSize;
        this.offsetDelegate = byteOffsetToRoot;
        this.flingSpec = imageData28;
        this.clickState = clickHandler;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the receiver scope, obj2 the index into items, obj3 the Composer and obj4 the
        // caller's change bits.
        mm1 receiver = (mm1) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 0x6 describe the receiver and bits 0x30 the index. When the caller leaves a pair at
        // 0, it is filled as 4/2 from composer.g or as 32/16 from composer.e. Example:
        // changedFlags 0 with no change reported gives 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(receiver) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (0x92), meaning bits 2,
        // 16 and 0x80 are set and bit 0 is clear. Example: flags 18 gives 18 & 0x93 = 18, so true;
        // flags 146 gives false. When T returns false, composer.W() runs and nothing is drawn.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index lies outside items.
            CategoryItemData itemInfo = (CategoryItemData) items.get(index);
            composer.c0(677204643);
            String itemId = itemInfo.id;
            MutableState nameState = this.nameState;
            // nameState holds the id of the dragged item, or null while no drag is active.
            boolean isDragged = jg1.E(itemId, (String) nameState.getValue());
            MutableState indexState = l13.P(index, composer);
            g53 budgetIndexes = this.budgetIndexes;
            Integer itemHeight = (Integer) budgetIndexes.get(itemId);
            // A missing size entry counts as 0, which makes the target computation below fall back
            // to the start index.
            float itemSize = itemHeight != null ? itemHeight.intValue() : 0;
            String draggedId = (String) nameState.getValue();
            float offsetPx = this.offsetPx;
            AnimationRunner scrollState = this.scrollState;
            float thresholdPx = this.thresholdPx;
            yd2 anchors = this.anchors;
            float restingZIndex = 0.0F;
            MutableState offsetState = this.offsetState;
            // Index the dragged item would land on, -1 while nothing is dragged
            int targetIndex;
            if (draggedId == null) {
                targetIndex = -1;
            } else if (itemSize <= 0.0F) {
                // With no known size for this row, the target stays at the start index from
                // anchors.g().
                targetIndex = anchors.g();
            } else {
                // Otherwise nearestIndex gets the sizes, the threshold, the list state's items,
                // the start index and the scroll position minus offsetPx.
                targetIndex = CategorySortScreens.nearestIndex(budgetIndexes, thresholdPx, ((CategoryListState) offsetState.getValue()).items, anchors.g(), ((Number) scrollState.d()).floatValue() - offsetPx);
            }
            // Direction this item moves to make room for the dragged one
            int shift;
            if (nameState.getValue() != null && !isDragged) {
                // Worked example: start 2 and target 5 move rows 3, 4 and 5 by -1, while start 5
                // and target 2 move rows 2, 3 and 4 by +1. Rows outside the range, and the dragged
                // row itself, stay at 0.
                if (index > anchors.g() && index <= targetIndex) {
                    shift = -1;
                } else if (index < anchors.g() && index >= targetIndex) {
                    shift = 1;
                } else {
                    shift = 0;
                }
            } else {
                shift = 0;
            }
            Object shiftValue = composer.Q();
            EmptyMarker empty = sf0.a;
            // The shift animation value starts at 0 and is created once per slot; later passes
            // reuse it.
            if (shiftValue == empty) {
                shiftValue = jg3.a(0.0F);
                composer.m0(shiftValue);
            }
            AnimationRunner shiftAnimation = (AnimationRunner) shiftValue;
            Integer shiftKey = shift;
            Integer targetKey = targetIndex;
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            // Every check is joined with |, so each call runs on every pass regardless of earlier
            // results.
            boolean effectChanged = composer.h(enabled) | composer.i(shiftAnimation) | composer.e(shift) | composer.g(offsetState)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | composer.d(thresholdPx);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                // The listener gets enabled, the shift animation, shift, index, the sizes, the
                // threshold and the list state; jn0.j receives shift, target and enabled as its
                // keys.
                DragStateListener listener = new DragStateListener(this.enabled, shiftAnimation, shift, index, this.budgetIndexes, this.thresholdPx, offsetState, null);
                composer.m0(listener);
                effect = listener;
            }
            jn0.j(shiftKey, targetKey, enabledKey, (i51) effect, composer);
            MutableState selectedState = this.selectedState;
            boolean selectedChanged = composer.g(selectedState);
            CoroutineScope dragCallback = this.dragCallback;
            boolean scopeChanged = selectedChanged | composer.i(dragCallback);
            CategoryViewModel itemDelegate = this.itemDelegate;
            boolean itemChanged = scopeChanged | composer.i(itemDelegate) | composer.i(itemInfo) | composer.g(indexState) | composer.d(thresholdPx);
            MutableState widthState = this.widthState;
            boolean widthChanged = itemChanged | composer.g(widthState);
            Vibrator vibrator = this.vibrator;
            boolean dragChanged = widthChanged | composer.i(vibrator) | composer.i(scrollState);
            Object dragHandler = composer.Q();
            if (dragChanged || dragHandler == empty) {
                // The pointer handler captures the item, the view model, the vibrator and the
                // shared drag, scroll and size state; it is rebuilt when any of the checks above
                // reports a change.
                SwipeDragLambda dragLambda = new SwipeDragLambda(itemDelegate, itemInfo, vibrator, selectedState, this.dragCallback, this.dragState, this.offsetDelegate, nameState, indexState, this.anchors, widthState, this.budgetIndexes, this.thresholdPx, this.flingSpec, this.scrollState);
                composer.m0(dragLambda);
                dragHandler = dragLambda;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            gy1 modifier = gy1.a;
            Modifier pointerModifier = sa3.a(modifier, itemId, handler);
            boolean itemInstanceChanged = composer.i(itemInfo);
            Object measureBlock = composer.Q();
            if (itemInstanceChanged || measureBlock == empty) {
                // Rebuilt only when the item instance changes; it wraps budgetIndexes and the item
                // and is passed to ig1.L.
                measureBlock = new ClickAction(budgetIndexes, 6, itemInfo);
                composer.m0(measureBlock);
            }
            Modifier measuredModifier = ig1.L(modifier, (e51) measureBlock);
            boolean draggedChanged = composer.h(isDragged);
            boolean layerChanged = composer.i(scrollState) | draggedChanged | composer.d(offsetPx) | composer.h(enabled) | composer.i(shiftAnimation);
            Object layerBlock = composer.Q();
            if (layerChanged || layerBlock == empty) {
                // The layer block reads isDragged, the scroll state, offsetPx, enabled and the
                // shift animation, so a change in any of them rebuilds it.
                layerBlock = new SwipeListener(isDragged, this.scrollState, this.offsetPx, this.enabled, shiftAnimation, 1);
                composer.m0(layerBlock);
            }
            Modifier layerModifier = p20.A(measuredModifier, (e51) layerBlock);
            // The dragged item is drawn above its neighbours
            float zIndex = isDragged ? 1.0F : restingZIndex;
            Modifier itemModifier = layerModifier.e(new vu3(zIndex));
            boolean pinned = this.pinned;
            boolean pinnedChanged = composer.h(pinned) | composer.g(selectedState) | composer.i(dragCallback);
            e51 onSwipeStart = this.onSwipeStart;
            boolean startChanged = pinnedChanged | composer.g(onSwipeStart) | composer.i(itemInfo) | composer.g(offsetState);
            Object startBlock = composer.Q();
            if (startChanged || startBlock == empty) {
                // onStart and onEnd are both SwipeStartLambda instances. They differ only in the
                // callback passed (onSwipeStart or onSwipeEnd) and the final argument, 0 or 1.
                SwipeStartLambda startLambda = new SwipeStartLambda(this.pinned, this.onSwipeStart, itemInfo, this.dragCallback, selectedState, this.dragState, offsetState, 0);
                composer.m0(startLambda);
                startBlock = startLambda;
            }
            t41 onStart = (t41) startBlock;
            boolean endChanged = composer.h(pinned) | composer.g(selectedState) | composer.i(dragCallback) | composer.g(this.onSwipeEnd) | composer.i(itemInfo) | composer.g(offsetState);
            Object endBlock = composer.Q();
            if (endChanged || endBlock == empty) {
                SwipeStartLambda endLambda = new SwipeStartLambda(this.pinned, this.onSwipeEnd, itemInfo, this.dragCallback, selectedState, this.dragState, offsetState, 1);
                composer.m0(endLambda);
                endBlock = endLambda;
            }
            t41 onEnd = (t41) endBlock;
            boolean swipeChanged = composer.h(pinned) | composer.g(selectedState) | composer.i(dragCallback) | composer.g(onSwipeStart) | composer.i(itemInfo) | composer.g(offsetState);
            Object swipeBlock = composer.Q();
            if (swipeChanged || swipeBlock == empty) {
                // The third gesture callback is a SwipeEndLambda built with onSwipeStart and typed
                // e51, unlike the t41 start and end callbacks.
                SwipeEndLambda swipeLambda = new SwipeEndLambda(this.pinned, this.onSwipeStart, itemInfo, this.dragCallback, selectedState, this.dragState, offsetState);
                composer.m0(swipeLambda);
                swipeBlock = swipeLambda;
            }
            e51 onSwipe = (e51) swipeBlock;
            boolean clickChanged = composer.h(pinned) | composer.g(selectedState) | composer.i(dragCallback) | composer.i(itemInfo);
            Object clickBlock = composer.Q();
            if (clickChanged || clickBlock == empty) {
                // The click callback also captures clickState and takes 2 as its last argument.
                ClickLambda clickLambda = new ClickLambda(this.pinned, itemInfo, this.dragCallback, selectedState, this.dragState, this.clickState, 2);
                composer.m0(clickLambda);
                clickBlock = clickLambda;
            }
            t41 onClick = (t41) clickBlock;
            boolean delegateChanged = composer.i(itemDelegate) | composer.i(itemInfo);
            Object delegateBlock = composer.Q();
            if (delegateChanged || delegateBlock == empty) {
                delegateBlock = new ItemCallback(itemDelegate, 2, itemInfo);
                composer.m0(delegateBlock);
            }
            i51 onItemAction = (i51) delegateBlock;
            boolean moveChanged = composer.g(selectedState) | composer.i(dragCallback) | composer.i(itemDelegate) | composer.i(itemInfo);
            Object moveBlock = composer.Q();
            if (moveChanged || moveBlock == empty) {
                ItemDragLambda moveLambda = new ItemDragLambda(itemDelegate, itemInfo, selectedState, this.dragCallback, this.dragState, nameState, this.offsetDelegate);
                composer.m0(moveLambda);
                moveBlock = moveLambda;
            }
            t41 onMove = (t41) moveBlock;
            boolean offsetChanged = composer.i(itemInfo);
            Object offsetBlock = composer.Q();
            MutableState offsetDelegate = this.offsetDelegate;
            if (offsetChanged || offsetBlock == empty) {
                // The offset callback is rebuilt only when the item instance changes;
                // offsetDelegate is read from the field.
                offsetBlock = new OffsetCallback(itemInfo, offsetDelegate, 1);
                composer.m0(offsetBlock);
            }
            t41 onOffset = (t41) offsetBlock;
            Object resetBlock = composer.Q();
            // The reset callback has no change check, so it is built once per slot and then kept.
            if (resetBlock == empty) {
                resetBlock = new ResetCallback(0, offsetDelegate);
                composer.m0(resetBlock);
            }
            // The eight callbacks and both modifiers go to SortableCategoryItem with the fixed
            // flags 0x6000000.
            CategorySortScreens.SortableCategoryItem(itemInfo, onStart, onEnd, onSwipe, onClick, onItemAction, onMove, onOffset, (t41) resetBlock, pointerModifier, itemModifier, composer, 0x6000000);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed by item id; its Integer values are read as each row's size, and a missing key counts
     * as 0.
     */
    public final g53 budgetIndexes;
    public final MutableState clickState;
    public final CompositionState dragState;
    public final CoroutineScope dragCallback;
    public final boolean enabled;
    public final e51 onSwipeEnd;
    public final boolean pinned;
    public final e51 onSwipeStart;
    public final FloatState flingSpec;
    public final MutableState widthState;
    public final CategoryViewModel itemDelegate;
    public final MutableState offsetState;
    public final List items;
    public final float thresholdPx;
    public final yd2 anchors;
    /**
     * Id of the dragged item, or null; each row compares its own id against it.
     */
    public final MutableState nameState;
    public final MutableState selectedState;
    public final AnimationRunner scrollState;
    public final Vibrator vibrator;
    public final float offsetPx;
    public final MutableState offsetDelegate;
}
