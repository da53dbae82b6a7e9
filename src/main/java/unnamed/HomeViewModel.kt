package unnamed

/**
 * The main shell's view model (ComponentFactory case 2; SharedHolder makes it through that case):
 * it holds every source the tabs read. No caller reads a member yet.
 */
internal class HomeViewModel(
    @JvmField val authFlow: AuthFlow,
    @JvmField val profile: PaymentStatusService,
    @JvmField val ledgers: LedgerRepository,
    @JvmField val classifies: ClassifyRepository,
    @JvmField val sync: SyncManager,
    @JvmField val bills: BillSyncService,
    @JvmField val budgets: BudgetRepository2,
    @JvmField val assets: AssetRepository,
    @JvmField val monthlyChecker: MonthlyDataChecker,
    @JvmField val reports: ReportRepository,
    @JvmField val summary: SummaryRepository,
    @JvmField val config: ConfigHolder,
    @JvmField val overview: PaymentOverview,
    @JvmField val savedAccounts: SavedAccountsState,
    @JvmField val dashboard: DashboardRepository,
    @JvmField val waiter: Waiter,
) : ViewModelBase()
