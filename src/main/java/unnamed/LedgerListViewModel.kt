package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The ledger list (route `ledgers`): the signed-in user's ledgers ([LedgerRecord], local t_ledger in their order),
 * refreshed from the server (sign + keys checksum) when the screen opens and reloaded on ledger change events; the order as the user moved it (unsaved
 * while [orderChanged]), saved with LedgerRepository.saveLedgers; the busy flags and the last error message.
 */
class LedgerListViewModel(private val repository: LedgerRepository) : ViewModelBase() {
    private val _ledgers = MutableStateFlow<List<LedgerRecord>>(emptyList())
    @JvmField val ledgers: StateFlow<List<LedgerRecord>> = _ledgers
    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading
    private val _orderChanged = MutableStateFlow(false)
    @JvmField val orderChanged: StateFlow<Boolean> = _orderChanged
    private val _saving = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = _saving
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    init {
        refresh()
        viewModelScope.launch {
            Tracker.events.collect {
                if (it.category == EventCategory.LEDGER && !_loading.value) {
                    // An unsaved order stays: the stored ledgers are shown in it, new ones last.
                    val shown = if (_orderChanged.value) _ledgers.value.map { l -> l.ledgerId } else null
                    showLocal()
                    if (shown != null) {
                        val stored = _ledgers.value
                        _ledgers.value = stored.sortedBy { l -> shown.indexOf(l.ledgerId).let { i -> if (i < 0) shown.size else i } }
                        _orderChanged.value = _ledgers.value != stored
                    }
                }
            }
        }
    }

    private suspend fun showLocal() {
        _ledgers.value = repository.fetchLedgers().filterIsInstance<LedgerRecord>().sortedBy { it.ledgerOrder }
        _orderChanged.value = false
    }

    /** Shows the local ledgers, refreshes them from the server, and shows them again. */
    fun refresh() {
        if (_loading.value) return
        _loading.value = true
        viewModelScope.launch {
            try {
                showLocal()
                val result = repository.refreshLedgers()
                _message.value = (result as? ApiError)?.message
                showLocal()
            } finally {
                _loading.value = false
            }
        }
    }

    /** Moves the ledger at [from] to [to] in the shown order (not saved yet). */
    fun move(from: Int, to: Int) {
        val list = _ledgers.value.toMutableList()
        if (from !in list.indices || to !in list.indices || from == to) return
        list.add(to, list.removeAt(from))
        _ledgers.value = list
        _orderChanged.value = true
    }

    /** Drops the moves and shows the stored order again. */
    fun resetOrder() {
        viewModelScope.launch { showLocal() }
    }

    /** UpdateLedgerOrderBatchRequest with the shown order; [onDone] runs after a success. */
    fun saveOrder(onDone: () -> Unit) {
        if (_saving.value) return
        _saving.value = true
        viewModelScope.launch {
            try {
                val result = repository.saveLedgers(_ledgers.value)
                _message.value = (result as? ApiError)?.message
                if (result !is ApiError) {
                    showLocal()
                    onDone()
                }
            } finally {
                _saving.value = false
            }
        }
    }

    /** The editor's arguments for [ledger] (route editLedger). */
    fun descriptor(ledger: LedgerRecord): IconDescriptor =
        IconDescriptor(ledger.iconFormat, ledger.ledgerId, ledger.ledgerName, ledger.iconKey ?: "", ledger.iconColor ?: "")
}
