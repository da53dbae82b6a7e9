package unnamed

/**
 * A bill as the bill screens, view models and repositories use it (t_bill row without the local id
 * and user): id, ledger, category, bill type (3 = expense, 4 = income, ...), amount in cents, time
 * ("yyyy-MM-dd HH:mm:ss"), remark, update time (optimistic lock), extra JSON, asset, group, and the
 * flow (0 = not counted, 1 = expense, 2 = income) and budget inclusion types. Java screens read the
 * same values by their own names (aliases below).
 */
data class PageItem(
    @JvmField val billId: String,
    @JvmField val ledgerId: String,
    @JvmField val classifyId: String,
    @JvmField val billType: Int,
    @JvmField val billMoney: Long,
    @JvmField val billTime: String,
    @JvmField val remark: String?,
    @JvmField val updateTime: String?,
    @JvmField val extra: String?,
    @JvmField val assetId: String?,
    @JvmField val groupId: String?,
    @JvmField val groupRole: Int,
    @JvmField val flowType: Int,
    @JvmField val budgetType: Int,
) {
    @JvmField val id: String = billId
    @JvmField val bookId: String = ledgerId
    @JvmField val ownerUid: String = ledgerId
    @JvmField val categoryId: String = classifyId
    @JvmField val type: Int = billType
    @JvmField val amount: Long = billMoney
    @JvmField val time: String = billTime
    @JvmField val date: String = billTime
    @JvmField val note: String? = remark
    @JvmField val subject: String? = updateTime
    @JvmField val extraInfo: String? = extra
    @JvmField val shopId: String? = assetId
    @JvmField val state: Int = groupRole
    /** Non-zero when the bill counts in income/expense. */
    @JvmField val statsFlag: Int = flowType
    @JvmField val invertFlag: Int = budgetType
}
