/*
 * Calls one service method chosen by case index: e for 0 and above 6, c for 1 and 3, f for 2 and
 * 5, b for 4 and 6.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.serviceCall(caseIndex: Int, service: k23) {
    when (caseIndex) {
        0 -> service.e()
        1 -> service.c()
        2 -> service.f()
        3 -> service.c()
        4 -> service.b()
        5 -> service.f()
        6 -> service.b()
        else -> service.e()
    }
}
