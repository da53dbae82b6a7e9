/*
 * Runs one refresh by handing the state's current value, cast to a RefreshRequest, to the
 * processor.
 */
package unnamed

private class RefreshCoroutine(
    private val state: RefreshState,
    private val processor: RefreshProcessor,
) {
    suspend operator fun invoke(source: RefreshSource, event: RefreshEvent) {
        processor.refresh(state.current as RefreshRequest)
    }
}
