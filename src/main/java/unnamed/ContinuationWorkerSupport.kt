package unnamed

import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow

/** ContinuationWorker kind 1 (the bill-entry prefill) runs on the bill-entry view model. */
typealias FormViewModel = TransactionEditViewModel

/** The form state the prefill replaces. */
val TransactionEditViewModel.uiState: MutableStateFlow<TransactionEditState> get() = mutableState

/** The form's time format ("yyyy-MM-dd HH:mm"). */
val TransactionEditViewModel.Companion.TIME_FORMATTER: DateTimeFormatter get() = dateFormatter

/** The load that follows the prefill: the ledgers and the candidate assets other than the edited one. */
class FormTask(private val viewModel: TransactionEditViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        viewModel.loadRecords()
        Unit
    }
}
