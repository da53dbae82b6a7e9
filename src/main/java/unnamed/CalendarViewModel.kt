/*
 * Holds the calendar screen state as a StateFlow of CalendarUiState that carries twelve month
 * items, a load status and a loading flag, plus a one-slot event flow. refreshMonth checks a month
 * with the sync service and posts a refresh event only when the remote confirms the ledger.
 * resetState cancels both job handles and puts the months back to NOT_STARTED. updateMonthStatus
 * changes one month by copying the list.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.ArrayList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class CalendarViewModel(
    val repository: BillSyncService,
    val ops: LedgerRepository
) : ScopedViewModel() {

    // 管理并发任务的 Job
    var refreshJob: JobHandle? = null
    var pendingJob: JobHandle? = null

    /** A delete's running flag and its error messages (ActionTask case 13). */
    @JvmField val mutableSaving = MutableStateFlow(false)
    @JvmField val errorChannel = MessageChannel()

    /**
     * The initial state uses the current calendar year and twelve NOT_STARTED months, with status
     * IDLE.
     */
    val state = MutableStateFlow(
        CalendarUiState(
            emptyList(),
            "",
            "",
            LocalDate.now().year,
            createMonths(),
            LoadState.IDLE,
            false,
            false
        )
    )
    val uiState = state

    /**
     * With one extra buffer slot, an emit does not suspend while a collector is still handling the
     * previous event.
     */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventsHandler = events.asSharedFlow()

    init {
        ScopeLauncher.launch(this, null, ViewModelTask(this, null, 5))
    }

    // 取消任务并重置月份和加载状态
    fun resetState() {
        // Both jobs are cancelled and cleared before the state is replaced; copy keeps every other
        // field of the state.
        refreshJob?.cancel()
        pendingJob?.cancel()
        refreshJob = null
        pendingJob = null
        state.value = state.value.copy(
            months = createMonths(),
            status = LoadState.IDLE,
            loading = false
        )
    }

    // 刷新指定月份数据
    suspend fun refreshMonth(userId: String, year: Int, yearMonth: YearMonth, ledgerId: String): Boolean {
        // An already verified month returns true with no network call. A false isBudgetExceeded
        // result returns false before any digest is built.
        if (repository.verifyMonth(userId, ledgerId)) {
            return true
        }
        val ready = repository.isBudgetExceeded(userId, ledgerId)
        if (!ready) {
            return false
        }
        val digest = repository.computeMonthDigest(userId, year, yearMonth.monthValue)
        val list = listOf(AccountingEntry(ledgerId, digest))
        val result = repository.remote.loadLedgerItems(userId, SyncColumns.monthColumns, list)
        // 结果中该 id 对应 true 才算成功
        val synced = result is ApiSuccess && (result.value as Map<*, *>?)?.get(ledgerId) == true
        // An ApiError, a null map, a missing ledgerId or any value other than true leaves synced
        // false, so no event is posted.
        if (synced) {
            EventBus.post(ActionEvent(ClassifyAction.CHECK, EventAction.REFRESH, emptyList()))
        }
        return synced
    }

    // 辅助方法：更新月份状态
    fun updateMonthStatus(month: Int, status: MonthStatus) {
        // Months that do not match keep their instance. For example, month 3 gets the new status
        // while months 1, 2 and 4 to 12 are unchanged. If no month matches, the list is copied
        // unchanged.
        val copy = state.value.months.map { if (it.month == month) it.copy(status = status) else it }
        state.value = state.value.copy(months = copy)
    }

    companion object {
        @JvmStatic
        fun createMonths(): ArrayList<MonthItem> {
            // Holds months 1 through 12. The capacity of 10 is only the starting size, and the
            // list grows to hold all 12.
            return (1..12).mapTo(ArrayList(10)) { MonthItem(it, MonthStatus.NOT_STARTED) }
        }
    }
}
