package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What ContinuationWorker's view-model kinds need from the view models they run on. Kind 1 (the
 * bill-entry prefill, ContinuationWorkerSupport.kt) works on TransactionEditViewModel; kinds 11/12
 * (list delete and batch delete), 21 (detail delete), 22 (budget delete) and 23 (budget save per
 * changed bind key) work on the view models that implement ListViewModel, DetailViewModel and
 * BudgetViewModel.
 */

/** The bill-entry form state under ContinuationWorker's name. */
typealias FormState = TransactionEditState

/** The form's id: the edited asset (field 0, excludedId). */
val TransactionEditState.id: String get() = excludedId

/** Java-style copy: one value per field, bit i of mask set = keep field i. */
fun TransactionEditState.Companion.copyWith(
    state: TransactionEditState, excludedId: String?, assetName: String?, category: Int, kind: Int,
    direction: Int, action: Int, subAction: Int, categoryId: String?, categoryName: String?, records: List<*>?,
    amount: String?, time: String?, accounts: List<*>?, accountId: String?, note: String?,
    includeFlow: Boolean, includeBudget: Boolean, saving: Boolean, mask: Int,
): TransactionEditState = TransactionEditState.copy(
    state, excludedId, assetName, category, kind, direction, action, subAction, categoryId, categoryName,
    records, amount, time, accounts, accountId, note, includeFlow, includeBudget, saving, mask,
)

/** tryEmit under its decompiled name (one-shot events). */
fun <T> MutableSharedFlow<T>.l(value: T): Boolean = tryEmit(value)

/** An error message posted to the snackbar channel. */
fun MessageChannel.l(message: String) = post(message)

/** The value setter under its decompiled name. */
fun <T> MutableStateFlow<T>.i(value: T) {
    this.value = value
}

/** Callbacks that the deleting and saving kinds run when they succeed. */
typealias OnDeleted = Function0<*>
typealias OnBatchDeleted = Function0<*>
typealias OnRemoved = Function0<*>
typealias OnSaved = Function0<*>

/** The deletes a list or detail screen's repository offers. */
interface ItemDeleter {
    suspend fun delete(id: String): ApiResult<*>

    suspend fun deleteAll(ids: List<*>): ApiResult<*>
}

/** delete(id) with the continuation passed by the caller. */
fun ItemDeleter.delete(id: String, continuation: Any?): Any? = callSuspending(continuation) { delete(id) }

/** deleteAll(ids) with the continuation passed by the caller. */
fun ItemDeleter.deleteAll(ids: List<*>, continuation: Any?): Any? = callSuspending(continuation) { deleteAll(ids) }

/** A list screen with selection and (batch) delete. */
interface ListViewModel {
    val repository: ItemDeleter
    val errors: MessageChannel
    val deleting: MutableStateFlow<Boolean>
    val batchDeleting: MutableStateFlow<Boolean>
    val selecting: MutableStateFlow<Boolean>
    val selectedIds: MutableStateFlow<List<*>>
    val refreshEvent: MutableSharedFlow<Unit>
    var items: List<*>

    fun reload()

    fun refreshSummary()

    companion object {
        /** The items without the deleted ones. */
        @JvmStatic
        fun without(items: List<*>, deleted: List<*>): List<*> = items.filterNot { it in deleted }
    }
}

/** A detail screen whose item can be deleted; it is a scope for its reload. */
interface DetailViewModel : CoroutineScope {
    val repository: ItemDeleter
    val errors: MessageChannel
    val deleting: MutableStateFlow<Boolean>

    suspend fun reload()
}

/** The reload a detail screen starts after a delete. */
class DetailReloadTask(private val viewModel: DetailViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        viewModel.reload()
        Unit
    }
}

/** A budget's binding: what it is set on (bindType) and which one (bindId). */
data class BindKey(@JvmField val bindType: Int, @JvmField val bindId: String)

/** The budget calls of the budget screen's repository. */
interface BudgetSaver {
    suspend fun delete(id: String): ApiResult<*>

    suspend fun save(bindType: Int, bindId: String, items: Any?): ApiResult<*>
}

fun BudgetSaver.delete(id: String, continuation: Any?): Any? = callSuspending(continuation) { delete(id) }

fun BudgetSaver.save(bindType: Int, bindId: String, items: Any?, continuation: Any?): Any? =
    callSuspending(continuation) { save(bindType, bindId, items) }

/** The budget screen: budgets per bind key, edited and saved key by key. */
interface BudgetViewModel {
    val repository: BudgetSaver
    val errors: MessageChannel
    val deleting: MutableStateFlow<Boolean>
    val saving: MutableStateFlow<Boolean>
    val editing: MutableStateFlow<Boolean>
    val selection: MutableStateFlow<Any?>

    /** The edit waiting to be saved: the keys (d) and their values (e). */
    val pendingChange: MutableStateFlow<ad2?>
    val changedKeys: MutableCollection<BindKey>
    var savedKeys: List<BindKey>
    var savedValues: List<String>
    val savedEvent: MutableSharedFlow<Unit>

    /** The budget items to save for one key. */
    fun itemsFor(key: BindKey): Any?

    fun resetChanges()

    fun reload()
}
