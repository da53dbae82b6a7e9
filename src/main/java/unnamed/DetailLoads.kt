package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Background loads of the detail destinations (DestinationScreens): the result goes into a Compose state. */
object DetailLoads {
    /** The signed-in user's bills of one flow type in [start, end] with the ledger/category filter of a stats query. */
    @JvmStatic
    fun bills(
        scope: CoroutineScope,
        repository: ReportRepository,
        ledgerIds: List<String>,
        ledgerAll: Boolean,
        classifyId: String?,
        withChildren: Boolean,
        type: Int,
        start: LocalDate,
        end: LocalDate,
        target: MutableState,
    ): Job = scope.launch {
        target.setValue(repository.loadRecords(ledgerIds, ledgerAll, classifyId, withChildren, type, start, end.plusDays(1)))
    }
}
