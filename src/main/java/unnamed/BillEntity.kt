package unnamed

/** A row of t_bill (and of t_bill_repair_stage, which has the same columns). */
data class BillEntity(
    @JvmField val id: Long,
    @JvmField val billId: String,
    @JvmField val userId: String,
    @JvmField val ledgerId: String,
    @JvmField val classifyId: String,
    @JvmField val billType: Int,
    @JvmField val billMoney: Long,
    @JvmField val billTime: String,
    @JvmField val remark: String?,
    @JvmField val updateTime: String,
    @JvmField val extra: String?,
    @JvmField val assetId: String?,
    @JvmField val groupId: String?,
    @JvmField val groupRole: Int,
    @JvmField val flowType: Int,
    @JvmField val budgetType: Int
) {
    companion object {
        /** The same bill owned by userId (rows built from server data carry no user). */
        @JvmStatic
        fun withOwner(bill: BillEntity, userId: String): BillEntity = bill.copy(userId = userId)

        @JvmStatic
        fun of(bill: BillEntity, userId: String): BillEntity = withOwner(bill, userId)
    }
}
