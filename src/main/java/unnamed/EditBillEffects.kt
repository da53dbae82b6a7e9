package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The edit-bill screen's load effect (kind 10): loads the bill with this id and its choices. */
internal class SuspendTaskLambda(
    @JvmField val navigator: Navigator,
    @JvmField val billId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        try {
            navigator.load(billId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            navigator.messages.post(MessageChannel.FAILED)
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** The edit-bill screen's error effect (kind 14): every message the navigator posts is shown in the error host. */
internal class ValueLambda2(
    @JvmField val navigator: Navigator,
    @JvmField val host: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        navigator.messages.messages.collect { host.executeShort(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** The edit-bill screen's close effect (kind 5): once the navigator asks to close (a missing bill), the screen leaves. */
internal class ValueLambda3(
    @JvmField val host: CompositionState,
    @JvmField val onBack: ClickHandler,
    @JvmField val close: ObservableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        if (close.value == true) onBack.invoke()
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The edit-bill screen's form effects: kind 1 fills the amount (the bill keeps li, thousandths of a yuan) and note from the loaded bill once; kind 2 selects the
 * bill's category in the current list (a subcategory selects its parent too).
 */
internal class ValueLambda4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        if (kind == 1) {
            val bill = (first as ObservableState).value as PageItem?
            val initialized = second as MutableState
            if (bill != null && initialized.value != true) {
                (third as MutableState).value = java.math.BigDecimal.valueOf(bill.amount).movePointLeft(3).stripTrailingZeros().toPlainString()
                (fourth as MutableState).value = bill.note.orEmpty()
                initialized.value = true
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val categories = first as List<CategoryItemData>
            val bill = (second as ObservableState).value as PageItem?
            val categoryId = third as MutableState
            val subcategoryId = fourth as MutableState
            if (bill != null) {
                for (category in categories) {
                    if (category.id == bill.categoryId) {
                        categoryId.value = category.id
                        subcategoryId.value = null
                        break
                    }
                    @Suppress("UNCHECKED_CAST")
                    val child = (category.children as List<CategoryItemData>).firstOrNull { it.id == bill.categoryId }
                    if (child != null) {
                        categoryId.value = category.id
                        subcategoryId.value = child.id
                        break
                    }
                }
            }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The edit-bill delete: the bill service deletes the bill (its id and ledger) while the navigator is busy; then the screen
 * leaves, or the error is posted.
 */
internal class DeleteEditedBillTask(
    @JvmField val service: BillSyncService,
    @JvmField val navigator: Navigator,
    @JvmField val bill: PageItem,
    @JvmField val onDone: ClickHandler,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        navigator.busy.value = true
        val result = try {
            service.deleteBills(bill.billId, bill.ledgerId)
        } finally {
            navigator.busy.value = false
        }
        when (result) {
            is ApiError -> navigator.messages.post(result.message)
            null -> navigator.messages.post(MessageChannel.FAILED)
            else -> onDone.invoke()
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
