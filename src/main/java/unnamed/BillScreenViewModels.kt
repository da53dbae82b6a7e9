package unnamed

/**
 * The add-bill (route addBill, LedgerScreensKt.AddRecordScreen) and edit-bill (route editBill, LedgerScreensKt2.EntryScreen)
 * view models, built by SharedHolder from the ServiceLocator's services: the signed-in user's ledgers, the local
 * categories of a type as a tree (type 1 expense = classifyType 4, type 2 income = classifyType 3), the assets, and the
 * bill service's add / update and the local bill.
 */
internal object BillScreenViewModels {
    private fun billService(): BillSyncService = ServiceLocator.billSyncService.value as BillSyncService

    private suspend fun books(): List<LabelInfo> =
        (ServiceLocator.ledgerRepository.value as LedgerRepository).fetchLedgers()
            .filterIsInstance<LedgerRecord>().map { LabelInfo(it.ledgerId, it.ledgerName) }

    private suspend fun categories(kind: Int): List<CategoryItemData> {
        val classifyType = if (kind == 2) 3 else 4
        val records = (ServiceLocator.classifyRepository.value as ClassifyRepository).getLocalClassifies()
            .filter { it.type == classifyType }.sortedBy { it.order }
        return UiHelpers.buildBillTree(ArrayList(records)).filterIsInstance<CategoryItemData>()
    }

    private suspend fun assets(): List<LabelInfo> =
        AccountsLoader.toAssets(ServiceLocator.assetRepository().getAssets())
            .filterIsInstance<Asset>().map { LabelInfo(it.assetId, it.name) }

    private suspend fun bill(billId: String): PageItem? =
        (billService().fetchProfile(billId) as? BillEntity)?.let {
            PageItem(
                it.billId, it.ledgerId, it.classifyId, it.billType, it.billMoney, it.billTime, it.remark, it.updateTime, it.extra,
                it.assetId, it.groupId, it.groupRole, it.flowType, it.budgetType,
            )
        }

    @JvmStatic
    fun addRecord(): AddRecordViewModel = AddRecordViewModel(
        { type, request -> billService().addBill(type, request) ?: ApiError("-02", MessageChannel.FAILED) },
        { books() }, { categories(it) }, { assets() },
    )

    @JvmStatic
    fun editBill(): Navigator = Navigator(
        BillUpdater { billService().updateBill(it) ?: ApiError("-02", MessageChannel.FAILED) },
        { bill(it) }, { books() }, { categories(it) }, { assets() },
    )
}
