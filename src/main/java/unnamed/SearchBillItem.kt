package unnamed

import java.time.LocalDate

/**
 * A bill as the bill search list shows it: its day, time, type and flow (the day sums read them), the amount in
 * yuan (stored thousandths / 1000), the category name and the asset name when known, and the remark.
 */
data class SearchBillItem(
    @JvmField val billId: String,
    @JvmField val date: LocalDate,
    @JvmField val time: String,
    @JvmField val billType: Int,
    @JvmField val flowType: Int,
    @JvmField val amount: Double,
    @JvmField val categoryName: String,
    @JvmField val assetName: String?,
    @JvmField val remark: String?,
) {
    /** The list line: time, category, amount, asset and remark. */
    override fun toString(): String =
        listOfNotNull(time.drop(11).take(5), categoryName, AmountFormat.format(amount), assetName, remark)
            .filter { it.isNotEmpty() }
            .joinToString("  ")
}

/** Bills to list items (the bill search and the ranking lists). */
object PageItemMapper {
    /**
     * [item] with its category's name from [categories] (by category id; a child shows "parent-child") and its
     * asset's name from [names] (by asset id; a String value or a named category).
     */
    @JvmStatic
    fun mapTransaction(item: PageItem, categories: Map<String, CategoryInfo>, names: Map<String, *>): SearchBillItem {
        val category = categories[item.classifyId]
        val parent = category?.let { categories[it.parentId] }
        val categoryName = when {
            category == null -> ""
            parent != null && category.level == 2 -> "${parent.name}-${category.name}"
            else -> category.name
        }
        val assetName = item.assetId?.let { id ->
            when (val named = names[id]) {
                is String -> named
                is TransactionRecord -> named.name
                else -> null
            }
        }
        return SearchBillItem(
            item.billId,
            LocalDate.parse(item.billTime.take(10)),
            item.billTime,
            item.billType,
            item.flowType,
            item.billMoney / 1000.0,
            categoryName,
            assetName,
            item.remark,
        )
    }

    /** A t_bill row (TransactionListViewModel2's records), mapped as its bill. */
    @JvmStatic
    fun mapTransaction(row: BillEntity, categories: Map<String, CategoryInfo>, names: Map<String, *>): SearchBillItem =
        mapTransaction(row.toPageItem(), categories, names)

    /** A bill with its names, as LoadPagesContinuation's variant 2 calls it. */
    @JvmStatic
    fun create(row: BillEntity, categories: Map<String, CategoryInfo>, names: Map<String, *>): SearchBillItem =
        mapTransaction(row, categories, names)

    /** Bills as ranking rows (the ranking lists' pages, as SqlColumns.toRows). */
    @JvmStatic
    fun map(bills: List<*>): List<BillRow> = RankingRows.toRows(bills)
}
