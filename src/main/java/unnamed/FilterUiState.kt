package unnamed

import java.time.Year
import java.time.YearMonth

/**
 * One page of a ranking list (TransactionListViewModel): the rows shown, whether more exist, whether the next page
 * or a refresh is loading, and the list's load state (CardState). Java readers use items, loadState and loading.
 */
data class FilterPageData(
    @JvmField val transactions: List<Any?> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val event: CardState = CardState(15, false),
) {
    @JvmField val items: List<Any?> = transactions
    @JvmField val loadState: CardState = event
    @JvmField val loading: Boolean = event.loading || event.refreshing

    companion object {
        /** copy with a keep mask: bit i set keeps field i of [state]. */
        @JvmStatic
        fun copy(state: FilterPageData, transactions: List<Any?>?, hasMore: Boolean, loadingMore: Boolean, isRefreshing: Boolean,
                 event: CardState?, mask: Int): FilterPageData = FilterPageData(
            if (mask and 1 != 0) state.transactions else transactions!!,
            if (mask and 2 != 0) state.hasMore else hasMore,
            if (mask and 4 != 0) state.loadingMore else loadingMore,
            if (mask and 8 != 0) state.isRefreshing else isRefreshing,
            if (mask and 16 != 0) state.event else event!!,
        )
    }
}

/**
 * The ranking list screen's state: bill type (支出/收入), date span, month or year, the ledger selection label and
 * ids, and the page. Java readers name the type type/category/transactionType and the page page/paging.
 */
data class FilterUiState(
    @JvmField val type: TransactionType,
    @JvmField val range: DateRange2,
    @JvmField val month: YearMonth,
    @JvmField val year: Year?,
    @JvmField val accountLabel: String,
    @JvmField val allAccounts: Boolean,
    @JvmField val accountIds: List<Any?>,
    @JvmField val pageFilter: FilterPageData,
) {
    @JvmField val category: TransactionType = type
    @JvmField val transactionType: TransactionType = type
    @JvmField val page: FilterPageData = pageFilter
    @JvmField val paging: FilterPageData = pageFilter

    companion object {
        /** copy with a keep mask: bit i set keeps field i of [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: FilterUiState, type: TransactionType?, range: DateRange2?, month: YearMonth?, year: Year?, accountLabel: String?,
                 allAccounts: Boolean, accountIds: List<*>?, pageFilter: FilterPageData?, mask: Int): FilterUiState = FilterUiState(
            if (mask and 1 != 0) state.type else type!!,
            if (mask and 2 != 0) state.range else range!!,
            if (mask and 4 != 0) state.month else month!!,
            if (mask and 8 != 0) state.year else year,
            if (mask and 16 != 0) state.accountLabel else accountLabel!!,
            if (mask and 32 != 0) state.allAccounts else allAccounts,
            if (mask and 64 != 0) state.accountIds else accountIds as List<Any?>,
            if (mask and 128 != 0) state.pageFilter else pageFilter!!,
        )
    }
}
