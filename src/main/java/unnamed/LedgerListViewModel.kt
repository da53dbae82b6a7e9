package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The ledger list (route `ledgers`): the signed-in user's ledgers ([LedgerRecord], local t_ledger in their order),
 * refreshed from the server (sign + keys checksum) when the screen opens; the loading flag and the last error message.
 */
class LedgerListViewModel(private val repository: LedgerRepository) : ViewModelBase() {
    private val _ledgers = MutableStateFlow<List<LedgerRecord>>(emptyList())
    @JvmField val ledgers: StateFlow<List<LedgerRecord>> = _ledgers
    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    init {
        refresh()
    }

    private suspend fun showLocal() {
        _ledgers.value = repository.fetchLedgers().filterIsInstance<LedgerRecord>().sortedBy { it.ledgerOrder }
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

    /** The editor's arguments for [ledger] (route editLedger). */
    fun descriptor(ledger: LedgerRecord): IconDescriptor =
        IconDescriptor(ledger.iconFormat, ledger.ledgerId, ledger.ledgerName, ledger.iconKey ?: "", ledger.iconColor ?: "")
}
