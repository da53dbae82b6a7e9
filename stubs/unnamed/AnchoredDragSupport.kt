// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState's helpers (DraggableAnchors, AnchoredDragScope, MutatorMutex, mutableStateOf/derivedStateOf with type arguments) as ScrollState2 calls them.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** An anchor key (the anchored state's value type). */
typealias ScrollAnchor = Any

/** The snap animation spec. */
typealias CurrencyTable = androidx.compose.animation.core.AnimationSpec<Float>

/** MutatePriority under the name the anchored state writes. */
typealias ScrollPriority = MutatePriority

/** mutableIntStateOf. */
typealias IntCell = IntState

/** MutatorMutex: one mutation at a time (priorities are not compared: a later one waits). */
class MutationLock {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: ScrollPriority, block: suspend () -> R): R = mutex.withLock { block() }
}

/** AnchoredDragScope: the anchored state it drags and its drag callback. */
class AnchoredDragScope {
    var owner: Any? = null
    var dragCallback: Any? = null
}

/** The anchored state's drag callback (dragTo). */
class DragCallback(val state: Any)

/** The anchored state's nested scroll connection. */
class ScrollConnection(val state: Any)

/** mutableStateOf<T>(value) read and written as T. */
class TypedStateHolder<T>(initial: T) {
    private val state = SnapshotMutableState(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}

fun <T> holderOf(initial: T): TypedStateHolder<T> = TypedStateHolder(initial)

/** derivedStateOf(calculation). */
fun derivedOf(calculation: () -> Any?): ObservableState = StateBox(calculation, null)

/** The current snapshot (the stand-in runtime has one, id 0). */
class SnapshotRef(val id: Long) {
    fun snapshotId(): Long = id
}

fun currentSnapshot(): SnapshotRef = SnapshotRef(0L)

/** DraggableAnchors: anchor key to position. */
class LayoutInfo(val anchors: Map<Any?, Float>) {
    /** The position of a key, NaN when it has none. */
    fun positionOf(key: Any?): Float = anchors[key] ?: Float.NaN

    fun minPosition(): Float = anchors.values.minOrNull() ?: Float.NaN

    /** The key whose position is nearest to the offset. */
    fun closestKey(position: Float): Any? = anchors.entries.minByOrNull { Math.abs(it.value - position) }?.key

    /** The nearest key above (forward) or below the offset. */
    fun nextKey(position: Float, forward: Boolean): Any? =
        if (forward) anchors.entries.filter { it.value > position }.minByOrNull { it.value }?.key
        else anchors.entries.filter { it.value < position }.maxByOrNull { it.value }?.key
}

/** Float.coerceIn(minimum, maximum) where a NaN bound leaves that side open. */
fun clamp(value: Float, minimum: Float, maximum: Float): Float {
    var result = value
    if (!minimum.isNaN() && result < minimum) result = minimum
    if (!maximum.isNaN() && result > maximum) result = maximum
    return result
}

/** anchoredDrag's block: drags through the scope over the anchors. */
fun interface DragBlock {
    suspend fun invoke(scope: AnchoredDragScope, anchors: LayoutInfo)
}

/** anchoredDrag(target)'s block: drags through the scope toward the target key. */
fun interface TargetDragBlock {
    suspend fun invoke(scope: AnchoredDragScope, anchors: LayoutInfo, target: Any?)
}

/** mutex.mutate(priority) { task() }. */
class MutateTask(val priority: ScrollPriority, val mutex: MutationLock, val task: suspend () -> Unit, val flags: Int) {
    suspend fun run() {
        mutex.mutate(priority) { task() }
    }
}

/** coroutineScope { task } as the anchored state runs its mutations. */
suspend fun withScope(task: MutateTask) {
    coroutineScope { task.run() }
}
