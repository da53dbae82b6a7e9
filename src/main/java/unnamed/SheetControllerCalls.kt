package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The sheet controller under its obfuscated name (ServiceCallCoroutine.kt). */
typealias k23 = ExpandableSheetController

/** partiallyExpand() as a suspend call. */
suspend fun ExpandableSheetController.e() = sheetCall { partiallyExpand(it) }

/** hide() as a suspend call. */
suspend fun ExpandableSheetController.c() = sheetCall { hide(it) }

/** show: partiallyExpandOrExpand() as a suspend call. */
suspend fun ExpandableSheetController.f() = sheetCall { partiallyExpandOrExpand(it) }

/** expand() as a suspend call. */
suspend fun ExpandableSheetController.b() = sheetCall { expand(it) }

/** Runs one controller call that takes the decompiled continuation type, resuming the caller when it ends. */
private suspend fun sheetCall(call: (qa3) -> Any?): Unit = suspendCoroutineUninterceptedOrReturn { caller ->
    @Suppress("UNCHECKED_CAST")
    SheetCallStep(call, caller as Continuation<Any?>).u(Unit)
}

private class SheetCallStep(
    private val call: (qa3) -> Any?,
    completion: Continuation<Any?>?,
) : qa3(1, completion) {
    private var label = 0

    override fun s(completion: Continuation<*>?, value: Any?): Continuation<*> = SheetCallStep(call, completion as Continuation<Any?>?)

    override fun u(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val outcome = call(this)
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
