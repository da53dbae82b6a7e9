/*
 * Picks one suspend body by kind, all over the same source. The bodies either read the store's
 * current value, trigger a sync, or wait on the registry's ready signal and then collect store
 * updates into a ResolverHost. The remaining kind runs a scoped block.
 */
package unnamed

class SyncCoroutine(
    private val kind: Int,
    private val source: SyncSource,
) {
    // Each kind is a separate coroutine body sharing this class
    suspend fun run(arg: Any?): Any? = when (kind) {
    0 -> {
        source.store().current()
    }
    1 -> {
        source.sync()
        Unit
    }
    2 -> {
        val vVar = source.registry
        (vVar.signal as ReadySignal).await()
        val statusUi = FlowOps.withBuffer(source.store().updates, -1)
        statusUi.collect(ResolverHost(6, source))
        Unit
    }
    3 -> {
        RefreshKt.runScoped(SyncScopeBlock(0, null, source))
    }
    else -> {
    source.store().current()
    }
}
}
