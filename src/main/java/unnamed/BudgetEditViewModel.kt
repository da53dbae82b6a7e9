package unnamed

import com.briveno.accounting.model.oo.budget.AddBudgetRequest
import com.briveno.accounting.model.oo.budget.BudgetClassifyConfigRequest
import com.briveno.accounting.model.oo.budget.BudgetClassifyItemRequest
import com.briveno.accounting.model.oo.budget.BudgetSubClassifyItemRequest
import com.briveno.accounting.model.oo.budget.UpdateBudgetRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The budget editor's model (BudgetComposables.BudgetEditContent). [loadOptions] loads the ledgers a
 * budget can be bound to and the expense categories; [loadBudget] loads an existing budget (its
 * category budgets go to [ClassifyAmounts], which the category-budget screen edits); [save] adds or
 * updates the budget through [BudgetRepository2]. Failures go to [messages]. Wire the sources in the
 * view-model factory: budgets = BudgetRepository2.fetchBudgets, ledgers = the user's ledgers
 * (LedgerRepository2.cacheUserLedgers), categories = the expense category tree.
 */
class BudgetEditViewModel(
    private val repository: BudgetRepository2,
    private val budgets: suspend () -> List<BudgetItem>,
    private val ledgers: suspend () -> List<AccountOption>,
    private val categories: suspend () -> List<CategoryItemData>,
) : ViewModelBase(), CoroutineScope {

    /** The view-model scope's context (SuspendTask kind 0 launches the budget reload in it). */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField
    val uiState = MutableStateFlow(BudgetEditState(false, emptyList(), false, null, false, emptyList()))

    /** [uiState] under the name the save action reads it by. */
    @JvmField
    val e: MutableStateFlow<BudgetEditState> = uiState

    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** [messages] under the name the save action reads it by. */
    @JvmField
    val g: MutableSharedFlow<String> = messages

    /** The context the screen's reload is launched with (the view-model scope's own). */
    @JvmField
    val dispatcher: CoroutineContext = EmptyCoroutineContext

    /** Loads the ledgers and categories; keeps the other fields. */
    suspend fun loadOptions() {
        try {
            val books = ledgers()
            val items = categories()
            uiState.value = BudgetEditState.copy(uiState.value, false, items, false, null, false, books, 1 or 4 or 8 or 16)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.emit(e.message ?: e.toString())
        }
    }

    /** Loads the budget [budgetId] (the screen marks loading before it launches this). */
    suspend fun loadBudget(budgetId: String) {
        try {
            val found = budgets().firstOrNull { it.budgetId == budgetId }
            ClassifyBudgetCodec.applyClassifyItems(found?.classifyConfig)
            uiState.value = BudgetEditState.copy(uiState.value, false, null, false, found, false, null, 1 or 2 or 16 or 32)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = BudgetEditState.copy(uiState.value, false, null, false, null, false, null, 1 or 2 or 8 or 16 or 32)
            messages.emit(e.message ?: e.toString())
        }
    }

    /** The screen's start: loads the options, then waits until the budget is saved and goes back. */
    suspend fun start(onBack: ClickHandler) {
        loadOptions()
        uiState.first { it.saved }
        onBack.invoke()
    }

    /** Shows the messages in the screen's snackbar while the screen is shown. */
    internal suspend fun showMessages(host: CompositionState) {
        messages.collect { host.executeShort(it) }
    }

    /** Adds (no budget loaded) or updates the budget: bound to [book], total [amount] in 厘. */
    suspend fun save(book: AccountOption, amount: Long) {
        val current = uiState.value
        val config = classifyConfig(current.items)
        val editing = current.selectedAccount
        val result = if (editing == null) {
            repository.addBudget(AddBudgetRequest(1, book.id, amount, config))
        } else {
            repository.saveBudget(UpdateBudgetRequest(editing.budgetId, editing.bindType, book.id, amount, config, editing.updateTime))
        }
        when (result) {
            is ApiSuccess -> uiState.value = BudgetEditState.copy(uiState.value, true, null, false, null, false, null, 2 or 4 or 8 or 32)
            is ApiError -> {
                uiState.value = BudgetEditState.copy(uiState.value, false, null, false, null, false, null, 1 or 2 or 4 or 8 or 32)
                messages.emit(result.message)
            }
        }
    }

    private fun classifyConfig(items: List<CategoryItemData>): BudgetClassifyConfigRequest? {
        val amounts = ClassifyAmounts.amounts
        val onlyAmounts = ClassifyAmounts.onlyAmounts
        val list = items.mapNotNull { root ->
            val subs = root.children.filterIsInstance<CategoryItemData>().mapNotNull { child ->
                (amounts[child.id] as Long?)?.let { BudgetSubClassifyItemRequest(child.id, it) }
            }
            val amount = amounts[root.id] as Long?
            val onlyAmount = onlyAmounts[root.id] as Long?
            if (amount == null && onlyAmount == null && subs.isEmpty()) null
            else BudgetClassifyItemRequest(root.id, amount, onlyAmount, subs)
        }
        return if (list.isEmpty()) null else BudgetClassifyConfigRequest(list)
    }

    companion object {
        /** Launches [block] in the model's scope; a failure ends the saving state and is shown as a message. */
        @JvmStatic
        fun launchReporting(model: BudgetEditViewModel, messages: MutableSharedFlow<String>, block: Function2<*, *, *>): Job {
            val handler = CoroutineExceptionHandler { _, failure ->
                model.uiState.value = BudgetEditState.copy(model.uiState.value, false, null, false, null, false, null, 1 or 2 or 4 or 8 or 32)
                messages.tryEmit(failure.message ?: failure.toString())
            }
            return IndexUtils.launch(model as ViewModelBase, handler, block)
        }
    }
}

/** The save action's coroutine: [BudgetEditViewModel.save] with the chosen ledger and amount. */
class SaveBudgetTask(
    @JvmField val model: BudgetEditViewModel,
    @JvmField val book: AccountOption,
    @JvmField val amount: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { model.save(book, amount) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
