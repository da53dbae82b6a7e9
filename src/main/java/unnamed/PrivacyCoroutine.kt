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
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private fun run(): Any? {
        CurrentUser.session = null
        return (ServiceLocator.waiter.value as Waiter).load()
    }
}
