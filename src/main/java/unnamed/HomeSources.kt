package unnamed

/** What the home screen's summary reads (ComponentFactory case 14). */
class SummaryRepository(
    @JvmField val ledgers: LedgerRepository,
    @JvmField val classifies: ClassifyRepository,
    @JvmField val assets: AssetRepository,
    @JvmField val reports: ReportRepository,
    @JvmField val sync: SyncManager,
)

/** What the profile overview reads (ComponentFactory case 26). */
class PaymentOverview(
    @JvmField val profile: PaymentStatusService,
    @JvmField val reports: ReportRepository,
    @JvmField val sync: SyncManager,
)

/** What the dashboard reads (ComponentFactory case 28). */
class DashboardRepository(
    @JvmField val ledgers: LedgerRepository,
    @JvmField val classifies: ClassifyRepository,
    @JvmField val assets: AssetRepository,
    @JvmField val bills: BillSyncService,
    @JvmField val budgets: BudgetRepository2,
    @JvmField val reports: ReportRepository,
    @JvmField val sync: SyncManager,
)
