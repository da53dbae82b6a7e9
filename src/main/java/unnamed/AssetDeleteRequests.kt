/*
 * Sends one asset-record delete call through the repository's api, chosen by caseIndex. Each
 * request is built from the same accountId and recordId pair, and the call's result is returned
 * unchanged as Any?.
 */
package unnamed

import com.briveno.accounting.model.oo.asset.DeleteAdjustRequest
import com.briveno.accounting.model.oo.asset.DeleteCreditLimitRequest
import com.briveno.accounting.model.oo.asset.DeleteRepayRequest
import com.briveno.accounting.model.oo.asset.DeleteTransferRequest

class AssetDeleteRequests(
    private val repository: AssetRepository2,
    private val caseIndex: Int,
    private val accountId: String,
    private val recordId: String
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> repository.api.deleteAdjust(DeleteAdjustRequest(accountId, recordId))
            1 -> repository.api.deleteCreditLimit(DeleteCreditLimitRequest(accountId, recordId))
            2 -> repository.api.deleteRepay(DeleteRepayRequest(accountId, recordId))
            else -> {
                // Any caseIndex other than 0, 1 or 2, including negatives, deletes a transfer.
                repository.api.deleteTransfer(DeleteTransferRequest(accountId, recordId))
            }
        }
    }
}
