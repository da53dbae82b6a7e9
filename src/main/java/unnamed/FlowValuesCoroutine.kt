/*
 * After a fixed 180 ms delay, reads the state's current list, trims it and passes the new list to
 * callback. Case 0 trims both parts of each KeyValue; other cases trim strings and drop those left
 * empty.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.TypedMutableState as MutableState

internal suspend fun CoroutineScope.flowValues(caseIndex: Int, callback: (List<*>) -> Unit, valuesFlow: MutableState<*>) {
    when (caseIndex) {
        0 -> {
            delay(180L)
            // The cast is unchecked, so elements of another type fail only when map reads them.
            val list = @Suppress("UNCHECKED_CAST") (valuesFlow.value as List<KeyValue>).map {
                KeyValue(it.first.trim(), it.second.trim())
            }
            callback(list)
        }
        else -> {
            delay(180L)
            @Suppress("UNCHECKED_CAST") val list = (valuesFlow.value as List<String>).map {
                it.trim()
            }.filter { it.isNotEmpty() }
            callback(list)
        }
    }
}
