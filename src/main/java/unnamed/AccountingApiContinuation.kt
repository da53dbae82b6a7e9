package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.bill.AddBillRequest
import com.briveno.accounting.model.oo.bill.UpdateBillRequest
import com.briveno.accounting.model.oo.classify.ClassifyAddRequest
import com.briveno.accounting.model.oo.classify.ClassifySearchAllRequest
import com.briveno.accounting.model.oo.classify.ClassifyUpdateContentRequest
import com.briveno.accounting.model.oo.ledger.AddLedgerRequest
import com.briveno.accounting.model.oo.ledger.SearchLedgerRequest
import com.briveno.accounting.model.oo.ledger.UpdateLedgerContentRequest
import com.briveno.accounting.model.oo.ledger.UpdateLedgerOrderBatchRequest
import kotlin.coroutines.Continuation

/**
 * One server call of a repository as CallApiRepository.callApi runs it (one merged class; the
 * index told the calls apart, the request's type does here): a ledger add (LedgerRepository2),
 * a category add, content update or full search (ClassifyRemoteSource), a bill add or update
 * (BillRepository; it passes its BillApi).
 */
class AccountingApiContinuation(
    private val repository: Any,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> BaseResponse<*> {
    override suspend fun invoke(): BaseResponse<*> = when (request) {
        is AddLedgerRequest -> (repository as LedgerRepository2).localDao.addLedger(request)
        is ClassifyAddRequest -> (repository as ClassifyRemoteSource).dao.addClassify(request)
        is ClassifyUpdateContentRequest -> (repository as ClassifyRemoteSource).dao.updateClassifyContent(request)
        is ClassifySearchAllRequest -> (repository as ClassifyRemoteSource).dao.searchAllClassifies(request)
        is AddBillRequest -> (repository as BillApi).addBill(request)
        is UpdateBillRequest -> (repository as BillApi).updateBill(request)
        else -> throw IllegalArgumentException("no API call for ${request?.javaClass?.name}")
    }
}

/** LedgerRepository2's other server calls: 0 checksum search, 1 content update, 2 order of the ledgers. */
class LedgerApiCall(
    private val repository: LedgerRepository2,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend () -> BaseResponse<*> {
    override suspend fun invoke(): BaseResponse<*> {
        val api = repository.localDao
        return when (index) {
            0 -> api.searchLedgers(request as SearchLedgerRequest)
            1 -> api.updateLedgerContent(request as UpdateLedgerContentRequest)
            else -> api.updateLedgerOrderBatch(UpdateLedgerOrderBatchRequest(
                (request as List<*>).map { if (it is LedgerRecord) it.ledgerId else it.toString() }))
        }
    }
}

/** LedgerRepository2.updateLedgers' transaction: the user's local ledgers are replaced by the given list (the first commit's runReplaceEntryItems). */
class RepositoryBlock(
    private val repository: LedgerRepository2,
    private val userId: String,
    private val ledgers: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = runReplaceEntryItems(repository, userId, ledgers)
}
