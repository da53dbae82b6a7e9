/*
 * Starts one of three tasks built around the same handler, chosen by the mode fixed at
 * construction: mode 0 runs a ReportFetchBlock through CoroutineUtilsHelper.executeBlocking, mode
 * 1 hands a HandlerBlock and the scope to SharedUtils.systemTimeNow, and any other mode hands it a
 * GestureHandlerBlock instead.
 */
package unnamed

class SessionRefreshCoroutine(
    private val scope: TargetScope,
    private val handler: ActionHandler,
    private val mode: Int
) {
    suspend operator fun invoke(receiver: LaunchScope) {
        when (mode) {
            0 -> CoroutineUtilsHelper.executeBlocking(ReportFetchBlock(scope, handler, null, 4))
            1 -> SharedUtils.systemTimeNow(scope, HandlerBlock(handler, null, 1))
            else -> {
                // Three callbacks share the handler: the first feeds the WorkItem, the second
                // feeds the ResumeTask, and the third goes straight into the gesture block.
                val firstCallback = ActionCallback2(handler, 0)
                val secondCallback = ActionCallback(handler, 0)
                val thirdCallback = ActionCallback(handler, 1)
                val dispatcher = ActionDispatcher2(15, handler)
                val workItem = WorkItem(4, firstCallback)
                val resumeTask = ResumeTask(10, secondCallback)
                val locator = ServiceLocator(25)
                val threshold = GestureConstants.threshold
                val gestureTarget = GestureTarget()
                SharedUtils.systemTimeNow(
                    scope,
                    GestureHandlerBlock(
                        locator,
                        gestureTarget,
                        null,
                        workItem,
                        dispatcher,
                        thirdCallback,
                        resumeTask,
                        null
                    )
                )
            }
        }
    }
}
