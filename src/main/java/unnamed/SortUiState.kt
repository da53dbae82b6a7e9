package unnamed

import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow as readOnlyView

/**
 * One page of TransactionListViewModel2's bill list: the rows shown (at most 30), whether more exist, whether a
 * refresh is running, and the list's load state.
 */
data class SortPageData(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val cardState: CardState = CardState(15, false),
)

/**
 * TransactionListViewModel2's state: bill type (支出/收入), rolling period, month or year, the ledger selection label
 * and ids, and the page.
 */
data class SortUiState(
    @JvmField val type: TransactionType,
    @JvmField val period: DateRange2,
    @JvmField val month: YearMonth,
    @JvmField val year: Year?,
    @JvmField val accountLabel: String,
    @JvmField val selectAll: Boolean,
    @JvmField val selectedAccounts: List<Any?>,
    @JvmField val pageData: SortPageData,
) {
    companion object {
        /** copy with a keep mask: bit i set keeps field i of [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SortUiState, type: TransactionType?, period: DateRange2?, month: YearMonth?, year: Year?,
                 accountLabel: String?, selectAll: Boolean, selectedAccounts: List<*>?, pageData: SortPageData?,
                 mask: Int): SortUiState = SortUiState(
            if (mask and 1 != 0) state.type else type!!,
            if (mask and 2 != 0) state.period else period!!,
            if (mask and 4 != 0) state.month else month!!,
            if (mask and 8 != 0) state.year else year,
            if (mask and 16 != 0) state.accountLabel else accountLabel!!,
            if (mask and 32 != 0) state.selectAll else selectAll,
            if (mask and 64 != 0) state.selectedAccounts else selectedAccounts as List<Any?>,
            if (mask and 128 != 0) state.pageData else pageData!!,
        )
    }
}

/** Read-only view of a state flow, for files that do not import kotlinx' asStateFlow. */
fun <T> MutableStateFlow<T>.asStateFlow(): StateFlow<T> = readOnlyView()

/** The first day of [span] when it ends on this day, both ends included (as SharedUtils.minusSpanDays). */
fun LocalDate.minusSpanDays(span: DateRange2): LocalDate = minusDays((span.days - 1).toLong())

