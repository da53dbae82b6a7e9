// Stand-in for kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope under their inlined names ri0 and zj0, as Kotlin files write them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias ri0 = Continuation<Any?>

typealias zj0 = CoroutineScope

fun CoroutineScope.j(): CoroutineContext = coroutineContext
