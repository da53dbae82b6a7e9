package unnamed

import java.time.LocalDate

/**
 * One day of bill search results: the day, its income and expense (yuan), the bills of the day in the order they
 * came, and whether the sums were recomputed over the whole day (the last, possibly partly loaded, day).
 */
data class DayGroup(
    @JvmField val date: LocalDate,
    @JvmField val income: Double,
    @JvmField val expense: Double,
    @JvmField val items: List<Any?>,
    @JvmField val flag: Boolean,
)
