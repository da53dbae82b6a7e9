package unnamed

/**
 * State of the editor of one balance-movement record (DeleteKt.DeleteScreen, 编辑动账信息: a
 * reconcile 补入/补出 or a credit-limit change 提额/降额): the record and its asset, its type code,
 * whether the asset is a credit account, the amount and time ("yyyy-MM-dd HH:mm"), the ledger
 * options and the chosen ledger, the remark, the saving/deleting/loaded flags, the values as
 * loaded (to tell whether anything changed) and the two inclusion flags of a reconcile (计入收支 /
 * 计入预算). Java screens read the fields by their position letters (a..t) or by the names below;
 * Java callers copy with [copy] (one value per position + a mask of kept fields).
 */
data class EntryEditState(
    @JvmField val billId: String = "",
    @JvmField val assetId: String = "",
    @JvmField val originalBookId: String = "",
    @JvmField val billType: Int = 0,
    @JvmField val assetName: String = "",
    @JvmField val credit: Boolean = false,
    @JvmField val amount: String = "",
    @JvmField val time: String = "",
    @JvmField val ledgers: List<*> = emptyList<Any>(),
    @JvmField val bookId: String = "",
    @JvmField val remark: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val originalTime: String = "",
    @JvmField val originalRemark: String = "",
    @JvmField val originalIncludeInFlow: Boolean = false,
    @JvmField val includeInFlow: Boolean = false,
    @JvmField val includeInBudget: Boolean = false,
    @JvmField val originalIncludeInBudget: Boolean = false,
    /** The record's update time as loaded (sent back with an edit). */
    @JvmField val updateTime: String = "",
) {
    @JvmField val a: String = billId
    @JvmField val b: String = assetId
    @JvmField val c: String = originalBookId
    @JvmField val d: Int = billType
    @JvmField val e: String = assetName
    @JvmField val f: Boolean = credit
    @JvmField val g: String = amount
    @JvmField val h: String = time
    @JvmField val i: List<*> = ledgers
    @JvmField val j: String = bookId
    @JvmField val k: String = remark
    @JvmField val l: Boolean = saving
    @JvmField val m: Boolean = deleting
    @JvmField val n: Boolean = loaded
    @JvmField val o: String = originalTime
    @JvmField val p: String = originalRemark
    @JvmField val q: Boolean = originalIncludeInFlow
    @JvmField val r: Boolean = includeInFlow
    @JvmField val s: Boolean = includeInBudget
    @JvmField val t: Boolean = originalIncludeInBudget

    // The names ActionTask's save check reads the same values by.
    @JvmField val name: String = time
    @JvmField val originalName: String = originalTime
    @JvmField val note: String = remark
    @JvmField val originalNote: String = originalRemark
    @JvmField val firstToggle: Boolean = includeInFlow
    @JvmField val originalFirstToggle: Boolean = originalIncludeInFlow
    @JvmField val secondToggle: Boolean = includeInBudget
    @JvmField val originalSecondToggle: Boolean = originalIncludeInBudget
    /** The chosen ledger under the ledger picker's name (AccountPanelLambda kind 6). */
    @JvmField val selectedLedgerId: String = bookId

    companion object {
        /** The name ActionDispatcher2's setters call [copy] by. */
        @JvmStatic
        fun `copy$default`(
            state: EntryEditState, billId: String?, assetId: String?, originalBookId: String?, billType: Int,
            assetName: String?, credit: Boolean, amount: String?, time: String?, ledgers: List<*>?, bookId: String?,
            remark: String?, saving: Boolean, deleting: Boolean, loaded: Boolean?, originalTime: String?,
            originalRemark: String?, originalIncludeInFlow: Boolean, includeInFlow: Boolean, includeInBudget: Boolean,
            originalIncludeInBudget: Boolean, mask: Int,
        ): EntryEditState = copy(state, billId, assetId, originalBookId, billType, assetName, credit, amount, time, ledgers, bookId,
            remark, saving, deleting, loaded, originalTime, originalRemark, originalIncludeInFlow, includeInFlow, includeInBudget,
            originalIncludeInBudget, mask)

        /** Java form of copy: one value per position 1..20 (updateTime is kept), bit i of mask set = keep field i. */
        @JvmStatic
        fun copy(
            state: EntryEditState, billId: String?, assetId: String?, originalBookId: String?, billType: Int,
            assetName: String?, credit: Boolean, amount: String?, time: String?, ledgers: List<*>?, bookId: String?,
            remark: String?, saving: Boolean, deleting: Boolean, loaded: Boolean?, originalTime: String?,
            originalRemark: String?, originalIncludeInFlow: Boolean, includeInFlow: Boolean, includeInBudget: Boolean,
            originalIncludeInBudget: Boolean, mask: Int,
        ): EntryEditState = EntryEditState(
            if (mask and 1 != 0) state.billId else billId!!,
            if (mask and (1 shl 1) != 0) state.assetId else assetId!!,
            if (mask and (1 shl 2) != 0) state.originalBookId else originalBookId!!,
            if (mask and (1 shl 3) != 0) state.billType else billType,
            if (mask and (1 shl 4) != 0) state.assetName else assetName!!,
            if (mask and (1 shl 5) != 0) state.credit else credit,
            if (mask and (1 shl 6) != 0) state.amount else amount!!,
            if (mask and (1 shl 7) != 0) state.time else time!!,
            if (mask and (1 shl 8) != 0) state.ledgers else ledgers!!,
            if (mask and (1 shl 9) != 0) state.bookId else bookId!!,
            if (mask and (1 shl 10) != 0) state.remark else remark!!,
            if (mask and (1 shl 11) != 0) state.saving else saving,
            if (mask and (1 shl 12) != 0) state.deleting else deleting,
            if (mask and (1 shl 13) != 0) state.loaded else loaded!!,
            if (mask and (1 shl 14) != 0) state.originalTime else originalTime!!,
            if (mask and (1 shl 15) != 0) state.originalRemark else originalRemark!!,
            if (mask and (1 shl 16) != 0) state.originalIncludeInFlow else originalIncludeInFlow,
            if (mask and (1 shl 17) != 0) state.includeInFlow else includeInFlow,
            if (mask and (1 shl 18) != 0) state.includeInBudget else includeInBudget,
            if (mask and (1 shl 19) != 0) state.originalIncludeInBudget else originalIncludeInBudget,
            state.updateTime,
        )
    }
}
