package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The add-record screen's effects (LaunchedEffect blocks): kind 0 starts the view model with the route's ledger id and
 * name; kind 1 keeps the selected category inside the current list (the first one when the stored id is not in it,
 * and then no subcategory).
 */
internal class c5(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        if (kind == 0) {
            (first as AddRecordViewModel).start(second as String?, third as String?)
        } else {
            @Suppress("UNCHECKED_CAST")
            val categories = first as List<CategoryItemData>
            val categoryId = second as MutableState
            val subcategoryId = third as MutableState
            if (categories.isNotEmpty() && categories.none { it.id == categoryId.value }) {
                categoryId.value = categories.first().id
                subcategoryId.value = null
            }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** The add-record screen's error effect (kind 6): every message the view model posts is shown in the error host. */
internal class g(
    @JvmField val viewModel: AddRecordViewModel,
    @JvmField val host: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        viewModel.messages.messages.collect { host.executeShort(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** The add-record screen's hint for an amount it cannot save (kind 0): 请输入金额. */
internal class d5(
    @JvmField val host: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        host.executeShort("\u8bf7\u8f93\u5165\u91d1\u989d")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The add-record save: AddRecordViewModel.save with the book, category, bill type, amount text, time and note; an error
 * is posted to the view model's messages; onDone gets the result.
 */
internal class h5(
    @JvmField val viewModel: AddRecordViewModel,
    @JvmField val bookId: String,
    @JvmField val categoryId: String,
    @JvmField val typeCode: Int,
    @JvmField val amountText: String,
    @JvmField val dateTime: String,
    @JvmField val note: String,
    @JvmField val type: TransactionType,
    @JvmField val onDone: e51,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        val result = viewModel.save(bookId, categoryId, typeCode, amountText, dateTime, note)
        if (result is ApiError) viewModel.messages.post(result.message)
        onDone.h(result)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** The wheel picker's scroll effect (kind 0): puts the selected row at the top of the list (the centre row of the wheel). */
internal class e5(
    @JvmField val state: io1,
    @JvmField val selectedIndex: Int,
    @JvmField val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        state.firstVisibleItemIndex.value = selectedIndex.coerceIn(0, maxOf(0, items.size - 1))
        state.firstVisibleItemScrollOffset.value = 0
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** The wheel picker's report (kind 0): onSelected gets the centred row each time it changes. */
internal class f5(
    @JvmField val onSelected: Callback,
    @JvmField val centeredIndex: ObservableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51, BiCallback {
    private val block: suspend CoroutineScope.() -> Any? = {
        onSelected.h(centeredIndex.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
