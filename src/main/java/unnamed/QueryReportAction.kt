/*
 * Returns a suspend block that runs a report query with the keyword converted to date text. On
 * success it reports true. On ApiError it posts the message and reports false. Loading is cleared
 * in finally, even if the query throws.
 */
package unnamed

fun queryReportAction(
    viewModel: ReportViewModel2,
    startDate: String,
    endDate: String,
    keyword: Long,
    searchQuery: String,
    onlyMatchesRequirement: Boolean,
    callback: BooleanCallback
): suspend zj0.() -> Unit = {
    val loadingState = viewModel.loadingState

    try {
        val result = viewModel.reportRepository.query(
            startDate, endDate,
            Converters.toDateText(keyword), searchQuery,
            onlyMatchesRequirement
        )

        when (result) {
            is ApiSuccess -> {
                callback.onResult(true)
            }

            is ApiError -> {
                viewModel.errorMessages.post(result.message)
                callback.onResult(false)
            }
        }
    } finally {
        loadingState.updateState(null, false)
    }
}
