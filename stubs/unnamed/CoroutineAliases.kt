// Stand-in for kotlinx.coroutines and kotlin.coroutines types under the inlined names Kotlin files write (ri0, zj0, qj0, i73, MutableFlag, AtomicState, JobHandle, kh1, rh1).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias ri0 = Continuation<Any?>

typealias zj0 = CoroutineScope

typealias qj0 = CoroutineContext

fun CoroutineScope.j(): CoroutineContext = coroutineContext

typealias i73 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

typealias MutableFlag = kotlinx.coroutines.flow.MutableStateFlow<Any?>

fun <T> MutableFlag(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

fun <T> AtomicState(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

typealias JobHandle = kotlinx.coroutines.Job

typealias kh1 = kotlinx.coroutines.Job

typealias rh1 = kotlinx.coroutines.Deferred<Any?>

/** compareAndSet under its inlined name. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** The value setter under its inlined name (the first argument, the expected state, is always null). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.j(expect: Any?, update: T) {
    value = update
}

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias bp0 = kotlinx.coroutines.Deferred<Any?>
