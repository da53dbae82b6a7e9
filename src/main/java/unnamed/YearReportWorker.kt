package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AppNavHost's effect (mode 1): while the host is shown, an expired session (SessionEvents.expired,
 * sent by CallApiRepository) opens login and clears the back stack.
 */
class YearReportWorker(
    @JvmField val controller: OwnerKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private suspend fun run(): Any? {
        SessionEvents.expired.collect {
            controller.navigate("login") { options ->
                (options as RouteController).targetId = OwnerKey.GRAPH_ID
                options.inclusive = true
                options.singleTop = true
                Unit
            }
        }
        return Unit
    }
}
