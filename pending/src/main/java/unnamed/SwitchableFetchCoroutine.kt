/*
 * Loads a FetchRequest through sources held by the shared ServiceRegistry.
 */
package unnamed

suspend fun fetchWaiterSource(query: FetchRequest): Any? {
    return ServiceRegistry.repository.waiterSource.load(query)
}

suspend fun fetchReportConfig(query: FetchRequest): Any? {
    return ServiceRegistry.reportConfig.load(query)
}
