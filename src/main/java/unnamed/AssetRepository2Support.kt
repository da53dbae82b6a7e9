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
        insertSavingAccount(AssetSavingAccount(asset.amount, asset.initAmount, asset.assetId, userId))
    } else if (asset.assetType == 2) {
        deleteCreditAccount(asset.assetId)
        insertCreditAccount(AssetCreditAccount(asset.assetId, userId, asset.creditLimit, asset.creditUsed, asset.initCreditUsed, asset.initCreditLimit))
    }
}

/** Replaces one asset: its t_asset row and its account row. */
suspend fun LedgerDao.putAsset(userId: String, asset: AssetWithAccounts) {
    deleteAsset(asset.assetId)
    insertAsset(AssetEntity(0L, asset.assetId, userId, asset.assetType, asset.assetName, asset.iconFormat, asset.iconKey, asset.iconColor, asset.assetOrder, asset.assetCreateTime, asset.updateTime))
    putAccount(userId, asset)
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
