// Stand-in for kotlinx.coroutines flow operator internals used by SafeFlowCollector (d = AbortFlowException, gt2 = SafeCollector, CollectBuffer/CollectorWrapper = distinctUntilChanged state and collector, AbortCollector = takeWhile collector), over the first commit's SuspendableAction collectors.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException

/** AbortFlowException: ends a collection early; [owner] is the collector that raised it. */
class d(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** SafeCollector: the collector an onStart block emits into, in the collecting [context]; [release] ends its use. */
class gt2<T> private constructor(val collector: SuspendableAction, val context: CoroutineContext, @Suppress("UNUSED_PARAMETER") typed: Unit) {
    companion object {
        /** A safe collector of any values (the onStart block's receiver). */
        fun of(collector: SuspendableAction, context: CoroutineContext): gt2<Any> = gt2(collector, context, Unit)
    }

    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}

/** The last value a distinctUntilChanged collector passed on (unset at first). */
class CollectBuffer {
    var hasValue: Boolean = false
    var value: Any? = null
}

/** distinctUntilChanged collector: passes a value on unless [areEquivalent] says it equals the previous one. */
class CollectorWrapper(
    private val buffer: CollectBuffer,
    private val collector: SuspendableAction,
    private val areEquivalent: Any?,
    private val kind: Int,
) : SuspendableAction {
    override fun execute(data: Any?, continuation: SuspendContinuation?): Any? {
        @Suppress("UNCHECKED_CAST")
        val same = buffer.hasValue && ((areEquivalent as? (Any?, Any?) -> Boolean)?.invoke(buffer.value, data) ?: (buffer.value == data))
        if (same) return Unit
        buffer.hasValue = true
        buffer.value = data
        return collector.execute(data, continuation)
    }
}

/** takeWhile collector: passes values on while [predicate] holds, then aborts the collection with [d] owned by itself. */
class AbortCollector(
    private val predicate: qj,
    private val kind: Int,
    private val collector: SuspendableAction,
) : SuspendableAction {
    override fun execute(data: Any?, continuation: SuspendContinuation?): Any? {
        if (!predicate.test(data)) throw d(this)
        return collector.execute(data, continuation)
    }
}

/** gt2(collector, context) as the decompiled files call it: a safe collector of any values. */
fun gt2(collector: SuspendableAction, context: CoroutineContext): gt2<Any> = gt2.of(collector, context)
