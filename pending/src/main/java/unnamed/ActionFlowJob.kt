package unnamed

/** Runs the owner's transform for one value with the given collector. */
private class ActionFlowJob(
    private val owner: ActionOwner,
    private val input: SuspendableAction,
    private val value: Any?
) {
    /**
     * The transform receives this job's collector and value unchanged.
     */
    suspend fun invokeSuspend() {
        owner.transform(input, value)
    }
}

/** Collects the owner's upstream, handing each value to a [LatestValueCollector]. */
private class LatestCollectJob(
    private val owner: ActionOwner,
    private val input: SuspendableAction
) {
    suspend fun invokeSuspend(scope: zj0) {
        // Each collection gets a fresh holder, so the previous value is never shared between
        // collections.
        val previous = ValueHolder()
        owner.upstream.collect(LatestValueCollector(previous, scope, owner, input, 0))
    }
}
