// Stand-in for androidx.compose.foundation's Android edge-effect overscroll pieces (EdgeEffectWrapper, the overscroll node and its pointerInput element, Velocity and Size helpers) as OverscrollState calls them.
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import kotlin.math.roundToInt

/** mutableStateOf<T>(value, policy) with its type argument: the one mutable state class (files import it as MutableState where they write MutableState<T>). */
open class TypedMutableState<T>(value: T, policy: Any?) : SnapshotMutableState(value, policy)

/** EdgeEffectWrapper: the four platform edge effects, made on first use in the overscroll colour. */
class EdgeEffects(val context: Context, val glowColor: Int) {
    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null

    fun getOrCreateTop(): EdgeEffect = topEffect ?: create().also { topEffect = it }

    fun getOrCreateBottom(): EdgeEffect = bottomEffect ?: create().also { bottomEffect = it }

    fun getOrCreateLeft(): EdgeEffect = leftEffect ?: create().also { leftEffect = it }

    fun getOrCreateRight(): EdgeEffect = rightEffect ?: create().also { rightEffect = it }

    private fun create(): EdgeEffect = EdgeEffect(context).also { it.color = glowColor }

    companion object {
        /** An effect that exists and is pulled away from rest (distance is missing before API 31: then not stretched). */
        @JvmStatic
        fun isStretched(effect: EdgeEffect?): Boolean {
            if (effect == null) return false
            return try {
                effect.distance != 0.0f
            } catch (e: Throwable) {
                false
            }
        }
    }
}

/** The overscroll modifier node: its pointer input element, the state it drives and the edge effects. */
class EdgeEffectOverscroll(val pointerInput: Request, val state: Any, val edgeEffects: EdgeEffects)

/** Modifier.pointerInput(key1, key2, block) element. */
class Request(val key1: Any?, val key2: Any?, val block: Any?)

/** The overscroll state's pointer input block (kind 0 tracks the pressed pointer). */
class OverscrollInputBlock(val kind: Int, val state: Any?)

/** The pointer input defaults object the overscroll constructor touches. */
object InputDefaults {
    @JvmStatic
    val instance: InputDefaults
        get() = this
}

/** Velocity: x in the high 32 bits, y in the low 32, as float bits. */
class PackedVelocity(val packedValue: Long)

object FloatMath {
    @JvmStatic
    fun packFloats(high: Float, low: Float): Long = SharedUtils.packFloats(high, low)
}

fun velocityX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

fun velocityY(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

fun velocityMinus(velocity: Long, other: Long): Long =
    FloatMath.packFloats(velocityX(velocity) - velocityX(other), velocityY(velocity) - velocityY(other))

/** Size.isEmpty: a side that is not above zero (or unspecified). */
fun isSizeEmpty(size: Long): Boolean {
    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits((size and 0xffffffffL).toInt())
    return !(width > 0.0f && height > 0.0f)
}

/** Size.center as a packed offset. */
fun sizeCenter(size: Long): Long =
    FloatMath.packFloats(Float.fromBits((size shr 32).toInt()) / 2.0f, Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f)

/** Color.toArgb on a packed colour. */
fun toArgb(color: Long): Int = ColorValue.toArgb(color)

/**
 * A fling toward a stretched edge: the edge absorbs the whole velocity and it counts as consumed
 * (the renderer runs no fling physics, so no fling can get past the stretch).
 */
fun consumeFlingVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: DensityScope): Float {
    effect.onAbsorb(velocity.roundToInt())
    return velocity
}
