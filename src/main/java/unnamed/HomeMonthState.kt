package unnamed

import java.time.YearMonth

/**
 * The home screen's month state (MonthlyBudgetViewModel's UiState): the month, its balance and
 * credit totals, the bill count, the list's sections ([HomeDaySection]) and the month's budget
 * (null when none).
 */
class YearMonthHolder(
    @JvmField val month: YearMonth,
    @JvmField val balance: Double,
    @JvmField val credit: Double,
    @JvmField val count: Int,
    @JvmField val list: List<HomeDaySection>,
    @JvmField val budgetAmount: Any?,
)

/** One section of the home list: its heading (the day) and its bills. */
class HomeDaySection(
    @JvmField val name: String,
    @JvmField val items: List<HomeBillItem>,
)
