/*
 * Wraps the classify id, name and new order list in a request, and returns the DAO's update
 * result.
 */
package unnamed

import com.briveno.accounting.model.oo.classify.UpdateClassifyOrderRequest

suspend fun updateClassifyOrder(
    gateway: ClassifyRemoteSource,
    classifyId: Int,
    name: String,
    orders: List<String>
): Any? {
    val request = UpdateClassifyOrderRequest(
        classifyId,
        name,
        orders
    )
    return gateway.dao.updateClassifyOrder(request)
}
