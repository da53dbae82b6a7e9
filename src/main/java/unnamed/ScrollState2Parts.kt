package unnamed

/** ScrollState2's derived keys: kind 0 the target key (the pending one, else the closest), kind 1 the current key. */
class AnchorKeySelector(val state: ScrollState2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val offset = state.offsetState.get()
        val settled = if (offset.isNaN()) state.selectedKeyState.value else state.layoutInfo().closestKey(offset) ?: state.selectedKeyState.value
        return if (kind == 0) state.pendingKeyState.value ?: settled else settled
    }
}

/** The drag block run under the scroll mutex by settle. */
class DragTask(val state: ScrollState2, val block: DragBlock, val flags: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        block.invoke(state.scrollAdapter, state.layoutInfo())
    }
}

/** The drag block run under the scroll mutex by scrollToItem: the target becomes the pending key first. */
class TargetDragTask(val state: ScrollState2, val target: Any?, val block: TargetDragBlock, val flags: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        state.setPendingKey(target)
        block.invoke(state.scrollAdapter, state.layoutInfo(), target)
    }
}
