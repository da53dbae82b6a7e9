/*
 * Runs one of two suspending jobs picked by caseIndex, casting the untyped target and callback to
 * the types that case expects.
 */
package unnamed

class ButtonScaleAnimation(
    private val caseIndex: Int,
    private val target: Any,
    private val enabled: Boolean,
    private val callback: Any
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> RefreshKt.runScoped(
                CacheFetchCoroutine(
                    enabled, target as CacheSource, callback as Function2<*, *, *>
                )
            )

            else -> {
                (target as AnimationRunner).animateTo(
                    if (enabled) 1.0f else 0.8f,
                    callback as MotionSpec
                )
                // Returns Unit so the animation branch still yields a value for the Any? result.
                Unit
            }
        }
    }
}
