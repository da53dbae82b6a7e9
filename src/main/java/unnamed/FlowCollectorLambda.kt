/*
 * When invoked, packs the source, target, scope, value and replace flag into a FlowCollectorBlock
 * and hands it to IconRenderer.runWithContext.
 */
package unnamed

internal class FlowCollectorLambda(
    private val flow: FlowSource,
    private val target: FlowTarget,
    private val value: Any?,
    private val replace: Boolean,
) : SuspendingStateAction<FlowScope> {
    override suspend fun invoke(scope: FlowScope) {
        val block = FlowCollectorBlock(target, flow, scope, value, replace)
        IconRenderer.runWithContext(block)
    }
}
