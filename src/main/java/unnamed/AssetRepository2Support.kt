package unnamed

import com.briveno.accounting.model.oo.asset.BillGroupModifyResponse
import com.briveno.accounting.model.oo.asset.CreditSingleAssetResponse
import com.briveno.accounting.model.oo.asset.SavingSingleAssetResponse
import com.briveno.accounting.model.oo.asset.SingleAssetResponse
import com.briveno.accounting.model.oo.bill.BillModifyResponse
import com.briveno.accounting.model.oo.bill.DeleteBillResponse

/** One asset with its saving or credit account values (the joined t_asset row). */
typealias AssetItem = AssetWithAccounts

/** AccountsLoader maps these rows to Asset (AssetMapper.toAsset). */
typealias AssetEntry = AssetWithAccounts

/** The asset DAO, its database and its account rows as the first commit's runAddAssetFlow names them: the saving (type 1) and credit (type 2) account. */
val AssetRepository2.assetDao: LedgerDao get() = store
val LedgerDao.database: RoomDatabase get() = db
typealias AssetDetailEntity = AssetSavingAccount
typealias AssetExtraEntity = AssetCreditAccount

/** The asset delete calls hand back the server's DeleteBillResponse as is. */
typealias DeleteBillResult = DeleteBillResponse

/** Result of an asset refresh: the server's full list, and whether the local checksum matched. */
class AssetRefreshPayload(@JvmField val assets: List<AssetItem>, @JvmField val consistent: Boolean?)


// The asset DAO (LedgerDao, Java) called from suspend code.
@Suppress("UNCHECKED_CAST")
suspend fun LedgerDao.assetRows(userId: String): List<AssetWithAccounts> = getAssets(userId) as List<AssetWithAccounts>

suspend fun LedgerDao.assetRow(assetId: String): AssetWithAccounts? = getAsset(assetId) as AssetWithAccounts?

suspend fun LedgerDao.removeAssetsOfUser(userId: String) {
    deleteAssetsOfUser(userId)
    deleteSavingAccountsOfUser(userId)
    deleteCreditAccountsOfUser(userId)
}

/** Replaces the account row (saving for type 1, credit for type 2) of one asset. */
suspend fun LedgerDao.putAccount(userId: String, asset: AssetWithAccounts) {
    if (asset.assetType == 1) {
        deleteSavingAccount(asset.assetId)
        insertSavingAccount(AssetSavingAccount.withOwner(AssetMapper.toAssetDetailEntity(asset), userId))
    } else if (asset.assetType == 2) {
        deleteCreditAccount(asset.assetId)
        insertCreditAccount(AssetCreditAccount.withOwner(AssetMapper.toAssetExtraEntity(asset), userId))
    }
}

fun SingleAssetResponse.toAssetItem(): AssetItem = AssetWithAccounts(
    assetId ?: "", "", assetType ?: 0, assetName ?: "", iconFormat ?: 0, iconKey ?: "", iconColor ?: "", assetOrder ?: 0,
    assetCreateTime ?: "", updateTime ?: "", amount ?: 0L, initAmount ?: 0L, creditLimit ?: 0L, creditUsed ?: 0L,
    initCreditUsed ?: 0L, initCreditLimit ?: 0L,
)

fun List<SavingSingleAssetResponse>.toSavingAssetItems(): List<AssetItem> = map {
    AssetWithAccounts(
        it.assetId ?: "", "", it.assetType ?: 1, it.assetName ?: "", it.iconFormat ?: 0, it.iconKey ?: "", it.iconColor ?: "",
        it.assetOrder ?: 0, it.assetCreateTime ?: "", it.updateTime ?: "", it.amount ?: 0L, it.initAmount ?: 0L, 0L, 0L, 0L, 0L,
    )
}

fun List<CreditSingleAssetResponse>.toCreditAssetItems(): List<AssetItem> = map {
    AssetWithAccounts(
        it.assetId ?: "", "", it.assetType ?: 2, it.assetName ?: "", it.iconFormat ?: 0, it.iconKey ?: "", it.iconColor ?: "",
        it.assetOrder ?: 0, it.assetCreateTime ?: "", it.updateTime ?: "", 0L, 0L, it.creditLimit ?: 0L, it.creditUsed ?: 0L,
        it.initCreditUsed ?: 0L, it.initCreditLimit ?: 0L,
    )
}

fun com.briveno.accounting.model.oo.asset.AssetMoneyResponse.toAssetMoney(): AssetMoneyEntry =
    AssetMoneyEntry(assetId ?: "", assetType ?: 0, amount ?: 0L, creditUsed, creditLimit)

fun BillModifyResponse.toModifyBillResult(): BillModifyResult =
    BillModifyResult(bill?.toPageItem(), assetMoneys.orEmpty().map { it.toAssetMoney() })

fun BillGroupModifyResponse.toBillGroupModifyResult(): BillGroupModifyResultInfo =
    BillGroupModifyResultInfo(ArrayList(billList.orEmpty().map { it.toPageItem() }), ArrayList(assetMoneys.orEmpty().map { it.toAssetMoney() }))

fun DeleteBillResponse.toDeleteBillResult(): DeleteBillResult = this
