/*
 * Hides the view by clearing visibleState, waits 150 ms through UiUtils.delayForTimeout, then
 * calls onFinished.
 */
package unnamed

class DelayedResetRunner(
    val onFinished: () -> Unit,
    val visibleState: MutableState<Boolean>,
    val stage: Int,
) : SuspendableAction {
    private suspend fun execute() {
        val formatter = if (stage == 0) TransactionScreens.dateTimeFormat else if (stage == 1) RepayScreens.minuteFormatter else TransferComposables.dateTimeFormat
        // The flag is cleared before the wait, so onFinished runs only after the state has been
        // false for 150 ms.
        visibleState.value = false
        UiUtils.delayForTimeout(150L)
        onFinished()
    }
    override suspend fun execute(value: Unit) = execute()
}
