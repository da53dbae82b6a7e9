package unnamed

/**
 * State of the bill search screen: the summary of the matched bills, the day groups shown,
 * and the load flags (RecordViewModel.startSearch writes the summary from BillSyncService.buildStatistics, in the
 * order of BillSummaryInfo as the first commit's search loader (ReportLoader.kt) builds it, and the days, empty,
 * loading and loadingMore).
 */
data class ScreenState(
    @JvmField val isBusy: Boolean,
    @JvmField val expense: Double,
    @JvmField val income: Double,
    @JvmField val net: Double,
    @JvmField val count: Int,
    @JvmField val categoryName: String?,
    @JvmField val total: Double,
    @JvmField val firstAmount: Double,
    @JvmField val secondAmount: Double,
    @JvmField val days: List<Any?>,
    @JvmField val empty: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean
) {
    /** Decompiled name of loading (the empty content shows the indicator). */
    @JvmField val l: Boolean = loading

    /** Decompiled name of empty (a search ran and matched nothing). */
    @JvmField val a: Boolean = empty
}
