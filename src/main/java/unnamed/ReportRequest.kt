package unnamed

import java.time.Year

/** The period a yearly stats card is loaded for (PeriodSuspendTask hands it to YearSummaryManager.refreshTab). */
data class ReportRequest(@JvmField val year: Year)
