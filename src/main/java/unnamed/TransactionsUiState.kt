package unnamed

import java.time.Year
import java.time.YearMonth

/**
 * State of the transactions (composition) screen: the type and period shown, the month or year when one is
 * picked, the ledger title and selection, and the composition card.
 */
data class TransactionsUiState(
    @JvmField val type: TransactionType,
    @JvmField val period: DateRange2,
    @JvmField val month: YearMonth,
    @JvmField val year: Year?,
    @JvmField val title: String,
    @JvmField val monthly: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val composition: CompositionCardData,
) {
    /** DispatchTask's name for the composition card. */
    @JvmField val overview: CompositionCardData = composition

    companion object {
        /** copy$default: a set mask bit keeps the current value of that field. */
        @JvmStatic
        fun copy(state: TransactionsUiState, type: TransactionType?, period: DateRange2?, month: YearMonth?, year: Year?, title: String?,
                 monthly: Boolean, items: List<Any?>?, composition: CompositionCardData?, mask: Int): TransactionsUiState = TransactionsUiState(
            if (mask and 1 != 0) state.type else type!!,
            if (mask and 2 != 0) state.period else period!!,
            if (mask and 4 != 0) state.month else month!!,
            if (mask and 8 != 0) state.year else year,
            if (mask and 16 != 0) state.title else title!!,
            if (mask and 32 != 0) state.monthly else monthly,
            if (mask and 64 != 0) state.items else items!!,
            if (mask and 128 != 0) state.composition else composition!!,
        )
    }
}
