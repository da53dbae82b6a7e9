package unnamed

import kotlin.coroutines.Continuation


/**
 * The budget editor's effects (BudgetComposables.BudgetEditContent). Kind 8: [BudgetEditViewModel.start]
 * with the screen's back action; kind 9: the model's messages in the screen's snackbar; kind 10: the
 * category budgets' [BudgetEditViewModel.loadOptions].
 */
class BudgetEditEffect(
    @JvmField val model: BudgetEditViewModel,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : i51 {
    private val block: suspend () -> Unit = {
        when (kind) {
            8 -> model.start(argument as ClickHandler)
            9 -> model.showMessages(argument as CompositionState)
            10 -> model.loadOptions()
            else -> throw IllegalStateException("BudgetEditEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * Kind 2: once the edited budget is loaded, its total (厘) and bound ledger fill the editor's amount
 * and ledger states. Kind 3: the dialog host's closing dialogs finish their transition.
 */
class BudgetFetchBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : i51 {
    private val block: suspend () -> Unit = {
        when (kind) {
            2 -> {
                val budget = first as BudgetItem?
                if (budget != null) {
                    (second as LongState).setLongValue(budget.totalAmount)
                    (third as MutableState).value = budget.bindId
                }
            }
            3 -> {
                val navigator = second as ReminderState
                val closing = third as MutableList<Any?>
                for (entry in closing.toList()) {
                    navigator.markTransitionComplete(entry as AnimationTarget)
                    closing.remove(entry)
                }
            }
            else -> throw IllegalStateException("BudgetFetchBlock kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The home screen's login result (kind 27): the login stores true under "homeLoginSuccess" in the
 * home entry's saved state; it is taken (reset to false) once the home screen shows. The code
 * carries no text for a message, so none is shown.
 */
class FlowScopeLambda(
    @JvmField val entry: AnimationTarget?,
    @JvmField val host: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : i51 {
    private val block: suspend () -> Unit = {
        val handle = entry?.handle
        if (handle != null && handle.get("homeLoginSuccess") == true) {
            handle.b(false, "homeLoginSuccess")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
