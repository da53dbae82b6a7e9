package unnamed

import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope

/**
 * One month of FetchThumbnailsContinuation's twelve parallel loads: the summary of [month] (1 to 12)
 * of the year [year] for [key], from the month summary view model.
 */
class ThumbnailFetchJob(
    @JvmField val loader: MonthlySummaryViewModel,
    @JvmField val key: String,
    @JvmField val year: Int,
    @JvmField val month: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    private val block: suspend CoroutineScope.() -> Any? = {
        loader.loadSummary(key, YearMonth.of(year, month))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)
}
