package unnamed

import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow

/** An item of the keyed list that UserSyncCoroutine mode 0 loads. */
data class ListItem(@JvmField val key: String)

/** The detail of a list item, matched to it by [key]. */
data class ItemDetail(@JvmField val key: String)

/** One shown row: the item, its detail (null when none matched) and its amount in the month. */
data class ItemRow(@JvmField val item: ListItem, @JvmField val detail: ItemDetail?, @JvmField val monthlyAmount: Double)

/** The rows of the list and whether a load has finished. */
data class ItemListState(@JvmField val rows: List<ItemRow> = emptyList(), @JvmField val isLoaded: Boolean = false) {
    companion object {
        /** The same rows, marked loaded. */
        @JvmStatic
        fun markLoaded(state: ItemListState): ItemListState = state.copy(isLoaded = true)
    }
}

/**
 * View model of a keyed list: UserSyncCoroutine mode 0 reads the items and their details from the
 * two sources, joins them by key with each item's amount in the current month, and writes [uiState].
 */
class ItemListViewModel(
    @JvmField val itemRepository: ItemSource,
    @JvmField val detailRepository: DetailSource,
    private val monthlyAmounts: MonthlyAmountSource,
) : ViewModelBase() {

    fun interface ItemSource {
        suspend fun getItems(): List<ListItem>
    }

    fun interface DetailSource {
        suspend fun getDetails(): List<ItemDetail>
    }

    fun interface MonthlyAmountSource {
        suspend fun amountOf(key: String, month: YearMonth): Double
    }

    @JvmField val uiState = MutableStateFlow(ItemListState())

    suspend fun getMonthlyAmount(key: String, month: YearMonth): Double = monthlyAmounts.amountOf(key, month)

    companion object {
        @JvmStatic
        fun toRow(item: ListItem, detail: ItemDetail?, monthlyAmount: Double): ItemRow = ItemRow(item, detail, monthlyAmount)
    }
}
