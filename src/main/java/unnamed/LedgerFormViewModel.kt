package unnamed

import com.briveno.accounting.model.oo.ledger.AddLedgerRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Create, edit and delete a ledger (routes addLedger and editLedger). The icon is a text icon (iconFormat 1) whose key
 * is the name's first character ("单个文字"); a new ledger gets the default ledger type and colour.
 */
class LedgerFormViewModel(private val repository: LedgerRepository) : ViewModelBase() {
    private val _saving = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = _saving
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    private fun run(block: suspend () -> AnyApiResult, onDone: () -> Unit) {
        if (_saving.value) return
        _saving.value = true
        _message.value = null
        viewModelScope.launch {
            try {
                val result = block()
                if (result is ApiError) _message.value = result.message else onDone()
            } finally {
                _saving.value = false
            }
        }
    }

    private fun check(name: String): String? {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) {
            _message.value = "请输入账本名称"
            return null
        }
        return trimmed
    }

    /** AddLedgerRequest(name, type 1, text icon, default colour, first character); [onDone] runs after a success. */
    fun add(name: String, onDone: () -> Unit) {
        val ledgerName = check(name) ?: return
        run({ repository.addLedger(AddLedgerRequest(ledgerName, DEFAULT_TYPE, ICON_TEXT, DEFAULT_COLOR, ledgerName.take(1))) }, onDone)
    }

    /** UpdateLedgerContentRequest for [ledger] with the new name (its text icon follows the name). */
    fun update(ledger: IconDescriptor, name: String, onDone: () -> Unit) {
        val ledgerName = check(name) ?: return
        val color = ledger.iconColor.ifEmpty { DEFAULT_COLOR }
        val iconKey = if (ledger.iconFormat == ICON_TEXT || ledger.iconKey.isEmpty()) ledgerName.take(1) else ledger.iconKey
        run({ repository.updateLedger(ledger.ledgerId, ledgerName, if (ledger.iconFormat == 0) ICON_TEXT else ledger.iconFormat, color, iconKey) }, onDone)
    }

    /** DeleteLedgerRequest, only when [typedName] (the confirmation) equals the ledger's name. */
    fun delete(ledger: IconDescriptor, typedName: String, onDone: () -> Unit) {
        if (typedName.trim() != ledger.name) {
            _message.value = "名称不正确，请重新输入"
            return
        }
        run({ repository.deleteLedger(ledger.ledgerId) }, onDone)
    }

    companion object {
        const val ICON_TEXT = 1
        const val DEFAULT_TYPE = 1
        const val DEFAULT_COLOR = "#4C8BF5"
    }
}
