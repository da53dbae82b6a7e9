// Stand-in for the SnackbarHost LaunchedEffect block under its decompiled name hn1: waits the snackbar's duration, then dismisses it.
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class hn1(private val data: q33?, private val accessibility: Any?, unused: Any?, flags: Int) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            val current = data
            if (current != null && current.duration != SnackbarDuration.Indefinite) {
                delay(current.duration.millis)
                current.dismiss()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
