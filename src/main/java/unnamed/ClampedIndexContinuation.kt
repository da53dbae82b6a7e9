/*
 * Scrolls window to a position derived from index, then completes with Unit. Label 0 computes the
 * target and calls ScrollState.scrollTo; label 1 is the resume after that call suspended.
 */
package unnamed

import java.util.ArrayList

class ClampedIndexContinuation(
    val window: ScrollState,
    val index: Int,
    val items: ArrayList<Any?>,
    completion: ri0,
    val variant: Int
) : qa3(2, completion), i51 {
    override fun e(o: Any?, o1: Any?): Any? {
        val scope = o as zj0
        return (s(o1 as ri0, scope) as ClampedIndexContinuation).u(Unit)
    }
    override fun s(completion: ri0, value: Any?): ri0 =
        ClampedIndexContinuation(window, index, items, completion, variant)
    var label = 0
    override fun u(result: Any?): Any? = when (label) {
        0 -> {
            ny0.N(result)
            // The bounds passed are 0 and items.size - 1, so with an empty list the upper bound is
            // -1.
            val target = a21.o(index, 0, items.size - 1)
            label = 1; if (ScrollState.scrollTo(window, target, this) === ak0.COROUTINE_SUSPENDED) ak0.COROUTINE_SUSPENDED else Unit
        }
        1 -> { ny0.N(result); Unit }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
