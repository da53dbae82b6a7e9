package unnamed

import com.briveno.accounting.model.oo.bill.AddBillRequest
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * View model of the add-bill screen (route addBill?ledgerId&ledgerName, LedgerScreensKt.AddRecordScreen):
 * the ledger, asset, expense/income category, date and time choices, the two inclusion flags
 * (计入收支 / 计入预算) and the saving flag. [save] adds an expense (bill type 3) or income (4) bill
 * through [addBill] (BillSyncService.addBill in the app).
 */
class AddRecordViewModel(
    private val addBill: suspend (billType: Int, request: AddBillRequest) -> AnyApiResult,
    private val loadBooks: suspend () -> List<LabelInfo>,
    /** Categories of a classify type (1 expense, 2 income) as a tree. */
    private val loadCategories: suspend (Int) -> List<CategoryItemData>,
    private val loadAssets: suspend () -> List<LabelInfo>,
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext,
) : ViewModelBase(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val messages = MessageChannel()

    /** Context of the save launch: failures post the generic failure message. */
    @JvmField val saveContext: CoroutineContext = messages

    @JvmField val bookList = MutableStateFlow<List<LabelInfo>>(emptyList())
    @JvmField val bookId = MutableStateFlow("")
    @JvmField val bookName = MutableStateFlow("")
    @JvmField val assetList = MutableStateFlow<List<LabelInfo>>(emptyList())
    @JvmField val assetId = MutableStateFlow<String?>(null)
    @JvmField val assetName = MutableStateFlow("")
    @JvmField val expenseCategories = MutableStateFlow<List<CategoryItemData>>(emptyList())
    @JvmField val incomeCategories = MutableStateFlow<List<CategoryItemData>>(emptyList())
    @JvmField val date = MutableStateFlow(LocalDate.now())
    @JvmField val time = MutableStateFlow(LocalTime.now().withSecond(0).withNano(0))
    /** Counted in income/expense (计入收支). */
    @JvmField val includeInStats = FlagState(true)
    /** Counted in the budget (计入预算). */
    @JvmField val countAsExpense = FlagState(true)
    @JvmField val saving = MutableStateFlow(false)

    // The screen's names of the same flows.
    @JvmField val bookListState: StateFlow<List<LabelInfo>> = bookList
    @JvmField val bookIdState: StateFlow<String> = bookId
    @JvmField val dateState: StateFlow<LocalDate> = date
    @JvmField val timeState: StateFlow<LocalTime> = time
    @JvmField val includeInFlow: FlagState = includeInStats
    @JvmField val includeInBudget: FlagState = countAsExpense

    /** The add-bill call as the first commit's save action reaches it (repository.addTransaction(draft)). */
    @JvmField val repository = AddBillCall(addBill)

    private var started = false

    /** Loads the choices once; the route's ledger (if any) is preselected. */
    fun start(ledgerId: String?, ledgerName: String?) {
        if (started) return
        started = true
        if (!ledgerId.isNullOrBlank()) {
            bookId.value = ledgerId
            bookName.value = ledgerName.orEmpty()
        }
        launch(dispatcher + messages) { load() }
    }

    suspend fun load() {
        val books = loadBooks()
        bookList.value = books
        val chosen = books.firstOrNull { it.id == bookId.value } ?: books.firstOrNull()
        if (chosen != null) selectBook(chosen)
        expenseCategories.value = loadCategories(1)
        incomeCategories.value = loadCategories(2)
        assetList.value = loadAssets()
    }

    fun selectBook(book: LabelInfo) {
        bookId.value = book.id.orEmpty()
        bookName.value = book.label.orEmpty()
    }

    /** null = no asset (无资产). */
    fun selectAsset(asset: LabelInfo?) {
        assetId.value = asset?.id
        assetName.value = asset?.label.orEmpty()
    }

    fun setDate(value: LocalDate) {
        date.value = value
    }

    fun setTime(value: LocalTime) {
        time.value = value
    }

    fun setIncludeInStats(value: Boolean) {
        includeInStats.value = value
    }

    fun setCountAsExpense(value: Boolean) {
        countAsExpense.value = value
    }

    /**
     * Adds the bill: ledger, category, bill type (3 expense, 4 income), amount text, time
     * ("yyyy-MM-dd HH:mm") and remark, with the chosen asset and inclusion flags. Returns the
     * service's result; saving is set meanwhile.
     */
    suspend fun save(ledgerId: String, classifyId: String, billType: Int, amount: String, billTime: String, remark: String?): AnyApiResult {
        saving.value = true
        try {
            val request = AddBillRequest(
                ledgerId, classifyId, amount, billTime, remark?.trim()?.ifEmpty { null },
                assetId.value?.takeUnless { it.isBlank() }, includeInStats.value, countAsExpense.value,
            )
            return addBill(billType, request)
        } finally {
            saving.value = false
        }
    }

    companion object {
        @JvmField
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}
