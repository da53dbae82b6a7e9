package unnamed

/** The first commit's DatabaseOpener kinds 1 and 2 run BillRepository's month sync steps. */
typealias BillRepairRepository = BillRepository

/** The sync-mark DAO (t_bill_sync_watermark) of the repository. */
val BillRepository.repairDao: DispatcherProvider2 get() = accountSource

val DispatcherProvider2.database: RoomDatabase get() = db

val ClassifyDao.database: RoomDatabase get() = db

/** Sync times as the local store keeps them ("yyyy-MM-dd HH:mm:ss"). */
typealias TextNormalizer = TimeValues

/** A month's sync mark row for a ledger. */
fun RepairRecord(ledgerId: String, month: String, lastSyncTime: String?, lastSyncBillId: String?): BillSyncWatermarkEntity =
    BillSyncWatermarkEntity(0L, ledgerId, month, lastSyncTime, lastSyncBillId)
