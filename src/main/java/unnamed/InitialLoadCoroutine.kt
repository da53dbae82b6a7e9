package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The assets tab's first load (kind 0, launched by [AccountsViewModel]'s constructor): show the local assets, then
 * refresh them from the server, then show them again on each asset or bill change ([ReloadCoroutine] kind 20 does the same for a pull-refresh).
 * Other kinds belong to other screens' view models and are added by their owners.
 */
class InitialLoadCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        when (kind) {
            // kind 1: DispatchTask kinds 1/23 (a load started behind the loading flag; the loader clears it)
            1 -> AccountsLoader.load(target as AccountsViewModel, refresh = true)
            // The tab then follows asset and bill changes made elsewhere (an added asset, a bill paid from one).
            0 -> {
                AccountsLoader.load(target as AccountsViewModel, refresh = true)
                Tracker.events.collect {
                    if (it.category == EventCategory.ASSET || it.category == EventCategory.BILL) AccountsLoader.load(target, refresh = false)
                }
            }
            else -> throw IllegalStateException("InitialLoadCoroutine kind $kind is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
