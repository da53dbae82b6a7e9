/*
 * Declares an eleven-table schema in two forms that must agree. createTables sends CREATE TABLE
 * and CREATE INDEX statements one at a time to vy0.w on the given connection, then writes one
 * identity row into room_master_table. validateSchema builds an expected jb3 description for each
 * table and compares it with what s11.W returns for the same connection and table name. The two
 * methods share no state: the column lists, nullability, defaults and indexes written out in each
 * are the only link, so a change to one must be copied to the other. Validation visits the tables
 * in creation order, stops at the first mismatch and returns a ps2 holding a message and false.
 */
package unnamed

import com.briveno.accounting.dao.db.AppDatabase_Impl

class DatabaseSchema(@JvmField val database: AppDatabase_Impl) {

    companion object {
        /**
         * 创建全部数据表与索引，并建立 room_master_table 写入 identity_hash。
         */
        @JvmStatic
        fun createTables(connection: SQLiteConnection) {
            // Every table and index statement uses IF NOT EXISTS, so running the sequence again on
            // a connection that already has these objects adds nothing and raises no
            // duplicate-object error. An existing table with different columns is left as it is.
            // In SQLite, id INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and stops ids of
            // deleted rows from being reused.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `mailbox` TEXT NOT NULL, `registerDate` TEXT NOT NULL, `updateTime` TEXT)")
            // Each CREATE INDEX comes right after its table because it would fail on a table that
            // does not exist yet. This index is non-unique, so the schema lets several t_user rows
            // share a userId.
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_user_userId` ON `t_user` (`userId`)")
            // In t_ledger only updateTime may be NULL. The t_ledger block in validateSchema
            // mirrors this with false as the third gb3 argument for updateTime alone.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_ledger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ledgerId` TEXT NOT NULL, `userId` TEXT NOT NULL, `ledgerName` TEXT NOT NULL, `ledgerType` INTEGER NOT NULL, `ledgerOrder` INTEGER NOT NULL, `defaultLedger` INTEGER NOT NULL, `iconFormat` INTEGER NOT NULL, `iconColor` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `updateTime` TEXT)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_ledger_ledgerId` ON `t_ledger` (`ledgerId`)")
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_classify` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classifyId` TEXT NOT NULL, `userId` TEXT NOT NULL, `classifyParentId` TEXT NOT NULL, `classifyName` TEXT NOT NULL, `classifyType` INTEGER NOT NULL, `classifyOrder` INTEGER NOT NULL, `classifyLevel` INTEGER NOT NULL, `defaultClassify` INTEGER NOT NULL, `iconFormat` INTEGER NOT NULL, `iconColor` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `updateTime` TEXT)")
            // Plain (non-unique) index, so nothing at the database level stops two t_classify rows
            // from having the same classifyId.
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_classify_classifyId` ON `t_classify` (`classifyId`)")
            // groupRole, flowType and budgetType are NOT NULL with DEFAULT 0. An INSERT that
            // leaves them out stores 0 instead of breaking the NOT NULL constraint. None of the
            // DDL here has a REFERENCES clause, which matches the empty set passed third to every
            // jb3.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_bill` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `billId` TEXT NOT NULL, `userId` TEXT NOT NULL, `ledgerId` TEXT NOT NULL, `classifyId` TEXT NOT NULL, `billType` INTEGER NOT NULL, `billMoney` INTEGER NOT NULL, `billTime` TEXT NOT NULL, `remark` TEXT, `updateTime` TEXT NOT NULL, `extra` TEXT, `assetId` TEXT, `groupId` TEXT, `groupRole` INTEGER NOT NULL DEFAULT 0, `flowType` INTEGER NOT NULL DEFAULT 0, `budgetType` INTEGER NOT NULL DEFAULT 0)")
            // ledgerId leads this composite index. SQLite can use it for lookups on ledgerId alone
            // or on ledgerId with a billTime range, but not for billTime alone, which the separate
            // index_t_bill_billTime covers.
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_ledgerId_billTime` ON `t_bill` (`ledgerId`, `billTime`)")
            // assetId is nullable, so bills without one all hold NULL here. SQLite still indexes
            // those rows, keeping them together at one end of this index.
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_assetId_billTime` ON `t_bill` (`assetId`, `billTime`)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_billId` ON `t_bill` (`billId`)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_billTime` ON `t_bill` (`billTime`)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_groupId` ON `t_bill` (`groupId`)")
            // No index is created for t_last_login_user. userId may be NULL while mailbox may not,
            // and mirrorHealed defaults to 0 when an INSERT leaves it out.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_last_login_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `mailbox` TEXT NOT NULL, `mirrorHealed` INTEGER NOT NULL DEFAULT 0)")
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_bill_sync_watermark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ledgerId` TEXT NOT NULL, `month` TEXT NOT NULL, `lastSyncTime` TEXT, `lastSyncBillId` TEXT)")
            // The UNIQUE index allows at most one row per (ledgerId, month) pair. A second plain
            // INSERT for the same pair fails with a constraint error, so moving a watermark means
            // updating or replacing the existing row.
            vy0.w(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_t_bill_sync_watermark_ledgerId_month` ON `t_bill_sync_watermark` (`ledgerId`, `month`)")
            // t_bill_repair_stage repeats t_bill's sixteen columns with identical types,
            // nullability and defaults, so a row's columns map one to one between the two tables.
            // It indexes only billId and billTime. A column change to t_bill has to be copied here
            // and into both validation blocks.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_bill_repair_stage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `billId` TEXT NOT NULL, `userId` TEXT NOT NULL, `ledgerId` TEXT NOT NULL, `classifyId` TEXT NOT NULL, `billType` INTEGER NOT NULL, `billMoney` INTEGER NOT NULL, `billTime` TEXT NOT NULL, `remark` TEXT, `updateTime` TEXT NOT NULL, `extra` TEXT, `assetId` TEXT, `groupId` TEXT, `groupRole` INTEGER NOT NULL DEFAULT 0, `flowType` INTEGER NOT NULL DEFAULT 0, `budgetType` INTEGER NOT NULL DEFAULT 0)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_repair_stage_billId` ON `t_bill_repair_stage` (`billId`)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_bill_repair_stage_billTime` ON `t_bill_repair_stage` (`billTime`)")
            // Unlike t_user, t_ledger and t_classify, t_asset declares updateTime NOT NULL, and
            // its validation entry accordingly passes true.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_asset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` TEXT NOT NULL, `userId` TEXT NOT NULL, `assetType` INTEGER NOT NULL, `assetName` TEXT NOT NULL, `iconFormat` INTEGER NOT NULL, `iconKey` TEXT NOT NULL, `iconColor` TEXT NOT NULL, `assetOrder` INTEGER NOT NULL, `assetCreateTime` TEXT NOT NULL, `updateTime` TEXT NOT NULL)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_asset_assetId` ON `t_asset` (`assetId`)")
            // Savings rows are tied to an asset only by the assetId text. With no foreign key and
            // a non-unique index, the schema allows any number of rows per assetId, including ids
            // absent from t_asset.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_asset_saving_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` TEXT NOT NULL, `userId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `initAmount` INTEGER NOT NULL)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_asset_saving_account_assetId` ON `t_asset_saving_account` (`assetId`)")
            // The same assetId link as the savings table, with four NOT NULL integer columns and
            // no defaults, so every insert must supply all four.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_asset_credit_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` TEXT NOT NULL, `userId` TEXT NOT NULL, `creditLimit` INTEGER NOT NULL, `creditUsed` INTEGER NOT NULL, `initCreditUsed` INTEGER NOT NULL, `initCreditLimit` INTEGER NOT NULL)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_asset_credit_account_assetId` ON `t_asset_credit_account` (`assetId`)")
            // classifyConfig is the only nullable column in t_budget; bindType and bindId are both
            // required.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS `t_budget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budgetId` TEXT NOT NULL, `userId` TEXT NOT NULL, `bindType` INTEGER NOT NULL, `bindId` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `classifyConfig` TEXT, `updateTime` TEXT NOT NULL)")
            vy0.w(connection, "CREATE INDEX IF NOT EXISTS `index_t_budget_budgetId` ON `t_budget` (`budgetId`)")
            // room_master_table is created after every data table and index, and uses no
            // AUTOINCREMENT.
            vy0.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE with a fixed id overwrites the row for that id instead of adding
            // another. Repeated calls therefore leave a single row holding the literal
            // identity_hash written here.
            vy0.w(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd456f3878e6b06991e2129dfd8997f2e')")
        }
    }

    /**
     * 校验数据库表结构是否与 Entity 一致
     */
    suspend fun validateSchema(connection: SQLiteConnection): ps2 {

        // ======================== t_user ========================
        run {
            // Every expected description follows one pattern: the table name, a map from column
            // name to gb3, an empty set, and a set of ib3 entries. Checked table by table, the gb3
            // arguments track createTables. The boolean is true exactly for NOT NULL columns, the
            // fourth value is 1 only for id, and the fifth is "0" exactly where the DDL says
            // DEFAULT 0, otherwise null. For example, `updateTime TEXT` with no NOT NULL becomes
            // gb3("updateTime", "TEXT", false, 0, null, 1).
            val expected = jb3(
                "t_user",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "nickName" to gb3("nickName", "TEXT", true, 0, null, 1),
                    "mailbox" to gb3("mailbox", "TEXT", true, 0, null, 1),
                    "registerDate" to gb3("registerDate", "TEXT", true, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", false, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_user_userId", false, listOf("userId"), listOf("ASC"))
                )
            )
            // s11.W receives the same connection and the literal table name. The != on the next
            // line is Kotlin equals, so whether this block passes depends on how jb3 defines
            // equality.
            val actual = s11.W(connection, "t_user")
            if (expected != actual) {
                // run is inline, so this return is non-local and exits validateSchema itself;
                // later tables go unchecked once one differs. The message is the table name, the
                // entity class in parentheses, then the expected and found descriptions, each
                // after its own label and line break.
                return ps2("t_user(com.briveno.accounting.model.po.db.UserEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_ledger ========================
        run {
            // Eleven columns, each NOT NULL except updateTime, plus the single non-unique ledgerId
            // index, matching the t_ledger DDL.
            val expected = jb3(
                "t_ledger",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "ledgerId" to gb3("ledgerId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "ledgerName" to gb3("ledgerName", "TEXT", true, 0, null, 1),
                    "ledgerType" to gb3("ledgerType", "INTEGER", true, 0, null, 1),
                    "ledgerOrder" to gb3("ledgerOrder", "INTEGER", true, 0, null, 1),
                    "defaultLedger" to gb3("defaultLedger", "INTEGER", true, 0, null, 1),
                    "iconFormat" to gb3("iconFormat", "INTEGER", true, 0, null, 1),
                    "iconColor" to gb3("iconColor", "TEXT", true, 0, null, 1),
                    "iconKey" to gb3("iconKey", "TEXT", true, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", false, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_ledger_ledgerId", false, listOf("ledgerId"), listOf("ASC"))
                )
            )
            // Same lookup as for t_user, with the table name changed.
            val actual = s11.W(connection, "t_ledger")
            if (expected != actual) {
                return ps2("t_ledger(com.briveno.accounting.model.po.db.LedgerEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_classify ========================
        run {
            // Thirteen columns, all NOT NULL except updateTime, and one non-unique classifyId
            // index, as the t_classify DDL declares.
            val expected = jb3(
                "t_classify",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "classifyId" to gb3("classifyId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "classifyParentId" to gb3("classifyParentId", "TEXT", true, 0, null, 1),
                    "classifyName" to gb3("classifyName", "TEXT", true, 0, null, 1),
                    "classifyType" to gb3("classifyType", "INTEGER", true, 0, null, 1),
                    "classifyOrder" to gb3("classifyOrder", "INTEGER", true, 0, null, 1),
                    "classifyLevel" to gb3("classifyLevel", "INTEGER", true, 0, null, 1),
                    "defaultClassify" to gb3("defaultClassify", "INTEGER", true, 0, null, 1),
                    "iconFormat" to gb3("iconFormat", "INTEGER", true, 0, null, 1),
                    "iconColor" to gb3("iconColor", "TEXT", true, 0, null, 1),
                    "iconKey" to gb3("iconKey", "TEXT", true, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", false, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_classify_classifyId", false, listOf("classifyId"), listOf("ASC"))
                )
            )
            val actual = s11.W(connection, "t_classify")
            if (expected != actual) {
                return ps2("t_classify(com.briveno.accounting.model.po.db.ClassifyEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_bill ========================
        run {
            // The five ib3 entries match the five CREATE INDEX statements on t_bill. Multi-column
            // indexes list their columns in index order with one "ASC" per column, so (ledgerId,
            // billTime) appears as two names and two ASC entries.
            val expected = jb3(
                "t_bill",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "billId" to gb3("billId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "ledgerId" to gb3("ledgerId", "TEXT", true, 0, null, 1),
                    "classifyId" to gb3("classifyId", "TEXT", true, 0, null, 1),
                    "billType" to gb3("billType", "INTEGER", true, 0, null, 1),
                    "billMoney" to gb3("billMoney", "INTEGER", true, 0, null, 1),
                    "billTime" to gb3("billTime", "TEXT", true, 0, null, 1),
                    "remark" to gb3("remark", "TEXT", false, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", true, 0, null, 1),
                    "extra" to gb3("extra", "TEXT", false, 0, null, 1),
                    "assetId" to gb3("assetId", "TEXT", false, 0, null, 1),
                    "groupId" to gb3("groupId", "TEXT", false, 0, null, 1),
                    "groupRole" to gb3("groupRole", "INTEGER", true, 0, "0", 1),
                    "flowType" to gb3("flowType", "INTEGER", true, 0, "0", 1),
                    "budgetType" to gb3("budgetType", "INTEGER", true, 0, "0", 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_bill_ledgerId_billTime", false, listOf("ledgerId", "billTime"), listOf("ASC", "ASC")),
                    ib3("index_t_bill_assetId_billTime", false, listOf("assetId", "billTime"), listOf("ASC", "ASC")),
                    ib3("index_t_bill_billId", false, listOf("billId"), listOf("ASC")),
                    ib3("index_t_bill_billTime", false, listOf("billTime"), listOf("ASC")),
                    ib3("index_t_bill_groupId", false, listOf("groupId"), listOf("ASC"))
                )
            )
            // If t_bill was created by older DDL without the three DEFAULT 0 columns, IF NOT
            // EXISTS kept that table, and the columns read here come from that older definition.
            val actual = s11.W(connection, "t_bill")
            if (expected != actual) {
                return ps2("t_bill(com.briveno.accounting.model.po.db.BillEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_last_login_user ========================
        run {
            // The index set is empty because createTables creates no index on t_last_login_user.
            // mirrorHealed carries the "0" default, and userId is the only nullable column.
            val expected = jb3(
                "t_last_login_user",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "userId" to gb3("userId", "TEXT", false, 0, null, 1),
                    "mailbox" to gb3("mailbox", "TEXT", true, 0, null, 1),
                    "mirrorHealed" to gb3("mirrorHealed", "INTEGER", true, 0, "0", 1)
                ),
                setOf(),
                setOf()
            )
            val actual = s11.W(connection, "t_last_login_user")
            if (expected != actual) {
                return ps2("t_last_login_user(com.briveno.accounting.model.po.db.LastLoginUserEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_bill_sync_watermark ========================
        run {
            // This is the only ib3 with true as its second argument, matching the single CREATE
            // UNIQUE INDEX in createTables.
            val expected = jb3(
                "t_bill_sync_watermark",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "ledgerId" to gb3("ledgerId", "TEXT", true, 0, null, 1),
                    "month" to gb3("month", "TEXT", true, 0, null, 1),
                    "lastSyncTime" to gb3("lastSyncTime", "TEXT", false, 0, null, 1),
                    "lastSyncBillId" to gb3("lastSyncBillId", "TEXT", false, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_bill_sync_watermark_ledgerId_month", true, listOf("ledgerId", "month"), listOf("ASC", "ASC"))
                )
            )
            // A watermark table whose unique index is missing or covers other columns is reported
            // here before any later table is checked.
            val actual = s11.W(connection, "t_bill_sync_watermark")
            if (expected != actual) {
                return ps2("t_bill_sync_watermark(com.briveno.accounting.model.po.db.BillSyncWatermarkEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_bill_repair_stage ========================
        run {
            // Column map identical to the t_bill block, but with only the two indexes
            // t_bill_repair_stage actually has. Editing one block without the other lets the two
            // descriptions drift apart.
            val expected = jb3(
                "t_bill_repair_stage",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "billId" to gb3("billId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "ledgerId" to gb3("ledgerId", "TEXT", true, 0, null, 1),
                    "classifyId" to gb3("classifyId", "TEXT", true, 0, null, 1),
                    "billType" to gb3("billType", "INTEGER", true, 0, null, 1),
                    "billMoney" to gb3("billMoney", "INTEGER", true, 0, null, 1),
                    "billTime" to gb3("billTime", "TEXT", true, 0, null, 1),
                    "remark" to gb3("remark", "TEXT", false, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", true, 0, null, 1),
                    "extra" to gb3("extra", "TEXT", false, 0, null, 1),
                    "assetId" to gb3("assetId", "TEXT", false, 0, null, 1),
                    "groupId" to gb3("groupId", "TEXT", false, 0, null, 1),
                    "groupRole" to gb3("groupRole", "INTEGER", true, 0, "0", 1),
                    "flowType" to gb3("flowType", "INTEGER", true, 0, "0", 1),
                    "budgetType" to gb3("budgetType", "INTEGER", true, 0, "0", 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_bill_repair_stage_billId", false, listOf("billId"), listOf("ASC")),
                    ib3("index_t_bill_repair_stage_billTime", false, listOf("billTime"), listOf("ASC"))
                )
            )
            // Same lookup as for the other tables, keyed by this table's name.
            val actual = s11.W(connection, "t_bill_repair_stage")
            if (expected != actual) {
                return ps2("t_bill_repair_stage(com.briveno.accounting.model.po.db.BillRepairStageEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_asset ========================
        run {
            // Eleven columns, all NOT NULL including updateTime, and one non-unique assetId index.
            val expected = jb3(
                "t_asset",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "assetId" to gb3("assetId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "assetType" to gb3("assetType", "INTEGER", true, 0, null, 1),
                    "assetName" to gb3("assetName", "TEXT", true, 0, null, 1),
                    "iconFormat" to gb3("iconFormat", "INTEGER", true, 0, null, 1),
                    "iconKey" to gb3("iconKey", "TEXT", true, 0, null, 1),
                    "iconColor" to gb3("iconColor", "TEXT", true, 0, null, 1),
                    "assetOrder" to gb3("assetOrder", "INTEGER", true, 0, null, 1),
                    "assetCreateTime" to gb3("assetCreateTime", "TEXT", true, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", true, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_asset_assetId", false, listOf("assetId"), listOf("ASC"))
                )
            )
            val actual = s11.W(connection, "t_asset")
            if (expected != actual) {
                return ps2("t_asset(com.briveno.accounting.model.po.db.AssetEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_asset_saving_account ========================
        run {
            // Both balance columns are required integers with no default, as in the savings DDL.
            val expected = jb3(
                "t_asset_saving_account",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "assetId" to gb3("assetId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "amount" to gb3("amount", "INTEGER", true, 0, null, 1),
                    "initAmount" to gb3("initAmount", "INTEGER", true, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_asset_saving_account_assetId", false, listOf("assetId"), listOf("ASC"))
                )
            )
            val actual = s11.W(connection, "t_asset_saving_account")
            if (expected != actual) {
                return ps2("t_asset_saving_account(com.briveno.accounting.model.po.db.AssetSavingAccountEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_asset_credit_account ========================
        run {
            // Four required integer columns and the assetId index, mirroring
            // t_asset_credit_account.
            val expected = jb3(
                "t_asset_credit_account",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "assetId" to gb3("assetId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "creditLimit" to gb3("creditLimit", "INTEGER", true, 0, null, 1),
                    "creditUsed" to gb3("creditUsed", "INTEGER", true, 0, null, 1),
                    "initCreditUsed" to gb3("initCreditUsed", "INTEGER", true, 0, null, 1),
                    "initCreditLimit" to gb3("initCreditLimit", "INTEGER", true, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_asset_credit_account_assetId", false, listOf("assetId"), listOf("ASC"))
                )
            )
            val actual = s11.W(connection, "t_asset_credit_account")
            if (expected != actual) {
                return ps2("t_asset_credit_account(com.briveno.accounting.model.po.db.AssetCreditAccountEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // ======================== t_budget ========================
        run {
            // Last table checked: classifyConfig is passed false, and every other column true.
            val expected = jb3(
                "t_budget",
                mapOf(
                    "id" to gb3("id", "INTEGER", true, 1, null, 1),
                    "budgetId" to gb3("budgetId", "TEXT", true, 0, null, 1),
                    "userId" to gb3("userId", "TEXT", true, 0, null, 1),
                    "bindType" to gb3("bindType", "INTEGER", true, 0, null, 1),
                    "bindId" to gb3("bindId", "TEXT", true, 0, null, 1),
                    "totalAmount" to gb3("totalAmount", "INTEGER", true, 0, null, 1),
                    "classifyConfig" to gb3("classifyConfig", "TEXT", false, 0, null, 1),
                    "updateTime" to gb3("updateTime", "TEXT", true, 0, null, 1)
                ),
                setOf(),
                setOf(
                    ib3("index_t_budget_budgetId", false, listOf("budgetId"), listOf("ASC"))
                )
            )
            val actual = s11.W(connection, "t_budget")
            if (expected != actual) {
                return ps2("t_budget(com.briveno.accounting.model.po.db.BudgetEntity).\n Expected:\n" + expected + "\n Found:\n" + actual, false)
            }
        }

        // Reached only when all eleven comparisons find no difference, and returns a null message
        // with true.
        return ps2(null, true)
    }
}
