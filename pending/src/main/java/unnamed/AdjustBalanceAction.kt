/*
 * Returns a suspend block that animates the offset over 200 ms to the computed target Y minus the
 * current progress, then nulls polyline, sets the index to -1 and progress to 0, and snaps the
 * offset back to 0.
 */
package unnamed

fun adjustBalanceAction(
    animatable: OffsetAnimatable,
    fromIndex: Int,
    targetOffset: MutableState,
    scrollState: g53,
    adjustY: Float,
    adjustProgress: xd2,
    polyline: MutableState,
    adjustIndex: yd2
): suspend zj0.() -> Unit = {
    val pathMeasure = targetOffset.value as List<*>?
    val controlY = CategorySortScreens.computeTargetY(scrollState, adjustY, pathMeasure, fromIndex)
    val deltaY = controlY - adjustProgress.g()

    animatable.animateTo(
        deltaY,
        jg3.Q(
            durationMillis = 200,
            easing = zt0.a
        )
    )

    polyline.value = null
    adjustIndex.h(-1)
    adjustProgress.h(0.0f)
    animatable.snapTo(0.0f)
}
