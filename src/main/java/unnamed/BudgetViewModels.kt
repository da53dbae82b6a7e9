package unnamed

import java.time.YearMonth

/**
 * Builders of the budget screens' view models from the ServiceLocator, for the app's view-model
 * factory (SharedHolder): `if (type == BudgetEditViewModel.class) return BudgetViewModels.budgetEdit();`
 * and `if (type == MonthlyBudgetViewModel.class) return BudgetViewModels.monthlyBudget();`.
 */
object BudgetViewModels {
    /** The home month cache shared by the home screens. */
    @JvmField
    val homeCache = HomeMonthCache()

    @JvmStatic
    fun budgetEdit(): BudgetEditViewModel {
        val budgets = ServiceLocator.budgetRepository2.value as BudgetRepository2
        val ledgers = ServiceLocator.ledgerRepository.value as LedgerRepository
        val classifies = ServiceLocator.classifyRepository.value as ClassifyRepository
        return BudgetEditViewModel(
            budgets,
            { budgets.fetchBudgets() },
            { ledgers.cachedLedgerOptions() },
            {
                // The expense categories as a tree (roots with their children), in their order.
                val expense = CategoryListState.classifyType(TransactionType.EXPENSE)
                val records = classifies.getLocalClassifies().filter { it.type == expense }.sortedBy { it.order }
                UiHelpers.buildBillTree(ArrayList(records)).filterIsInstance<CategoryItemData>()
            },
        )
    }

    /** The budget detail's model: the budgets, ledgers and categories, and a ledger's expense bills by month (the bills' month SQL). */
    @JvmStatic
    fun budgetDetail(): BudgetDetailViewModel {
        val budgets = ServiceLocator.budgetRepository2.value as BudgetRepository2
        val ledgers = ServiceLocator.ledgerRepository.value as LedgerRepository
        val classifies = ServiceLocator.classifyRepository.value as ClassifyRepository
        val bills = ServiceLocator.billSyncService.value as BillSyncService
        return BudgetDetailViewModel(
            { budgets.fetchBudgets() },
            { ledgers.fetchLedgers().filterIsInstance<LedgerRecord>() },
            { classifies.getEnabledClassifies() },
            { ledgerId, start, end ->
                generateSequence(YearMonth.from(start)) { it.plusMonths(1) }.takeWhile { !it.isAfter(YearMonth.from(end)) }
                    .toList().flatMap { bills.fetchMonthlyStats(ledgerId, it) }
                    .filter { BillCategories.accountTypeForCode(it.billType) == TransactionType.EXPENSE }
            },
        )
    }

    @JvmStatic
    fun monthlyBudget(): MonthlyBudgetViewModel = MonthlyBudgetViewModel(
        ServiceLocator.ledgerRepository.value as LedgerRepository,
        ServiceLocator.classifyRepository.value as ClassifyRepository,
        ServiceLocator.billSyncService.value as BillSyncService,
        ServiceLocator.assetRepository(),
        ServiceLocator.budgetRepository2.value as BudgetRepository2,
        ServiceLocator.reportRepository.value as ReportRepository,
        NavArgs(null, homeCache, null),
    )
}
