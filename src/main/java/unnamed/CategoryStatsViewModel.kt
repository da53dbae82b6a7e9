package unnamed

import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The category statistics detail: the category's name, its total, its sub-categories (ranked) and its bills. */
class CategoryStatsState(
    @JvmField val name: String,
    @JvmField val total: Long,
    @JvmField val children: List<Any?>,
    @JvmField val bills: List<BillEntity>,
)

/**
 * The category statistics detail's model (SuspendTask kind 3, launched through [StatsLoadTask]):
 * [load] publishes the screen's arguments (category, period, ledgers) in [args] and loads the category's
 * figures of the span from ReportRepository (BillReportQueries' category summary and bill list).
 */
class CategoryStatsViewModel(
    private val classifies: ClassifyRepository,
    private val repository: ReportRepository,
) : ViewModelBase(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val args = MutableStateFlow<CategoryStatsArgs?>(null)
    @JvmField val state = MutableStateFlow<CategoryStatsState?>(null)

    fun load(request: CategoryStatsArgs) {
        args.value = request
        launch {
            val type = request.type ?: TransactionType.EXPENSE
            val code = BillCategories.codeForAccountType(type)
            // The span as the list view models read it: a year before the month, the month before the rolling range.
            val start: LocalDate
            val end: LocalDate
            when {
                request.year != null -> { start = request.year.atDay(1); end = request.year.plusYears(1).atDay(1) }
                request.monthlyMode && request.month != null -> { start = request.month.atDay(1); end = request.month.plusMonths(1).atDay(1) }
                else -> { start = SharedUtils.minusSpanDays(LocalDate.now(), request.range ?: DateRange2.LAST_7); end = LocalDate.now().plusDays(1) }
            }
            val ids = request.ledgerIds.map { it.toString() }
            val classifyId = request.classifyId.takeIf { it.isNotBlank() }
            val names = classifies.getLocalClassifies().associateBy { it.id }
            val summaries = repository.breakdown(ids, request.ledgerAll, classifyId, request.selfOnly, code, start, end)
            val children = CompositionCardData(mapOf(type to summaries), type, GroupingType.ALL, emptyList<Any>(), 0.0,
                CardState(15, false)).regroup(names).items
            val bills = repository.loadRecords(ids, request.ledgerAll, classifyId, !request.selfOnly, code, start, end)
            state.value = CategoryStatsState(names[classifyId]?.name ?: "", summaries.sumOf { it.moneyLi }, children, bills)
        }
    }
}
