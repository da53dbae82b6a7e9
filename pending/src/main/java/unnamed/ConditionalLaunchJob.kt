/*
 * Starts a reload through reloadCoroutine with the stored values, but only when both showBanner
 * and allowSync are true; the three MutableState values are passed through as given.
 */
package unnamed

class ConditionalLaunchJob(
    private val showBanner: Boolean,
    private val allowSync: Boolean,
    private val config: g53,
    private val settings: StatsUiState,
    private val account: io1,
    private val token: String,
    private val session: BalanceHolder,
    private val onSuccess: MutableState<*>,
    private val onFailure: MutableState<*>,
    private val onRetry: MutableState<*>
) {
    suspend fun invokeSuspend() {
        // Either flag being false returns without any call.
        if (!showBanner || !allowSync) return
        reloadCoroutine(
            config,
            settings,
            account,
            token,
            session,
            onSuccess,
            onFailure,
            onRetry,
        )
    }


}
