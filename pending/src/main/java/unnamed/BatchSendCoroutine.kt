/*
 * Passes the stored items as a classify order update to one of the gateway's order DAOs, on the
 * connection given to each call.
 */
package unnamed

import java.util.ArrayList

class BatchSendCoroutine(
    private val gateway: ClassifyRemoteSource,
    private val items: ArrayList<Any?>,
    private val mode: Int
) {
    suspend operator fun invoke(connection: Connection) {
        // Mode 0 uses firstOrderDao, mode 1 uses thirdOrderDao, and any other value uses
        // secondOrderDao.
        when (mode) {
            0 -> {
                val dao = gateway.firstOrderDao
                dao.updateClassifyOrder(connection, items)
            }
            1 -> {
                val dao = gateway.thirdOrderDao
                dao.updateClassifyOrder(connection, items)
            }
            else -> {
                val dao = gateway.secondOrderDao
                dao.updateClassifyOrder(connection, items)
            }
        }
    }
}
