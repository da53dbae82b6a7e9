/*
 * Sends the query to the repository as a SearchRequest whose second argument is 1 for case 0 and 3
 * for any other case.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.search(caseIndex: Int, repository: SearchRepository, query: SearchQuery) {
    when (caseIndex) {
        0 -> {
            val request = SearchRequest(query, 1)
            repository.search(request)
        }
        else -> {
            val request = SearchRequest(query, 3)
            repository.search(request)
        }
    }
}
