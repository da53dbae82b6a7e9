/*
 * Backs a budget list by handing its state, refreshing and saving flows and errorChannel to
 * BudgetListActions, which load, refresh and delete are forwarded to. BudgetListActions also gets
 * a builder that turns each budget and its ledger into a BudgetListItem. For each row the builder
 * takes the month's included refunds from sumIncludedRefunds and adds them to the budget amount.
 * createSummary also counts the filled amounts in the budget's classifyJson. Errors reach the
 * screen through errorChannel and notices through messages, both exposed as the BudgetListModel
 * overrides.
 */
package unnamed

import unnamed.JsonNull
import com.google.gson.JsonObject
import unnamed.JsonParser
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class MonthlyTotalViewModel(
    private val budgetRepository: BudgetRepository2,
    private val ledgerRepository: LedgerRepository,
    private val recordRepository: RecordRepository
) : BudgetListModel() {

    private val _state = MutableStateFlow(MonthlyTotalState(emptyList(), false))
    val state = _state.asStateFlow()

    /**
     * extraBufferCapacity = 1 lets one emission wait in the buffer without suspending the emitter
     * when no collector is ready.
     */
    private val _events = MutableSharedFlow<MonthlyTotalEvent>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messages = _messages.asSharedFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving = _isSaving.asStateFlow()
    /**
     * This is the same mutable flow as _isSaving, so a write through mutableSaving also changes
     * isSaving and n.
     */
    @JvmField val mutableSaving = _isSaving
    @JvmField val errorChannel = MessageChannel()
    // The budget list screen (BillComposeUtils.BudgetScreen) reads f (the list), j (refreshing), n (a delete running).
    @JvmField val f: StateFlow<MonthlyTotalState> = _state
    @JvmField val j: StateFlow<Boolean> = _isRefreshing
    @JvmField val n: StateFlow<Boolean> = _isSaving
    override val errors: SharedFlow<String> get() = errorChannel.messages
    override val notices: SharedFlow<String> get() = messages
    /**
     * The lambda reads YearMonth.now() each time it runs, so the refunds come from the month that
     * is current when a summary is built, not when the view model was created.
     */
    private val list = BudgetListActions(this, budgetRepository, ledgerRepository, _state, _isRefreshing, _isSaving, errorChannel) { budget, ledger ->
        createSummary(budget, ledger, sumIncludedRefunds(budget.ledgerId, YearMonth.now()))
    }
    override suspend fun load() = list.load()
    override fun refresh() = list.refresh()
    fun delete(item: BudgetListItem, onDone: () -> Unit) = list.delete(item, onDone)

    /**
     * Sums the amounts of the month's records that have status 1 and
     * type 3 or 7.
     */
    suspend fun sumIncludedRefunds(ledgerId: String, month: YearMonth): Long {
        // An empty record list leaves the total at 0.
        val records = recordRepository.getRecordsForMonth(ledgerId, month)
        var total = 0L
        for (record in records) {
            // Example: records (status 1, type 3, amount 500), (status 1, type 7, amount 200) and
            // (status 2, type 3, amount 900) give 700.
            if (record.status == 1 && (record.type == 3 || record.type == 7)) {
                total += record.amount
            }
        }
        return total
    }
}

/**
 * Budget row decorated with the book display fields, the number of filled
 * amounts in the row's `classifyJson` and the row amount plus the included
 * refunds.
 */
private fun createSummary(
    item: BudgetItem,
    ledger: LedgerItem?,
    includedRefunds: Long
): BudgetListItem {
    // A null or blank classifyJson gives 0 without being parsed.
    val entryCount = item.classifyJson?.takeIf { it.isNotBlank() }?.let { raw ->
        try {
            val items =
                JsonParser.parseString(raw).asJsonObject.getAsJsonArray("classifyItems")
            // Each object in classifyItems counts one for an amount that is present and one for
            // onlyAmount, plus one for each subClassifyItems object that has an amount. Elements
            // that are not objects count 0. Example: {amount:5, subClassifyItems:[{amount:1},{}]}
            // gives 2.
            items?.sumOf { element ->
                if (element !is JsonObject) return@sumOf 0
                var count = 0
                if (element.get("amount").let { it != null && it !is JsonNull }) count++
                if (element.get("onlyAmount").let { it != null && it !is JsonNull }) count++
                count += element.getAsJsonArray("subClassifyItems")?.count { sub ->
                    sub is JsonObject &&
                        sub.asJsonObject.get("amount").let { it != null && it !is JsonNull }
                } ?: 0
                count
            } ?: 0
        } catch (e: RuntimeException) {
            // Any RuntimeException while reading the JSON gives a count of 0 rather than failing
            // the whole row.
            0
        }
    } ?: 0

    // A missing or blank ledger name falls back to a fixed label and a missing color falls back to
    // Defaults.DEFAULT_LEDGER_COLOR. Example: a budget amount of 10000 with 700 in included
    // refunds gives totalAmount 10700.
    return BudgetListItem(
        budgetId = item.budgetId,
        ledgerId = item.ledgerId,
        bookName = ledger?.name?.takeIf { it.isNotBlank() } ?: "未知账本",
        bookColor = ledger?.color?.let(ColorConverter::colorArgbToSignedInt)
            ?: Defaults.DEFAULT_LEDGER_COLOR,
        iconFormat = ledger?.iconFormat ?: 0,
        iconKey = ledger?.iconKey ?: "",
        totalAmount = item.amount + includedRefunds,
        entries = entryCount
    )
}
