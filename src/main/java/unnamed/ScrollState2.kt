/*
 * Tracks snap scrolling between keyed anchor positions: the selected key, a pending key, a float
 * offset and the layout's anchor map. settle and scrollToItem run their drag work under a shared
 * mutex with a priority. Afterwards both select the key closest to the final offset when the
 * offset lies within 0.5 of it and the animationSpec callback accepts that key. findSnapTarget
 * picks the key a gesture should end on. It uses a velocity threshold from scrollSpec and a
 * distance threshold that scrollScope computes from the page size.
 */
package unnamed

import kotlin.math.abs
import unnamed.ActionCallback
import unnamed.ActionCallback as LayoutCoordinates
import unnamed.AnchoredDragScope as GestureScope
import unnamed.AnchorKeySelector as ValueSelector

class ScrollState2(
    initialValue: ScrollAnchor,
    val scrollScope: LayoutCoordinates,
    val scrollSpec: ClickHandler,
    val snapLayout: CurrencyTable,
    val animationSpec: ActionCallback
) {
    /**
     * Shared by settle and scrollToItem, so only one drag task runs at a time, ordered by
     * priority.
     */
    val scrollMutex = MutationLock()
    val scrollAdapter = GestureScope().apply {
        owner = this@ScrollState2
        dragCallback = DragCallback(this@ScrollState2)
    }
    val selectedKeyState = holderOf<Any?>(initialValue)
    val targetKeyState = derivedOf(ValueSelector(this, 0))

    init {
        derivedOf(ValueSelector(this, 1))
    }

    /**
     * NaN marks an offset that is not yet set: the offset getter throws on it, and clampOffset
     * treats it as 0.
     */
    val offsetState = FloatState(Float.NaN)

    init {
        IntCell(0)
        StateRecord(currentSnapshot().snapshotId())
    }

    val scrollTarget = FloatState(0.0f)
    val pendingKeyState = holderOf<Any?>(null)
    /**
     * Starts with no anchors, so until it is replaced scrollToItem selects any target directly
     * without dragging.
     */
    val layoutInfoState = holderOf(LayoutInfo(emptyMap()))
    val scrollConnection = ScrollConnection(this)

    /**
     * Runs [block] under the scroll mutex, then selects the closest key if the offset rests on it.
     */
    suspend fun settle(priority: ScrollPriority, block: DragBlock) {
        try {
            withScope(MutateTask(priority, scrollMutex, DragTask(this, block, 0), 0))
        } finally {
            // Runs in finally, so the selection follows the resting offset even when the block
            // throws or is cancelled. For example, offset 99.7 with the key at 100 selects it,
            // while 99.4 does not.
            val keyToSettle = layoutInfo().closestKey(offsetState.get())
            if (keyToSettle != null &&
                abs(offsetState.get() - layoutInfo().positionOf(keyToSettle)) <= 0.5f &&
                animationSpec.invoke(keyToSettle) as Boolean
            ) {
                setSelectedKey(keyToSettle)
            }
        }
    }

    /**
     * Drags towards [target] if it is a known key, else selects it directly.
     */
    suspend fun scrollToItem(target: Any?, priority: ScrollPriority, block: TargetDragBlock) {
        if (layoutInfo().anchors.containsKey(target)) {
            try {
                withScope(MutateTask(priority, scrollMutex, TargetDragTask(this, target, block, 0), 0))
            } finally {
                // The pending key is cleared before the settle check, whatever way the drag ended.
                setPendingKey(null)
                val keyToSettle = layoutInfo().closestKey(offsetState.get())
                if (keyToSettle != null &&
                    abs(offsetState.get() - layoutInfo().positionOf(keyToSettle)) <= 0.5f &&
                    animationSpec.invoke(keyToSettle) as Boolean
                ) {
                    setSelectedKey(keyToSettle)
                }
            }
        } else {
            // A key missing from the anchors is selected without moving the offset.
            setSelectedKey(target)
        }
    }

    /**
     * Returns the current key when the offset equals that key's position or when that position is
     * NaN; otherwise moving forward or backward is decided by the side the offset lies on.
     */
    fun findSnapTarget(
        offsetFromSelectedKey: Float,
        velocity: Float,
        currentSelectedKey: Any?
    ): Any? {
        val layoutInfo = layoutInfo()
        val selectedKeyOffset = layoutInfo.positionOf(currentSelectedKey)
        val threshold = (scrollSpec.invoke() as Number).toFloat()
        if (selectedKeyOffset != offsetFromSelectedKey && !selectedKeyOffset.isNaN()) {
            if (selectedKeyOffset < offsetFromSelectedKey) {
                // A fling at or above the threshold always moves to the next key.
                if (velocity >= threshold) {
                    // The !! throws NullPointerException if nextKey finds no key in that
                    // direction.
                    return layoutInfo.nextKey(offsetFromSelectedKey, true)!!
                }
                val nextSelectedKey = layoutInfo.nextKey(offsetFromSelectedKey, true)!!
                val pageSize = abs(layoutInfo.positionOf(nextSelectedKey) - selectedKeyOffset)
                // Example: selected key at 0, next key at 100, velocity below the threshold, and
                // scrollScope returning 50 for pageSize 100. Then the stop point is 50, so offset
                // 60 snaps to the next key and offset 40 stays.
                val pageOffsetToStop =
                    abs(abs((scrollScope.invoke(pageSize) as Number).toFloat()) + selectedKeyOffset)
                if (!(offsetFromSelectedKey < pageOffsetToStop)) {
                    return nextSelectedKey
                }
            } else {
                if (velocity <= -threshold) {
                    return layoutInfo.nextKey(offsetFromSelectedKey, false)!!
                }
                val nextSelectedKey = layoutInfo.nextKey(offsetFromSelectedKey, false)!!
                val pageSize = abs(selectedKeyOffset - layoutInfo.positionOf(nextSelectedKey))
                val pageOffsetToStop =
                    abs(selectedKeyOffset - abs((scrollScope.invoke(pageSize) as Number).toFloat()))
                // Negative offsets are compared by their magnitude against the stop point.
                if (if (offsetFromSelectedKey < 0.0f) {
                        !(abs(offsetFromSelectedKey) < pageOffsetToStop)
                    } else {
                        !(offsetFromSelectedKey > pageOffsetToStop)
                    }
                ) {
                    return nextSelectedKey
                }
            }
        }
        return currentSelectedKey
    }

    fun layoutInfo(): LayoutInfo = layoutInfoState.value

    /**
     * Adds the delta to the offset (NaN counts as 0) and clamps it to the bounds of the layout.
     */
    fun clampOffset(offsetDelta: Float): Float =
        clamp(
            (if (offsetState.get().isNaN()) 0.0f else offsetState.get()) + offsetDelta,
            layoutInfo().minPosition(),
            layoutInfo().anchors.values.maxOrNull() ?: Float.NaN,
        )

    /**
     * The current offset.
     */
    val offset: Float
        get() {
            if (!offsetState.get().isNaN()) {
                return offsetState.get()
            }
            throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }

    /**
     * No check against the anchors; any value, null included, becomes the selected key.
     */
    fun setSelectedKey(value: Any?) {
        selectedKeyState.value = value
    }

    fun setPendingKey(value: Any?) {
        pendingKeyState.value = value
    }
}
