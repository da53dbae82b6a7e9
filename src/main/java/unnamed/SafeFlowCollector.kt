/*
 * Collects into a given collector in one of three ways chosen by kind. It can run block on a
 * wrapped collector and then collect upstream, collect upstream through a CollectorWrapper
 * carrying block, or collect block as an inner flow through an AbortCollector. The secondary
 * constructor selects kind 1.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SafeFlowCollector(
    private val block: Any?,
    private val kind: Int,
    private val upstream: Any?,
): FlowSource {
    override suspend fun collect(collector: SuspendableAction) {
        when (kind) {
            0 -> {
                // run the block on a wrapped collector, then collect the upstream
                val wrapped = gt2(collector, coroutineContext)
                // The wrapper is released whether block returns or throws, before upstream
                // collection starts.
                try {
                    block as suspend gt2<Any>.() -> Unit
                    block(wrapped)
                } catch (t: Throwable) {
                    wrapped.release()
                    throw t
                }
                wrapped.release()

                upstream as FlowSource

                upstream.collect(collector)
            }
            1 -> {
                // Each collect call gets its own buffer.
                val buffer = CollectBuffer()

                upstream as FlowSource

                upstream.collect(
                    CollectorWrapper(
                        buffer,
                        collector,
                        block,
                        3
                    )
                )
            }
            else -> {
                // collect the inner flow; an abort raised for this collector ends it quietly
                val inner = AbortCollector(upstream as qj, 1, collector)

                try {
                    block as SafeFlowCollector
                    block.collect(inner)
                } catch (e: d) {
                    // An abort owned by another collector propagates.
                    if (e.owner !== inner) throw e
                }
            }

        }

    }
    constructor(
        upstream: FlowSource
        , block: Function2<*, *, *>
    ) : this(
        block,
        1
        ,
        upstream
    )

}
