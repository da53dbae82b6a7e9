/*
 * Drives Android EdgeEffect stretch/glow on the four edges of a scrollable area. Size, pointer,
 * deltas and velocities are Longs holding two float bit patterns: x in the high 32 bits and y in
 * the low 32 bits. The pull methods feed a drag delta into one edge and return the pixels it
 * consumed. applyToFling lets stretched edges take velocity first, hands the rest to flingBehavior
 * and lets the edges absorb what comes back. Every change that still has to be drawn goes through
 * invalidate, which writes the invalidator state.
 */
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import kotlin.math.roundToInt
import unnamed.TypedMutableState as MutableState

class OverscrollState(
    context: Context,
    val density: DensityScope,
    overscrollOffset: Long
) {
    /**
     * Cleared at the end of applyToFling.
     */
    var animating: Boolean = false

    // 9205357640488583168L is the packed "unspecified" position.
    var pointerPosition: Long = 9205357640488583168L
    val edgeEffects: EdgeEffects =
        EdgeEffects(context, toArgb(overscrollOffset))
    /**
     * Writing to this state value is how a redraw is requested; only invalidate writes it.
     */
    val invalidator: MutableState<Unit> =
        MutableState(Unit, DefaultPointer.defaultPolicy)
    val enabled: Boolean = true
    /**
     * Packed width and height; while it is empty, applyToFling bypasses the edge effects.
     */
    var size: Long = 0L
    var previousSize: Long = -1L
    var previousOffset: Long = -1L
    val animationScope: EdgeEffectOverscroll

    init {
        val block = OverscrollInputBlock(0, this)
        InputDefaults.instance
        animationScope = EdgeEffectOverscroll(Request(null, null, block), this, edgeEffects)
    }

    /**
     * Releases every edge effect that has been created, skipping null ones. It invalidates once if
     * any of them has not finished, so its release animation gets drawn.
     */
    fun releaseEdgeEffects() {
        val effects = this.edgeEffects
        var shouldInvalidate: Boolean
        val top = effects.topEffect
        if (top != null) {
            top.onRelease()
            shouldInvalidate = !top.isFinished
        } else {
            shouldInvalidate = false
        }
        val bottom = effects.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            shouldInvalidate = !bottom.isFinished || shouldInvalidate
        }
        val left = effects.leftEffect
        if (left != null) {
            left.onRelease()
            shouldInvalidate = !left.isFinished || shouldInvalidate
        }
        val right = effects.rightEffect
        if (right != null) {
            right.onRelease()
            shouldInvalidate = !right.isFinished || shouldInvalidate
        }
        if (shouldInvalidate) {
            this.invalidate()
        }
    }

    /**
     * The right and bottom edges pass negated velocity into consumeFlingVelocity and negate its
     * result, so the helper sees each edge's velocity with the same sign convention.
     */
    suspend fun applyToFling(velocity: Long, flingBehavior: suspend (Long) -> PackedVelocity) {
        val effects = this.edgeEffects
        if (isSizeEmpty(this.size)) {
            flingBehavior(velocity)
            return
        }
        // Unpacks width from the high half and height from the low half.
        val width = Float.fromBits((this.size shr 32).toInt())
        val height = Float.fromBits((this.size and 0xffffffffL).toInt())
        val consumed = FloatMath.packFloats(
            if (EdgeEffects.isStretched(effects.leftEffect) && velocityX(velocity) < 0.0f) {
                consumeFlingVelocity(effects.getOrCreateLeft(), velocityX(velocity), width, density)
            } else if (EdgeEffects.isStretched(effects.rightEffect) && velocityX(velocity) > 0.0f) {
                -consumeFlingVelocity(effects.getOrCreateRight(), -velocityX(velocity), width, density)
            } else {
                0.0f
            },
            if (EdgeEffects.isStretched(effects.topEffect) && velocityY(velocity) < 0.0f) {
                consumeFlingVelocity(effects.getOrCreateTop(), velocityY(velocity), height, density)
            } else if (EdgeEffects.isStretched(effects.bottomEffect) && velocityY(velocity) > 0.0f) {
                -consumeFlingVelocity(effects.getOrCreateBottom(), -velocityY(velocity), height, density)
            } else {
                0.0f
            }
        )
        // A packed zero means neither axis took any velocity, so nothing needs redrawing.
        if (consumed != 0L) {
            this.invalidate()
        }
        // pullBounds is the velocity left after the edges took their share. remainder is
        // pullBounds minus the packed value that flingBehavior returns.
        val pullBounds = velocityMinus(velocity, consumed)
        val remainder = velocityMinus(pullBounds, flingBehavior(pullBounds).packedValue)
        this.animating = false
        val remainderX = velocityX(remainder)
        // A positive x remainder goes to the left edge and a negative one to the right edge,
        // negated. For -1200.4, the right edge absorbs -(-1200) = 1200.
        if (remainderX > 0.0f) {
            effects.getOrCreateLeft().onAbsorb(remainderX.roundToInt())
        } else if (remainderX < 0.0f) {
            effects.getOrCreateRight().onAbsorb(-remainderX.roundToInt())
        }
        val remainderY = velocityY(remainder)
        if (remainderY > 0.0f) {
            effects.getOrCreateTop().onAbsorb(remainderY.roundToInt())
        } else if (remainderY < 0.0f) {
            effects.getOrCreateBottom().onAbsorb(-remainderY.roundToInt())
        }
        // Absorb starts each edge's animation, and the release that follows lets finished edges
        // settle and requests one redraw.
        this.releaseEdgeEffects()
    }

    /**
     * Returns the pointer as fractions of the size in the same packing. For a 400x800 size and a
     * pointer at (100, 200), it returns (0.25, 0.25). Masking clears each half's sign bit before
     * the comparison with the unspecified value; in that case the size's center is used, giving
     * (0.5, 0.5).
     */
    fun relativePointerPosition(): Long {
        var position = this.pointerPosition
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = sizeCenter(size)
        }
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) /
            Float.fromBits((size and 0xffffffffL).toInt())
        val xBits = x.toRawBits().toLong()
        return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    }

    fun invalidate() {
        if (this.enabled) {
            this.invalidator.value = Unit
        }
    }

    /**
     * Converts the y delta to a fraction of the height, negated because an upward drag pulls the
     * bottom edge. onPullDistance is unavailable before API 31; the catch falls back to onPull and
     * then counts nothing as consumed. The consumed fraction is turned back into pixels: with
     * height 1000 and delta y -50, the fraction -0.05 is passed as 0.05, and if the effect takes
     * all of it the result is 1000 * -0.05 = -50. While the effect still has a distance, the whole
     * raw delta is returned instead.
     */
    fun pullBottom(delta: Long): Float {
        val pointerX = Float.fromBits((relativePointerPosition() shr 32).toInt())
        val rawY = (delta and 0xffffffffL).toInt()
        val normalized = Float.fromBits(rawY) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateBottom()
        var pulled = -normalized
        // The position along the bottom edge is mirrored as 1 - x.
        val displacement = 1.0f - pointerX
        pulled = try {
            effect.onPullDistance(pulled, displacement)
        } catch (e: Throwable) {
            effect.onPull(pulled, displacement)
            0.0f
        }
        val consumed = Float.fromBits((0xffffffffL and size).toInt()) * -pulled
        var distance = 0.0f
        try {
            // distance stays 0 if reading it throws.
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0.0f) {
            return consumed
        }
        return Float.fromBits(rawY)
    }

    /**
     * Same steps as pullBottom for the x delta against the width, without negation, since a
     * rightward drag pulls the left edge. The position along the edge is 1 - y.
     */
    fun pullLeft(delta: Long): Float {
        val pointerY = Float.fromBits((relativePointerPosition() and 0xffffffffL).toInt())
        val rawX = (delta shr 32).toInt()
        var pulled = Float.fromBits(rawX) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateLeft()
        val displacement = 1.0f - pointerY
        pulled = try {
            effect.onPullDistance(pulled, displacement)
        } catch (e: Throwable) {
            effect.onPull(pulled, displacement)
            0.0f
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * pulled
        var distance = 0.0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0.0f) {
            return consumed
        }
        return Float.fromBits(rawX)
    }

    /**
     * The x delta is negated because a leftward drag pulls the right edge, and the pointer's y
     * fraction is used as is.
     */
    fun pullRight(delta: Long): Float {
        val pointerY = Float.fromBits((relativePointerPosition() and 0xffffffffL).toInt())
        val rawX = (delta shr 32).toInt()
        val normalized = Float.fromBits(rawX) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateRight()
        var pulled = -normalized
        pulled = try {
            effect.onPullDistance(pulled, pointerY)
        } catch (e: Throwable) {
            effect.onPull(pulled, pointerY)
            0.0f
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * -pulled
        var distance = 0.0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0.0f) {
            return consumed
        }
        return Float.fromBits(rawX)
    }

    /**
     * The y delta is used without negation, since a downward drag pulls the top edge, and the
     * pointer's x fraction is passed unchanged.
     */
    fun pullTop(delta: Long): Float {
        val pointerX = Float.fromBits((relativePointerPosition() shr 32).toInt())
        val rawY = (delta and 0xffffffffL).toInt()
        var pulled = Float.fromBits(rawY) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateTop()
        pulled = try {
            effect.onPullDistance(pulled, pointerX)
        } catch (e: Throwable) {
            effect.onPull(pulled, pointerX)
            0.0f
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * pulled
        var distance = 0.0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        if (distance == 0.0f) {
            return consumed
        }
        return Float.fromBits(rawY)
    }
}
