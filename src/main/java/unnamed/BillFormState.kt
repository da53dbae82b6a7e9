package unnamed

/**
 * State of the transfer-bill editor (RemarkState's uiState): the bill and its ledger, the read-only
 * rows (asset, direction, counter account, amount), the editable time, ledger and remark, the
 * ledger options, and the loaded/saving/deleting flags. The original time, ledger and remark tell
 * whether anything changed. Java screens read the fields by their position letters (a..r) or by
 * their own names; Java callers copy with [copy] (position values + a mask of kept fields).
 */
data class BillFormState(
    @JvmField val billId: String = "",
    @JvmField val ledgerId: String = "",
    @JvmField val assetId: String = "",
    /** 1 = transfer in, 2 = transfer out. */
    @JvmField val direction: Int = 1,
    @JvmField val assetName: String = "",
    @JvmField val counterName: String = "",
    /** Whether the counter account of the transfer is known. */
    @JvmField val hasCounter: Boolean = false,
    @JvmField val amount: String = "",
    /** Transfer time, "yyyy-MM-dd HH:mm". */
    @JvmField val time: String = "",
    @JvmField val ledgers: List<*> = emptyList<Any>(),
    @JvmField val bookId: String = "",
    @JvmField val remark: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val counterAssetId: String = "",
    @JvmField val originalTime: String = "",
    @JvmField val originalNote: String = "",
) {
    @JvmField val a: String = billId
    @JvmField val b: String = ledgerId
    @JvmField val c: String = assetId
    @JvmField val d: Int = direction
    @JvmField val e: String = assetName
    @JvmField val f: String = counterName
    @JvmField val g: Boolean = hasCounter
    @JvmField val h: String = amount
    @JvmField val i: String = time
    @JvmField val j: List<*> = ledgers
    @JvmField val k: String = bookId
    @JvmField val l: String = remark
    @JvmField val m: Boolean = saving
    @JvmField val n: Boolean = deleting
    @JvmField val o: Boolean = loaded
    @JvmField val p: String = counterAssetId
    @JvmField val q: String = originalTime
    @JvmField val r: String = originalNote

    // The names other screens read the same values by.
    @JvmField val itemId: String = billId
    @JvmField val originalBookId: String = ledgerId
    @JvmField val title: String = time
    @JvmField val kind: String = bookId
    @JvmField val category: String = amount
    @JvmField val name: String = time
    @JvmField val originalName: String = originalTime
    @JvmField val note: String = remark
    @JvmField val selectedLedgerId: String = bookId
    @JvmField val isSaving: Boolean = saving

    companion object {
        /** Java form of copy: one value per position 1..17 (originalNote is kept), bit i of mask set = keep field i. */
        @JvmStatic
        fun copy(
            state: BillFormState, billId: String?, ledgerId: String?, assetId: String?, direction: Int,
            assetName: String?, counterName: String?, hasCounter: Boolean, amount: String?, time: String?,
            ledgers: List<*>?, bookId: String?, remark: String?, saving: Boolean, deleting: Boolean,
            loaded: Boolean?, counterAssetId: String?, originalTime: String?, mask: Int,
        ): BillFormState = BillFormState(
            if (mask and 1 != 0) state.billId else billId!!,
            if (mask and (1 shl 1) != 0) state.ledgerId else ledgerId!!,
            if (mask and (1 shl 2) != 0) state.assetId else assetId!!,
            if (mask and (1 shl 3) != 0) state.direction else direction,
            if (mask and (1 shl 4) != 0) state.assetName else assetName!!,
            if (mask and (1 shl 5) != 0) state.counterName else counterName!!,
            if (mask and (1 shl 6) != 0) state.hasCounter else hasCounter,
            if (mask and (1 shl 7) != 0) state.amount else amount!!,
            if (mask and (1 shl 8) != 0) state.time else time!!,
            if (mask and (1 shl 9) != 0) state.ledgers else ledgers!!,
            if (mask and (1 shl 10) != 0) state.bookId else bookId!!,
            if (mask and (1 shl 11) != 0) state.remark else remark!!,
            if (mask and (1 shl 12) != 0) state.saving else saving,
            if (mask and (1 shl 13) != 0) state.deleting else deleting,
            if (mask and (1 shl 14) != 0) state.loaded else loaded!!,
            if (mask and (1 shl 15) != 0) state.counterAssetId else counterAssetId!!,
            if (mask and (1 shl 16) != 0) state.originalTime else originalTime!!,
            state.originalNote,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: BillFormState, billId: String?, ledgerId: String?, assetId: String?, direction: Int,
            assetName: String?, counterName: String?, hasCounter: Boolean, amount: String?, time: String?,
            ledgers: List<*>?, bookId: String?, remark: String?, saving: Boolean, deleting: Boolean,
            loaded: Boolean?, counterAssetId: String?, originalTime: String?, mask: Int,
        ): BillFormState = copy(
            state, billId, ledgerId, assetId, direction, assetName, counterName, hasCounter, amount, time,
            ledgers, bookId, remark, saving, deleting, loaded, counterAssetId, originalTime, mask,
        )
    }
}
