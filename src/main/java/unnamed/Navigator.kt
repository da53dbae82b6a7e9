package unnamed

import com.briveno.accounting.model.oo.bill.UpdateBillRequest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** A ledger or asset choice of the bill editors: its id and name. */
data class LabelInfo(@JvmField val id: String?, @JvmField val label: String?)

/** The bill update call the editor saves through (BillSyncService.updateBill in the app). */
fun interface BillUpdater {
    suspend fun updateBill(request: UpdateBillRequest): AnyApiResult
}

/**
 * One-shot messages of a view model for its screen (snackbar texts), postable from Java and
 * Kotlin without suspending. As a coroutine context element it is the exception handler of the
 * view model's launches: a failed launch posts the generic failure message.
 */
class MessageChannel : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val messages: SharedFlow<String> get() = flow

    fun post(message: String) {
        flow.tryEmit(message)
    }

    fun emit(message: String) = post(message)

    fun send(message: String) = post(message)

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        post(FAILED)
    }

    companion object {
        const val FAILED = "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    }
}

/** A boolean state flow that decompiled callers set with j(expected, value) (value is always set). */
class FlagState(initial: Boolean) : MutableStateFlow<Boolean> by MutableStateFlow(initial) {
    fun j(expected: Any?, value: Any?) {
        this.value = value as Boolean
    }
}

/**
 * View model of the edit-bill screen (route editBill?billId, LedgerScreensKt2.EntryScreen): loads the
 * bill, its ledger, category and asset choices, keeps the edited date, time, ledger, asset and the two
 * inclusion flags (计入收支 / 计入预算), and saves through [repository] (UserSyncCoroutine builds the
 * UpdateBillRequest with the bill's update time as the optimistic lock).
 */
class Navigator(
    @JvmField val repository: BillUpdater,
    private val loadBill: suspend (String) -> PageItem?,
    private val loadBooks: suspend () -> List<LabelInfo>,
    /** Categories of a classify type (1 expense, 2 income) as a tree. */
    private val loadCategories: suspend (Int) -> List<CategoryItemData>,
    /** Assets to choose from: id and name. */
    private val loadAssets: suspend () -> List<LabelInfo>,
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext,
) : ViewModelBase(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val messages = MessageChannel()

    @JvmField val saving = MutableStateFlow(false)
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val canSave = MutableStateFlow(false)
    @JvmField val expenseCategories = MutableStateFlow<List<CategoryItemData>>(emptyList())
    @JvmField val incomeCategories = MutableStateFlow<List<CategoryItemData>>(emptyList())
    @JvmField val books = MutableStateFlow<List<AccountOption>>(emptyList())
    @JvmField val selectedBook = MutableStateFlow<LabelInfo?>(null)
    @JvmField val date = MutableStateFlow(LocalDate.now())
    @JvmField val time = MutableStateFlow(LocalTime.now().withSecond(0).withNano(0))
    @JvmField val assets = MutableStateFlow<List<LabelInfo>>(emptyList())
    @JvmField val assetId = MutableStateFlow<String?>(null)
    @JvmField val assetName = MutableStateFlow("")
    @JvmField val bill = MutableStateFlow<PageItem?>(null)
    /** Counted in income/expense (计入收支). */
    @JvmField val includeInFlow = FlagState(true)
    /** Counted in the budget (计入预算). */
    @JvmField val includeInBudget = FlagState(true)
    /** Set when the screen should close (after a successful save). */
    @JvmField val close = MutableStateFlow(false)

    // The screens' names of the same flows.
    @JvmField val savingFlow: StateFlow<Boolean> = saving
    @JvmField val busyFlow: StateFlow<Boolean> = busy
    @JvmField val loading: MutableStateFlow<Boolean> = busy
    @JvmField val canSaveFlow: StateFlow<Boolean> = canSave
    @JvmField val expenseCategoriesFlow: StateFlow<List<CategoryItemData>> = expenseCategories
    @JvmField val incomeCategoriesFlow: StateFlow<List<CategoryItemData>> = incomeCategories
    @JvmField val booksFlow: StateFlow<List<AccountOption>> = books
    @JvmField val selectedBookFlow: StateFlow<LabelInfo?> = selectedBook
    @JvmField val dateFlow: StateFlow<LocalDate> = date
    @JvmField val timeFlow: StateFlow<LocalTime> = time
    @JvmField val assetsFlow: StateFlow<List<LabelInfo>> = assets
    @JvmField val assetIdFlow: StateFlow<String?> = assetId
    @JvmField val assetNameFlow: StateFlow<String> = assetName
    @JvmField val billFlow: StateFlow<PageItem?> = bill
    @JvmField val stats: FlagState = includeInFlow
    @JvmField val statsInverted: FlagState = includeInBudget
    @JvmField val primaryToggle: FlagState = includeInFlow
    @JvmField val secondaryToggle: FlagState = includeInBudget
    @JvmField val statsFlow: StateFlow<Boolean> = includeInFlow
    @JvmField val statsInvertedFlow: StateFlow<Boolean> = includeInBudget
    @JvmField val closeFlow: StateFlow<Boolean> = close

    /** The loaded bill as it was before editing (null until loaded). */
    @JvmField var originalBill: PageItem? = null
    @JvmField var originalAssetId: String? = null
    @JvmField var loaded: Boolean = false

    /** Version of the loaded bill (its update time), sent as the optimistic lock of the update. */
    val bookId: String?
        get() = originalBill?.updateTime

    fun setIncludeInFlow(value: Boolean) {
        includeInFlow.value = value
    }

    fun setIncludeInBudget(value: Boolean) {
        includeInBudget.value = value
    }

    /** The book sheet's pick (ComposeLambda2 kind 7 hands its id through ActionTask case 19). */
    fun selectBook(id: String) {
        selectedBook.value = books.value.firstOrNull { it.id == id }?.let { LabelInfo(it.id, it.name) }
    }

    fun selectAsset(id: String?) {
        assetId.value = id
        assetName.value = assets.value.firstOrNull { it.id == id }?.label.orEmpty()
    }

    fun setDate(value: LocalDate) {
        date.value = value
    }

    fun setTime(value: LocalTime) {
        time.value = value
    }

    /** Loads the bill and the choices; a missing bill posts a message and closes the screen. */
    suspend fun load(billId: String) {
        busy.value = true
        try {
            val found = loadBill(billId)
            if (found == null) {
                messages.post("\u8d26\u5355\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664")
                close.value = true
                return
            }
            val bookList = loadBooks()
            books.value = bookList.map { AccountOption(it.id.orEmpty(), it.label.orEmpty()) }
            expenseCategories.value = loadCategories(1)
            incomeCategories.value = loadCategories(2)
            assets.value = loadAssets()
            originalBill = found
            originalAssetId = found.assetId?.takeUnless { it.isBlank() }
            bill.value = found
            selectedBook.value = bookList.firstOrNull { it.id == found.ledgerId }
            val at = parseBillTime(found.billTime)
            date.value = at.toLocalDate()
            time.value = at.toLocalTime()
            selectAsset(originalAssetId)
            includeInFlow.value = found.flowType != 0
            includeInBudget.value = found.budgetType == 1
            loaded = true
            canSave.value = true
        } finally {
            busy.value = false
        }
    }

    /** Called after a successful update: the screen closes. */
    fun onSaved(updated: PageItem) {
        bill.value = updated
        close.value = true
    }

    companion object {
        private val secondsFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        private val minutesFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

        /** Bill times come as "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd HH:mm"; anything else is now. */
        @JvmStatic
        fun parseBillTime(text: String): LocalDateTime =
            runCatching { LocalDateTime.parse(text, secondsFormat) }.getOrNull()
                ?: runCatching { LocalDateTime.parse(text, minutesFormat) }.getOrNull()
                ?: LocalDateTime.now().withSecond(0).withNano(0)
    }
}

/** Receives the saved bill of an editor's update (null when it failed). */
fun interface ResultCallback {
    fun onResult(result: PageItem?)
}
