package unnamed

import com.briveno.accounting.model.oo.ledger.SearchSingleLedgerResponse
import java.util.concurrent.ConcurrentHashMap

/** A ledger (账本) as the repositories and screens use it; [updateTime] is the version sent with updates. */
data class LedgerRecord(
    val ledgerId: String,
    val ledgerName: String,
    val ledgerType: Int,
    val ledgerOrder: Int,
    val defaultLedger: Boolean,
    val iconFormat: Int,
    val iconColor: String?,
    val iconKey: String?,
    val updateTime: String?,
) {
    val id: String get() = ledgerId
    val version: String? get() = updateTime
}

/** Conversions between the ledger row, the server's ledger and [LedgerRecord]. */
object LedgerMapper {
    @JvmStatic
    fun fromEntity(entity: LedgerEntity): LedgerRecord = LedgerRecord(
        entity.ledgerId, entity.ledgerName, entity.ledgerType, entity.ledgerOrder, entity.defaultLedger,
        entity.iconFormat, entity.iconColor, entity.iconKey, entity.updateTime,
    )

    /** Missing server fields become empty or zero, except updateTime, which stays nullable. */
    @JvmStatic
    fun fromResponse(response: SearchSingleLedgerResponse): LedgerRecord = LedgerRecord(
        response.ledgerId ?: "", response.ledgerName ?: "", response.ledgerType ?: 0, response.ledgerOrder ?: 0,
        response.defaultLedger == true, response.iconFormat ?: 0, response.iconColor, response.iconKey, response.updateTime,
    )

    @JvmStatic
    fun fromResponses(responses: List<SearchSingleLedgerResponse>): List<LedgerRecord> = responses.map { fromResponse(it) }

    /** The t_ledger row of [record] for [userId]. */
    @JvmStatic
    fun toEntity(record: LedgerRecord, userId: String): LedgerEntity = LedgerEntity(
        0L, record.ledgerId, userId, record.ledgerName, record.ledgerType, record.ledgerOrder, record.defaultLedger,
        record.iconFormat, record.iconColor, record.iconKey, record.updateTime,
    )

    /** A budget as its t_budget row (the name SuspendRequestContinuation.kt calls it by). */
    @JvmStatic
    fun toLedgerEntity(item: BudgetItem, userId: String): BudgetEntity = BudgetItemMapper.toEntity(item, userId)
}

/** A ledger as pickers list it: id and name (the budget editor's ledger card also reads icon, color and badge, which no picker fills). */
data class AccountOption(@JvmField val id: String, @JvmField val name: String) {
    @JvmField val a: String = id
    @JvmField val b: String = name
    @JvmField val icon: String? = null
    @JvmField val color: String? = null
    @JvmField val badge: String? = null
}

/** A checksum refresh's answer: the server's consistent flag and the rows it sent back. */
data class BudgetSearchResult(val consistent: Boolean?, val budgets: List<Any?>) {
    /** True when the server confirmed the local rows (nothing to replace). */
    val fromCache: Boolean? get() = consistent
    val unchanged: Boolean? get() = consistent
    val ledgers: List<Any?> get() = budgets
    val upToDate: Boolean? get() = consistent
    val items: List<ClassifyItem> get() = budgets.filterIsInstance<ClassifyItem>()
}

/** The per-user lists kept in memory ("user_ledger_<uid>", "user_classify_<uid>", "user_asset_<uid>"). */
object MemoryCache {
    @JvmField
    val cache = ConcurrentHashMap<String, Any>()
}

typealias LedgerCache = MemoryCache
typealias ClassifyCache = MemoryCache
typealias AssetCache = MemoryCache
typealias QueryCache = MemoryCache
