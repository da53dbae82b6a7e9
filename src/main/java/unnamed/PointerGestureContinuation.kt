/*
 * Holds two coroutine bodies for pointer input in one class, chosen by variant. Variant 0 runs a
 * GestureCallback under GestureTimeouts.withTimeoutOrNull for timeoutMillis and turns the outcome
 * into a PointerResult through finishGesture. Variant 1 waits for the first pointer event whose
 * uptime is at least 40 ms after the target event and returns it. Both variants save scope and
 * label before every suspension so that u can continue on resume.
 */
package unnamed

class PointerGestureContinuation private constructor(
  val variant: Int, var timeoutMillis: Long, val target: Any, completion: ri0?
) : ir2(completion), i51 {
  var label = 0
  var scope: Any? = null

  /**
   * For variant 0, timeoutMillis is the limit passed to withTimeoutOrNull.
   */
  constructor(timeoutMillis: Long, target: GestureTarget, completion: ri0?) : this(0, timeoutMillis, target, completion)
  /**
   * Variant 1 starts with timeoutMillis 0; the field is later reused to hold the deadline across
   * suspensions.
   */
  constructor(target: PointerEvent2, completion: ri0?) : this(1, 0L, target, completion)

  override fun e(o: Any?, o1: Any?): Any? {
    val gestureScope = o as GestureScope
    return (s(o1 as ri0, gestureScope) as PointerGestureContinuation).u(Unit)
  }

  override fun s(completion: ri0, value: Any?): ri0 = when (variant) {
    0 -> PointerGestureContinuation(timeoutMillis, target as GestureTarget, completion)
    else -> PointerGestureContinuation(target as PointerEvent2, completion)
  }.also { it.scope = value }

  override fun u(result: Any?): Any? {
    when (variant) {
      0 -> {
        val gestureTarget = target as GestureTarget
        val gestureScope: GestureScope
        val outcome: Any?
        when (label) {
          0 -> {
            ny0.N(result)
            gestureScope = scope as GestureScope
            val callback = GestureCallback(24, gestureTarget)
            // scope is stored before suspending so that label 1 can read it back.
            scope = gestureScope
            label = 1
            val awaited = GestureTimeouts.withTimeoutOrNull(gestureScope, timeoutMillis, callback, this)
            if (awaited === ak0.COROUTINE_SUSPENDED) return awaited
            outcome = awaited
          }
          1 -> {
            gestureScope = scope as GestureScope
            ny0.N(result)
            outcome = result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return finishGesture(gestureScope, gestureTarget, outcome)
      }
      else -> {
        val deadline: Long
        val gestureScope: GestureScope
        when (label) {
          0 -> {
            ny0.N(result)
            gestureScope = scope as GestureScope
            val downTime = (target as PointerEvent2).uptimeMillis
            gestureScope.viewConfiguration
            // A target event at uptime 1000 gives deadline 1040; an event at 1030 keeps the wait
            // going, and one at 1045 is returned.
            deadline = 40L + downTime
          }
          1 -> {
            deadline = timeoutMillis
            gestureScope = scope as GestureScope
            ny0.N(result)
            val current = result as PointerEvent2
            // A resumed event already at or past the deadline ends the wait without another await.
            if (current.uptimeMillis >= deadline) return current
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var event: PointerEvent2
        // Wait until an event arrives at or after the deadline
        do {
          scope = gestureScope
          // The deadline is kept in timeoutMillis because locals are lost when the await suspends.
          timeoutMillis = deadline
          label = 1
          val next = PointerEvents.awaitPointerEvent(gestureScope, this, 3)
          if (next === ak0.COROUTINE_SUSPENDED) return next
          event = next as PointerEvent2
        } while (event.uptimeMillis < deadline)
        return event
      }
    }
  }

  private fun finishGesture(gestureScope: GestureScope, gestureTarget: GestureTarget, outcome: Any?): Any {
    // The masked value is a packed position whose two float halves are both NaN
    return if ((outcome as PointerEvent2?) != null && (gestureTarget.position and 0x7FFFFFFF7FFFFFFF) != 9205357640488583168L)
      PointerResult.Drag
    else {
      // Otherwise the change that nb0.Q0 returns for the current event's changes is checked; it is
      // consumed and gives Up only when PointerChanges.changedToUp reports true, and anything else
      // gives Cancel.
      val change = nb0.Q0(gestureScope.source.currentEvent.changes) as PointerEvent2?
      if (PointerChanges.changedToUp(change)) {
        change!!.consume()
        PointerResult.Up
      } else PointerResult.Cancel
    }
  }
}
