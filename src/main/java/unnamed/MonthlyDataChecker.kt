/*
 * Decides whether a month passes a bill check against the month parsed from a date string. It
 * answers false when there is no current user, when the date does not parse, or when the month is
 * later. Equal months and earlier months run different database queries through DatabaseRunner.
 */
package unnamed

import java.time.YearMonth

class MonthlyDataChecker(
    val repository: ChannelStore,
    val source: DataSyncController
) {
    suspend fun isMonthInRange(
        accountId: String,
        month: YearMonth,
        dateText: String,
    ): Boolean {
        val userId = CurrentUser.id ?: return false

        // The first seven characters hold the "yyyy-MM" part of the date
        val incomeRange = try {
            YearMonth.parse(
                dateText.take(7)
            )
        } catch (e: Throwable) {
            // Any parse failure, including text too short to hold a full month, yields null and so
            // false.
            null
        } ?: return false

        if (month > incomeRange) {
            return false
        }

        return if (month == incomeRange) {
            DatabaseRunner.runSuspending(
                BillQueryTask(
                    accountId,
                    userId,
                    DateTimeStrings.formatStartOfDay(incomeRange.atDay(1)),
                    null,
                    1
                ),
                repository.dao.db,
                true,
                false
            ).let {
                !(it as Boolean)
            }
        } else {
            (DatabaseRunner.runSuspending(
                BillRangeQuery(
                    DateTimeStrings.formatStartOfDay(month.atDay(1)),
                    accountId,
                    userId,
                    DateTimeStrings.formatStartOfDay(month.plusMonths(1).atDay(1)),
                    0
                ),
                repository.dao.db,
                true,
                false,
            ) as AmountSummary).let {
                (it.matchedCount ?: 0L) == 0L && (it.totalCount ?: 0L) > 0L
            }
        }
    }
}
