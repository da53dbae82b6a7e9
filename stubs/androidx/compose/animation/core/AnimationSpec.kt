// Stand-in for androidx.compose.animation.core.AnimationSpec and animate(): the animation ends at once (the renderer draws no frames).
package androidx.compose.animation.core

interface AnimationSpec<T>

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): reports the target value once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: AnimationSpec<Float> = object : AnimationSpec<Float> {},
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0.0f)
}
