package unnamed

/**
 * State of the bill editor of BillEditViewModel (the repayment/transfer bill screen): the bill,
 * its category label, the from/to account names, amount and time, the ledger options and the chosen
 * ledger, the editable remark, the saving/deleting/edited flags and the original time, ledger,
 * category label and remark that tell whether anything changed. Java screens read it by their own
 * names (the aliases below) and copy with [copy] (16 values + mask of kept fields).
 */
data class RepayState(
    @JvmField val id: String = "",
    @JvmField val ledgerId: String = "",
    @JvmField val categoryName: String = "",
    @JvmField val fromName: String = "",
    @JvmField val toName: String = "",
    @JvmField val hasToAsset: Boolean = false,
    @JvmField val money: String = "",
    @JvmField val billTime: String = "",
    @JvmField val categories: List<Any?> = emptyList<Any>(),
    @JvmField val selectedLedgerId: String = "",
    @JvmField val remark: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val edited: Boolean = false,
    @JvmField val originalBillTime: String = "",
    @JvmField val originalLedgerId: String = "",
    @JvmField val originalCategoryName: String = "",
    @JvmField val originalRemark: String = "",
) {
    /** The bill has been loaded into the form. */
    @JvmField val loaded: Boolean = id.isNotEmpty()
    @JvmField val ready: Boolean = loaded
    @JvmField val billId: String = id
    @JvmField val assetName: String = fromName
    @JvmField val repayAccountName: String = toName
    @JvmField val amount: String = money
    @JvmField val repayTime: String = billTime
    @JvmField val name: String = billTime
    @JvmField val originalName: String = originalBillTime
    @JvmField val books: List<*> = categories
    @JvmField val bookId: String = selectedLedgerId
    @JvmField val syncBookId: String = selectedLedgerId
    @JvmField val originalBookId: String = originalLedgerId
    @JvmField val note: String = remark
    @JvmField val originalNote: String = originalRemark
    @JvmField val isSaving: Boolean = saving

    companion object {
        /** Java form of copy: values for fields 1..13 and the three originals; edited and originalRemark are kept. */
        @JvmStatic
        fun copy(
            state: RepayState, id: String?, ledgerId: String?, categoryName: String?, fromName: String?, toName: String?,
            hasToAsset: Boolean, money: String?, billTime: String?, categories: List<*>?, selectedLedgerId: String?,
            remark: String?, saving: Boolean, deleting: Boolean, originalBillTime: String?, originalLedgerId: String?,
            originalCategoryName: String?, mask: Int,
        ): RepayState = RepayState(
            if (mask and 1 != 0) state.id else id!!,
            if (mask and (1 shl 1) != 0) state.ledgerId else ledgerId!!,
            if (mask and (1 shl 2) != 0) state.categoryName else categoryName!!,
            if (mask and (1 shl 3) != 0) state.fromName else fromName!!,
            if (mask and (1 shl 4) != 0) state.toName else toName!!,
            if (mask and (1 shl 5) != 0) state.hasToAsset else hasToAsset,
            if (mask and (1 shl 6) != 0) state.money else money!!,
            if (mask and (1 shl 7) != 0) state.billTime else billTime!!,
            if (mask and (1 shl 8) != 0) state.categories else categories!!,
            if (mask and (1 shl 9) != 0) state.selectedLedgerId else selectedLedgerId!!,
            if (mask and (1 shl 10) != 0) state.remark else remark!!,
            if (mask and (1 shl 11) != 0) state.saving else saving,
            if (mask and (1 shl 12) != 0) state.deleting else deleting,
            state.edited,
            if (mask and (1 shl 13) != 0) state.originalBillTime else originalBillTime!!,
            if (mask and (1 shl 14) != 0) state.originalLedgerId else originalLedgerId!!,
            if (mask and (1 shl 15) != 0) state.originalCategoryName else originalCategoryName!!,
            state.originalRemark,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: RepayState, id: String?, ledgerId: String?, categoryName: String?, fromName: String?, toName: String?,
            hasToAsset: Boolean, money: String?, billTime: String?, categories: List<*>?, selectedLedgerId: String?,
            remark: String?, saving: Boolean, deleting: Boolean, originalBillTime: String?, originalLedgerId: String?,
            originalCategoryName: String?, mask: Int,
        ): RepayState = copy(
            state, id, ledgerId, categoryName, fromName, toName, hasToAsset, money, billTime, categories,
            selectedLedgerId, remark, saving, deleting, originalBillTime, originalLedgerId, originalCategoryName, mask,
        )
    }
}
