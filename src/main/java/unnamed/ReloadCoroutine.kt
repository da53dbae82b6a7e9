package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Reload blocks launched by the screens' view models, picked by kind. Kinds 2 and 3 (BillEntryScreens): the
 * balance-movement form's errors and messages go to the error banner, and each save calls onSaved. Kind 20: [AccountsViewModel.refresh] (refresh the
 * assets from the server, then show the local list). Other kinds belong to other screens and are added by their owners.
 */
class ReloadCoroutine(
    private val target: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : i51 {

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    private val body: suspend () -> Unit = {
        when (kind) {
            2 -> coroutineScope {
                val model = target as TransactionEditViewModel
                val banner = argument as CompositionState
                launch { model.errorChannel.messages.collect { banner.executeShort(it) } }
                model.errors.collect { banner.executeShort(it) }
            }
            3 -> (target as TransactionEditViewModel).events.collect { (argument as ClickHandler).invoke() }
            20 -> AccountsLoader.load(target as AccountsViewModel, refresh = true)
            10 -> (target as BudgetEditViewModel).loadBudget(argument as String)
            else -> throw IllegalStateException("ReloadCoroutine kind $kind is not written")
        }
    }

    /** invoke(scope, continuation), as i51 (so BillComposeUtils.launchCoroutine takes it too). */
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(second as Continuation<Unit>)
}
