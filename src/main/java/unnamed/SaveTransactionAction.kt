/*
 * Returns a suspend block that sets saving to true and builds a TransactionDraft from the
 * arguments and view-model state. It adds the draft through the repository and reports the created
 * data, or posts the error and reports null. Saving is reset in finally.
 */
package unnamed

fun saveTransactionAction(
    viewModel: TransactionViewModel2,
    remark: String,
    title: String,
    accountId: Int,
    categoryId: String,
    type: String,
    note: String,
    billType: TransactionType,
    callback: ActionCallback
): suspend zj0.() -> Unit = {
    val savingState = viewModel.savingState

    savingState.updateState(null, true)
    try {
        val repository = viewModel.repository
        val rawDescription = viewModel.descriptionText.value

        // A blank description is stored as null rather than as an empty or whitespace string.
        val description = if (SharedUtils.isBlank(rawDescription)) null else rawDescription

        // Unset flags fall back to defaults: excludeFromStats becomes true, and reimburse becomes
        // true only when billType is EXPENSE and false for any other type.
        val excludeFromStats = viewModel.excludeFromStatsState.value ?: true
        val reimburse = viewModel.reimburseState.value
            ?: (billType == TransactionType.EXPENSE)

        val draft = TransactionDraft(
            remark,
            title,
            accountId,
            categoryId,
            type,
            note,
            description,
            excludeFromStats,
            reimburse
        )

        val result = repository.addTransaction(draft)

        when (result) {
            is ApiSuccess -> {
                callback.onResult(result.data)
            }
            is ApiError -> {
                viewModel.errorMessages.post(result.message)
                callback.onResult(null)
            }
        }
    } finally {
        savingState.updateState(null, false)
    }
}
