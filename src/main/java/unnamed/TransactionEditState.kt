package unnamed

/**
 * State of the balance-movement form of an asset (TransactionEditViewModel; BillEntryScreens reads
 * it): the edited asset, the form's category (1 = asset, 2 = credit/debt), kind (1 = reconcile,
 * 2 = transfer, 3 = repayment, 4 = limit change), direction (1 = in, 2 = out), action and
 * sub-action (1 = increase, 2 = decrease, 3 = target value), the counter asset and the candidate
 * assets, amount, time ("yyyy-MM-dd HH:mm"), ledger options and chosen ledger, note, the two
 * inclusion flags and the saving flag. Java callers copy with [copy] (values + mask of kept fields).
 */
data class TransactionEditState(
    @JvmField val excludedId: String = "",
    @JvmField val assetName: String = "",
    @JvmField val category: Int = 1,
    @JvmField val kind: Int = 2,
    @JvmField val direction: Int = 1,
    @JvmField val action: Int = 1,
    @JvmField val subAction: Int = 1,
    @JvmField val categoryId: String = "",
    @JvmField val categoryName: String = "",
    @JvmField val records: List<Any?> = emptyList<Any>(),
    @JvmField val amount: String = "",
    @JvmField val time: String = "",
    @JvmField val accounts: List<Any?> = emptyList<Any>(),
    @JvmField val accountId: String = "",
    @JvmField val note: String = "",
    @JvmField val includeFlow: Boolean = false,
    @JvmField val includeBudget: Boolean = false,
    @JvmField val saving: Boolean = false,
) {
    /** The chosen ledger under the screens' name. */
    @JvmField val bookId: String = accountId
    /** The save button's busy flag. */
    @JvmField val extraText: Boolean = saving
    @JvmField val isSaving: Boolean = saving
    /** The amount under the amount field's name. */
    @JvmField val amountText: String = amount

    companion object {
        /** Java form of copy: one value per field, bit i of mask set = keep field i. */
        @JvmStatic
        fun copy(
            state: TransactionEditState, excludedId: String?, assetName: String?, category: Int, kind: Int,
            direction: Int, action: Int, subAction: Int, categoryId: String?, categoryName: String?, records: List<*>?,
            amount: String?, time: String?, accounts: List<*>?, accountId: String?, note: String?,
            includeFlow: Boolean, includeBudget: Boolean, saving: Boolean, mask: Int,
        ): TransactionEditState = TransactionEditState(
            if (mask and 1 != 0) state.excludedId else excludedId!!,
            if (mask and (1 shl 1) != 0) state.assetName else assetName!!,
            if (mask and (1 shl 2) != 0) state.category else category,
            if (mask and (1 shl 3) != 0) state.kind else kind,
            if (mask and (1 shl 4) != 0) state.direction else direction,
            if (mask and (1 shl 5) != 0) state.action else action,
            if (mask and (1 shl 6) != 0) state.subAction else subAction,
            if (mask and (1 shl 7) != 0) state.categoryId else categoryId!!,
            if (mask and (1 shl 8) != 0) state.categoryName else categoryName!!,
            if (mask and (1 shl 9) != 0) state.records else records!!,
            if (mask and (1 shl 10) != 0) state.amount else amount!!,
            if (mask and (1 shl 11) != 0) state.time else time!!,
            if (mask and (1 shl 12) != 0) state.accounts else accounts!!,
            if (mask and (1 shl 13) != 0) state.accountId else accountId!!,
            if (mask and (1 shl 14) != 0) state.note else note!!,
            if (mask and (1 shl 15) != 0) state.includeFlow else includeFlow,
            if (mask and (1 shl 16) != 0) state.includeBudget else includeBudget,
            if (mask and (1 shl 17) != 0) state.saving else saving,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: TransactionEditState, excludedId: String?, assetName: String?, category: Int, kind: Int,
            direction: Int, action: Int, subAction: Int, categoryId: String?, categoryName: String?, records: List<*>?,
            amount: String?, time: String?, accounts: List<*>?, accountId: String?, note: String?,
            includeFlow: Boolean, includeBudget: Boolean, saving: Boolean, mask: Int,
        ): TransactionEditState = copy(
            state, excludedId, assetName, category, kind, direction, action, subAction, categoryId, categoryName,
            records, amount, time, accounts, accountId, note, includeFlow, includeBudget, saving, mask,
        )
    }
}
