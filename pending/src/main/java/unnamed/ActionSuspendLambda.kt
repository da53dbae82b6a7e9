/*
 * Runs one of four suspend actions chosen by kind, reading data, payload, handler and flag as
 * differently typed inputs in each branch. Kind 0 waits, passes an offset to a and records it on a
 * target. Kind 1 runs a retry helper and turns any throwable into a failure outcome. Kind 2
 * animates toward 1 or 0 and then fires a click handler. Every other kind consumes a pending value
 * from a state holder. Only kind 1 returns something other than Unit.
 */
package unnamed

class ActionSuspendLambda(
    val kind: Int,
    val data: Any?,
    val payload: Any?,
    val handler: Any?,
    val flag: Boolean
) {
    /**
     * The casts assume the fields were filled to match kind; a mismatch throws ClassCastException.
     */
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val scrollState = data as MutableInteractionSource
                val targetOffset = payload as ScrollValue
                val target = handler as AnimationTarget
                // Waits the configured timeout before scrolling.
                UiUtils.delayForTimeout(TimeoutConfig.timeoutMillis.toLong())
                scrollState.a(targetOffset)
                // The flag chooses whether the offset becomes the start or the end value.
                if (flag) {
                    target.startValue = targetOffset
                } else {
                    target.endValue = targetOffset
                    // When flag is true the branch instead falls through to the Unit return after
                    // the when, so both paths yield Unit.
                    return kotlin.Unit
                }
            }

            1 -> {
                val retryScheduler = payload as RetryHelper
                val operationReference = handler as RetryBlock
                // Any Throwable from execute, including cancellation, becomes Outcome.Failure
                // carrying the delay that invokeAttempts returns for the same flag.
                val operationResult = try {
                    retryScheduler.execute(flag, operationReference)
                } catch (throwable: Throwable) {
                    val retryDelay = operationReference.invokeAttempts(flag)
                    Outcome.Failure(throwable, retryDelay)
                }
                // Unlike the other kinds, this returns the outcome paired with the flag.
                return ResultPair(operationResult, flag)
            }

            2 -> {
                val page = data as AnimationRunner
                val toggleValue = payload as SlotColor
                val onToggle = handler as ClickHandler
                // Example: a true flag animates toward 1.0f, a false one toward 0.0f; onClick runs
                // only after the animate call returns.
                val toggleTarget = if (flag) 1.0f else 0.0f
                AnimationRunner.animate(page, toggleTarget, toggleValue)
                onToggle.onClick()
                return kotlin.Unit
            }

            else -> {
                // Covers every kind other than 0, 1 and 2. If data is null, the wrapper is still
                // built but not passed on, yet the state is cleared.
                val animation = handler as MutableState<ScrollValue?>
                val scrollState = data as MutableInteractionSource?
                val target = animation.value ?: return kotlin.Unit
                val scrollValue = if (flag) DelegatingKeyAccess(target) else DirectKeyAccess(target)
                scrollState?.a(scrollValue)
                // Cleared after use so the same target is applied only once.
                animation.value = null
                return kotlin.Unit
            }
        }
        return kotlin.Unit
    }
}
