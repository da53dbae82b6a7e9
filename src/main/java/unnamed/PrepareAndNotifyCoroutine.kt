/*
 * Shows the amount in one launched coroutine, runs the check, then shows its result in a second
 * launched coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.prepareAndNotify(
    checker: Checker,
    amount: OffsetValue,
    target: PressTarget,
    callback: PressCallback
) {
    launch {
        showAmount(target, amount.packed, callback)
    }

    val booleanValue = checker.check()

    launch {
        showResult(target, booleanValue, callback)
    }
}
