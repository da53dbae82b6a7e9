package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Start-up work when no session was found (mode 1): forgets any session left in memory and reads
 * the privacy consent, so the first screen is decided on what is stored.
 */
class PrivacyCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as (CoroutineScope, Continuation<Any?>) -> Any?).invoke(scope, continuation)

    private fun run(): Any? {
        SharedUtils.cachedState = null
        return (ServiceLocator.waiter.value as Waiter).load()
    }
}
