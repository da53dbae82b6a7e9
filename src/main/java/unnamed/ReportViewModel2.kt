package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A yes/no outcome handed back to the screen. */
fun interface BooleanCallback {
    fun onResult(success: Boolean)
}

/** The report query that queryReportAction sends: a date range, a time, a search text and whether only matches count. */
interface ReportQuery {
    suspend fun query(
        startDate: String,
        endDate: String,
        dateText: String,
        searchQuery: String,
        onlyMatchesRequirement: Boolean,
    ): AnyApiResult
}

/** The view model behind queryReportAction: its query, the loading flag and the error messages for the screen. */
class ReportViewModel2(@JvmField val reportRepository: ReportQuery) {
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val errorMessages = MessageChannel()
}
