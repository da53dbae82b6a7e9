package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The start-up work of YiMoApplication, one block per mode, run as a coroutine block
 * (a `(CoroutineScope, Continuation) -> Any?` block, as runBlocking and launch take it).
 * Mode 4 (run blocking) reads the saved session and yields it as an [AppState]. Modes 0 to 3 run
 * in the background when a session was found: they refresh the user, the ledgers, the categories
 * and the assets from the server; a failure is logged and does not end the app.
 */
class StartupCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int
) : SuspendFunction2, i51 {

    private val block: suspend CoroutineScope.() -> Any? = { run() }

    /** Runs the block with (scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    private suspend fun run(): Any? {
        if (mode == 4) {
            return ServiceLocator.sessionStore().snapshot()
        }
        try {
            when (mode) {
                0 -> (ServiceLocator.paymentStatusService.value as PaymentStatusService).resolveOffer()
                1 -> (ServiceLocator.ledgerRepository.value as LedgerRepository).refreshLedgers()
                2 -> (ServiceLocator.classifyRepository.value as ClassifyRepository).refresh()
                else -> ServiceLocator.assetRepository().refreshAssets()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("YiMoApplication", "start-up refresh $mode failed", e)
        }
        return Unit
    }
}
