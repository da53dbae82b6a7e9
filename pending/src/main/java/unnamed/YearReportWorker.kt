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
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as (CoroutineScope, Continuation<Any?>) -> Any?).invoke(scope, continuation)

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
