package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The home model's navigation arguments (MonthlyBudgetViewModel): the month to show, the home cache
 * and the result cached for it (reused when the month is the cache's current month).
 */
class NavArgs(
    @JvmField val month: YearMonth?,
    @JvmField val source: HomeMonthCache,
    @JvmField val cached: LoadResult?,
)

/** The last home load kept across home screens: its month and result. */
class HomeMonthCache {
    @Volatile
    @JvmField
    var month: YearMonth? = null

    @Volatile
    @JvmField
    var result: LoadResult? = null

    fun current(): YearMonth? = month
}

/** One home load: the ledgers, category and asset names, the month's bills, its budget, the latest bill day and the month state. */
class LoadResult(
    @JvmField val accounts: List<AccountOption>,
    @JvmField val categoryNames: Map<String, TransactionRecord>,
    @JvmField val itemNames: Map<String, String>,
    @JvmField val items: List<HomeBillItem>,
    @JvmField val budgetItem: BudgetItem?,
    @JvmField val lastUpdate: LocalDate?,
    @JvmField val state: YearMonthHolder,
)

/** The signed-in user's token view the home model checks before it looks up a budget. */
class HomeToken(@JvmField val token: String?)

/** The token view of the current session (the user id stands for it: non-null while signed in). */
val BudgetRepository2.tokenStore: HomeToken get() = HomeToken(CurrentUser.id)

/** The cached ledgers as options. */
suspend fun LedgerRepository.cachedLedgerOptions(): List<AccountOption> = getCachedLedgers().filterIsInstance<AccountOption>()

/** The bills of [ledgerId] in [month] as home rows (names are filled by [HomeMonthStates.buildUiState]). */
suspend fun BillSyncService.getMonthBills(ledgerId: String, month: YearMonth): List<HomeBillItem> =
    fetchMonthlyStats(ledgerId, month).map { HomeMonthStates.toHomeBillItem(it, null, null) }

object HomeMonthStates {
    private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

    /** A bill as a home row, with its category and asset name when known. */
    @JvmStatic
    fun toHomeBillItem(bill: BillEntity, category: TransactionRecord?, assetName: String?): HomeBillItem {
        val at = Navigator.parseBillTime(bill.billTime)
        val name = category?.name ?: ""
        return HomeBillItem(
            bill.billId, bill.ledgerId, bill.classifyId, bill.billType, bill.billMoney, bill.billTime, bill.updateTime, bill.extra,
            bill.assetId, bill.groupId, bill.groupRole, bill.flowType, bill.budgetType, at.toLocalDate(), at.format(timeFormat),
            name, name.take(1), category?.iconFormat ?: 0, category?.iconKey ?: "",
            if (category?.iconColor != null) ColorConverter.toColor(category.iconColor) else Defaults.fallbackColor,
            BillCategories.accountTypeForCode(bill.billType), bill.billMoney / 1000.0, bill.remark, assetName, assetName, null,
        )
    }

    private fun withNames(item: HomeBillItem, category: TransactionRecord?, assetName: String?, names: Map<String, String>): HomeBillItem {
        val name = category?.name ?: item.categoryName
        return HomeBillItem(
            item.billId, item.ledgerId, item.classifyId, item.billType, item.billMoneyLi, item.billTime, item.updateTime, item.extra,
            item.assetId, item.groupId, item.groupRole, item.flowType, item.budgetType, item.date, item.timeText,
            name, name.take(1), category?.iconFormat ?: item.iconFormat, category?.iconKey ?: item.iconKey,
            if (category?.iconColor != null) ColorConverter.toColor(category.iconColor) else item.categoryColor,
            item.amountType, item.amount, item.note, assetName ?: item.assetName, assetName ?: item.amountNote, transferPair(item, names) ?: item.titlePath,
        )
    }

    /** A transfer's or repayment's group bill (1001/1002): the names of the two assets linked in its extra, as TransactionMapper reads them. */
    private fun transferPair(item: HomeBillItem, names: Map<String, String>): TransferAccounts? {
        val links = if (item.billType == 1001 || item.billType == 1002) BillComposeUtils.parseTransferInfo(item.extra) else null
        val out = links?.outAccountId?.let { names[it] }
        val into = links?.inAccountId?.let { names[it] }
        return if (out != null || into != null) TransferAccounts(out, into) else null
    }

    /** Whether [bill] is counted as [type]: expense is billType 4/8 with flowType 2, income 3/7 with flowType 1 (BillReportQueries' sums). */
    @JvmStatic
    fun counts(bill: HomeBillItem, type: TransactionType): Boolean =
        if (type == TransactionType.EXPENSE) (bill.billType == 4 || bill.billType == 8) && bill.flowType == 2
        else (bill.billType == 3 || bill.billType == 7) && bill.flowType == 1

    /**
     * The month state of [items]: names filled in, one section per day (newest first, bills newest
     * first), expense and income totals (yuan), the bill count and the budget total (厘, null without a budget).
     */
    @JvmStatic
    fun buildUiState(
        items: List<HomeBillItem>,
        categoryNames: Map<String, TransactionRecord>,
        itemNames: Map<String, String>,
        month: YearMonth,
        budgetItem: BudgetItem?,
        lastUpdate: LocalDate?,
    ): YearMonthHolder {
        val named = items.map { withNames(it, categoryNames[it.classifyId], it.assetId?.let { id -> itemNames[id] }, itemNames) }
        val sections = named.sortedByDescending { it.billTime }.groupBy { it.date }
            .map { (day, bills) -> HomeDaySection(day.toString(), bills) }
        val expense = named.filter { counts(it, TransactionType.EXPENSE) }.sumOf { it.amount }
        val income = named.filter { counts(it, TransactionType.INCOME) }.sumOf { it.amount }
        return YearMonthHolder(month, expense, income, named.size, sections, budgetItem?.totalAmount)
    }
}
