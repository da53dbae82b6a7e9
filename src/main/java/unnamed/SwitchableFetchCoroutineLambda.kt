package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two start-up checks on the session that StartupCoroutine mode 4 read, run blocking.
 * Mode 1 answers whether the saved session is missing (then the token is not loaded).
 * Mode 0 puts a found session into memory (the session store and CurrentUser.session) and
 * answers whether there was one.
 */
class SwitchableFetchCoroutine(
    @JvmField val state: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private fun run(): Boolean {
        if (mode == 1) {
            return !state.hasSession
        }
        if (!state.hasSession) {
            return false
        }
        CurrentUser.session = ServiceLocator.sessionStore().restore()
        return true
    }
}
