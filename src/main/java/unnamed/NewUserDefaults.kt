package unnamed

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import com.briveno.accounting.dao.db.AppDatabase

/**
 * What a newly registered user starts with: the backend stand-in registers them (AuthFlow.syncProfile/handleFailure
 * then fetch them through the repositories' buildDefaults and insertAll them). Where the values come from:
 * - ledger "日常账本": the name the first commit shows for a missing ledger (ResourceUtils'
 *   AccountHeader); icon format 1 = a single character ("单个文字") and, as LedgerFormContent's
 *   hint "默认取名称首字" says, the icon key is the name's first character;
 * - the categories and the asset: the first commit holds no names for them (t_classify/t_asset
 *   columns only), so this is a small invented set: expense (classifyType 4, as bill type 4 支出) 餐饮, 交通, 购物,
 *   日用, 其他; income (classifyType 3, as bill type 3 收入) 工资, 其他收入; one saving asset (assetType 1) 现金 at 0;
 * - the colours are invented.
 * [ledgerJson], [classifyJson] and [assetJson] give the same rows in the API's field names, for
 * BackendServer.setNewUserDefaults, so that server and client agree.
 */
object NewUserDefaults {
    private val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    const val EXPENSE = 4
    const val INCOME = 3
    const val SAVING = 1
    const val ICON_TEXT = 1

    private data class Category(val name: String, val type: Int, val color: String)

    private val categories = listOf(
        Category("餐饮", EXPENSE, "#F5A623"),
        Category("交通", EXPENSE, "#4A90E2"),
        Category("购物", EXPENSE, "#D0021B"),
        Category("日用", EXPENSE, "#7ED321"),
        Category("其他", EXPENSE, "#9B9B9B"),
        Category("工资", INCOME, "#50E3C2"),
        Category("其他收入", INCOME, "#9013FE"),
    )

    private fun newId(): String = UUID.randomUUID().toString().replace("-", "")

    private fun now(): String = LocalDateTime.now().format(STAMP)

    /** The classifyParentId of a first-level category (the server's NO_PARENT). */
    const val NO_PARENT = "00000000000000000000000000000000"

    @JvmStatic
    fun ledgers(userId: String): List<LedgerEntity> =
        listOf(LedgerEntity(0L, newId(), userId, "日常账本", 1, 1, true, ICON_TEXT, "#4C8BF5", "日", now()))

    @JvmStatic
    fun classifies(userId: String): List<ClassifyEntity> {
        val stamp = now()
        val orders = HashMap<Int, Int>()
        return categories.map { c ->
            val order = (orders[c.type] ?: 0) + 1
            orders[c.type] = order
            ClassifyEntity(0L, newId(), userId, NO_PARENT, c.name, c.type, order, 1, true, ICON_TEXT, c.color, c.name.substring(0, 1), stamp)
        }
    }

    @JvmStatic
    fun assets(userId: String): List<AssetEntity> {
        val stamp = now()
        return listOf(AssetEntity(0L, newId(), userId, SAVING, "现金", ICON_TEXT, "现", "#F8B400", 1, stamp, stamp))
    }

    /** The saving account rows of [assets] (balance 0). */
    @JvmStatic
    fun savingAccounts(assets: List<AssetEntity>): List<AssetSavingAccount> =
        assets.filter { it.assetType == SAVING }.map { AssetSavingAccount(0L, 0L, it.assetId, it.userId) }

    @JvmStatic
    fun ledgerJson(): List<JsonObject> = ledgers("").map { l ->
        JsonObject().apply {
            addProperty("ledgerId", l.ledgerId)
            addProperty("ledgerName", l.ledgerName)
            addProperty("ledgerType", l.ledgerType)
            addProperty("ledgerOrder", l.ledgerOrder)
            addProperty("defaultLedger", l.defaultLedger)
            addProperty("iconFormat", l.iconFormat)
            addProperty("iconKey", l.iconKey)
            addProperty("iconColor", l.iconColor)
        }
    }

    @JvmStatic
    fun classifyJson(): List<JsonObject> = classifies("").map { c ->
        JsonObject().apply {
            addProperty("classifyId", c.classifyId)
            addProperty("classifyParentId", c.classifyParentId)
            addProperty("classifyName", c.classifyName)
            addProperty("classifyType", c.classifyType)
            addProperty("classifyOrder", c.classifyOrder)
            addProperty("classifyLevel", c.classifyLevel)
            addProperty("defaultClassify", c.defaultClassify)
            addProperty("iconFormat", c.iconFormat)
            addProperty("iconKey", c.iconKey)
            addProperty("iconColor", c.iconColor)
        }
    }

    @JvmStatic
    fun assetJson(): List<JsonObject> = assets("").map { a ->
        JsonObject().apply {
            addProperty("assetId", a.assetId)
            addProperty("assetType", a.assetType)
            addProperty("assetName", a.assetName)
            addProperty("iconFormat", a.iconFormat)
            addProperty("iconKey", a.iconKey)
            addProperty("iconColor", a.iconColor)
            addProperty("assetOrder", a.assetOrder)
            addProperty("amount", 0)
        }
    }
    /** Builds the defaults of [userId] and writes them to the local tables (t_ledger, t_classify, t_asset, t_asset_saving_account). */
    suspend fun insertAll(database: AppDatabase, userId: String) {
        insertAll(database, ledgers(userId), classifies(userId), assets(userId))
    }

    suspend fun insertAll(database: AppDatabase, ledgers: List<LedgerEntity>, classifies: List<ClassifyEntity>, assets: List<AssetEntity>) {
        database.accountApi().insertLedgers(ledgers)
        database.dispatcherProvider().insertClassifies(classifies)
        for (asset in assets) {
            database.ledgerDao().insertAsset(asset)
        }
        for (account in savingAccounts(assets)) {
            database.ledgerDao().insertSavingAccount(account)
        }
    }
}
