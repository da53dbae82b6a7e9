package unnamed

import kotlin.jvm.functions.Function0

/** The effects of the balance-movement record editor (DeleteKt.DeleteScreen), called by its Java effect blocks. */
object EntryEditEffects {
    /** LaunchedEffect(billId): loads the record. */
    @JvmStatic
    suspend fun load(viewModel: EntryEditViewModel, billId: String) {
        viewModel.load(billId)
    }

    /** After each delete: closes the confirmation and leaves the screen. */
    @JvmStatic
    suspend fun collectDeleted(viewModel: EntryEditViewModel, showConfirm: MutableState, onDone: Function0<*>) {
        for (event in viewModel.deleted) {
            showConfirm.setValue(false)
            onDone.invoke()
        }
    }

    /** After each save (or a save with nothing changed): leaves the screen. */
    @JvmStatic
    suspend fun collectSaved(viewModel: EntryEditViewModel, onDone: Function0<*>) {
        for (event in viewModel.saved) {
            onDone.invoke()
        }
    }

    /** Shows each message of the view model in the snackbar host (a CompositionState). */
    @JvmStatic
    suspend fun collectErrors(viewModel: EntryEditViewModel, host: Any) {
        val snackbar = host as CompositionState
        viewModel.errorChannel.messages.collect { snackbar.executeShort(it) }
    }
}
