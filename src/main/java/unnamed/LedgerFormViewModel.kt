package unnamed

import com.briveno.accounting.model.oo.ledger.AddLedgerRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Create, edit and delete a ledger (routes addLedger and editLedger). The icon is a text icon (iconFormat 1) whose key
 * ("单个文字") defaults to the name's first character; a new ledger gets the default ledger type and colour. A blank
 * name sends nothing (the screens keep 保存 disabled then).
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

    /** AddLedgerRequest(name, type 1, text icon, default colour, [iconKey] or the name's first character). */
    fun add(name: String, iconKey: String, onDone: () -> Unit) {
        val ledgerName = name.trim()
        if (ledgerName.isEmpty()) return
        val key = iconKey.trim().ifEmpty { ledgerName.take(1) }
        run({ repository.addLedger(AddLedgerRequest(ledgerName, DEFAULT_TYPE, ICON_TEXT, DEFAULT_COLOR, key)) }, onDone)
    }

    /** UpdateLedgerContentRequest for [ledger] with the new name and text icon ([iconKey] or the name's first character). */
    fun update(ledger: IconDescriptor, name: String, iconKey: String, onDone: () -> Unit) {
        val ledgerName = name.trim()
        if (ledgerName.isEmpty()) return
        val color = ledger.iconColor.ifEmpty { DEFAULT_COLOR }
        val key = iconKey.trim().ifEmpty { ledgerName.take(1) }
        run({ repository.updateLedger(ledger.ledgerId, ledgerName, ICON_TEXT, color, key) }, onDone)
    }

    /** DeleteLedgerRequest for [ledger] (its name was confirmed in the dialog). */
    fun delete(ledger: IconDescriptor, onDone: () -> Unit) {
        run({ repository.deleteLedger(ledger.ledgerId) }, onDone)
    }

    companion object {
        const val ICON_TEXT = 1
        const val DEFAULT_TYPE = 1
        const val DEFAULT_COLOR = "#4C8BF5"
    }
}
