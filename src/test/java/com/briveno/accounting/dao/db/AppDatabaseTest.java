/*
 * Exercises the app's database under Robolectric. build sets ServiceLocator's context and asks
 * ComponentFactory for an AppDatabase, and every DAO call goes through run, which drives a
 * suspending call to completion with runBlocking. The first test writes rows into each table,
 * reads them back, runs the report queries over two bills, then closes the database and reopens
 * the same file. The second test writes a version-1 file by hand and opens it to check the
 * upgrade. Each test deletes yimo.db first, so it starts from no file.
 */
package com.briveno.accounting.dao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.LedgerEntity;
import unnamed.Triple;
import unnamed.AssetCreditAccount;
import unnamed.AssetEntity;
import unnamed.AssetSavingAccount;
import unnamed.AssetWithAccounts;
import unnamed.BillEntity;
import unnamed.BillRangeStatInfo;
import unnamed.BillMonthSumInfo;
import unnamed.BillReportQueries;
import unnamed.UserResult2;
import unnamed.BillSyncWatermarkEntity;
import unnamed.BillUserStat;
import unnamed.BudgetEntity;
import unnamed.ClassifyEntity;
import unnamed.DBUtil;
import unnamed.LastLoginUserEntity;
import unnamed.LedgerEntity;
import unnamed.Triple;
import unnamed.SQLiteStatement;
import unnamed.UserEntity;
import unnamed.UserDataTask;
import unnamed.ComponentFactory;
import unnamed.ServiceLocator;

/** Opens the app's database through ServiceLocator and ComponentFactory as the program does, writes and reads rows through the DAOs, and reopens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    /**
     * A Java shape for a Kotlin suspend call: the lambda receives the continuation from
     * runBlocking and passes it on as the DAO method's last argument.
     */
    interface SuspendCall {
        Object call(kotlin.coroutines.Continuation continuation);
    }

    /**
     * Blocks the calling thread until the call finishes and returns its untyped result, which
     * callers cast; runBlocking rethrows any exception from the call, and the scope argument is
     * unused.
     */
    private static Object run(SuspendCall call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call(continuation));
    }

    /** Opens the database as the program does: ServiceLocator's context and ComponentFactory's default case (a new instance each time). */
    static AppDatabase build(Context context) {
        // A static field, so each call overwrites it and every database built afterwards uses the
        // last context set; NewUserSetupTest, ReportRepositoryTest and SessionTrackerTest build
        // through here too.
        ServiceLocator.context = context;
        // The cast fails with ClassCastException if the factory case 29 yields anything other than
        // an AppDatabase.
        return (AppDatabase) new ComponentFactory(29).invoke();
    }

    @Test
    public void createsInsertsReadsAndReopens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without this delete, a file left by an earlier test would be opened instead of created,
        // and the exact row counts below would not hold.
        context.deleteDatabase("yimo.db");
        AppDatabase database = build(context);

        // t_user
        run(c -> database.userDao().insertUser(new UserEntity(0, "u1", "Ann", "ann@example.com", "2026-01-02", null), c));
        // Looked up by the string user id u1, not by the numeric first constructor argument 0.
        UserEntity user = (UserEntity) run(c -> database.userDao().getUser("u1", c));
        assertEquals("Ann", user.nickName);
        assertEquals("ann@example.com", user.mailbox);
        // The last constructor argument was null, so updateTime must come back null and not as a
        // filled-in value.
        assertNull(user.updateTime);

        // t_last_login_user
        run(c -> database.userDao().insertLastLoginUser(new LastLoginUserEntity(0, "u1", "ann@example.com", false), c));
        // The row was inserted with the flag false; the third field of the Triple reading true
        // shows that markMirrorHealed set it.
        run(c -> database.userDao().markMirrorHealed(c));
        Triple last = (Triple) run(c -> database.userDao().getLastLoginUser(c));
        assertEquals("u1", last.first);
        assertEquals("ann@example.com", last.second);
        assertEquals(true, last.third);

        // t_ledger
        run(c -> database.accountApi().insertLedger(new LedgerEntity(0, "l1", "u1", "Daily", 1, 0, true, 1, "#ff0000", "book", "2026-01-02 10:00:00"), c));
        List<?> ledgers = (List<?>) run(c -> database.accountApi().getLedgers("u1", c));
        assertEquals(1, ledgers.size());
        LedgerEntity ledger = (LedgerEntity) ledgers.get(0);
        assertEquals("Daily", ledger.ledgerName);
        // Comes from the true passed to the constructor, the seventh argument.
        assertTrue(ledger.defaultLedger);

        // t_classify
        run(c -> database.dispatcherProvider().insertClassify(new ClassifyEntity(0, "c1", "u1", "0", "Food", 4, 1, 1, true, 1, "#00ff00", "food", null), c));
        ClassifyEntity classify = (ClassifyEntity) run(c -> database.dispatcherProvider().getClassify("c1", c));
        assertEquals("Food", classify.classifyName);

        // t_bill: two bills on two days, through the bill DAO
        run(c -> database.channelRunner().runWithArgs(new BillEntity(0, "b1", "u1", "l1", "c1", 4, 1250, "2026-01-02 08:00:00", "lunch",
                "2026-01-02 08:00:01", null, null, null, 0, 2, 0), c));
        run(c -> database.channelRunner().runWithArgs(new BillEntity(0, "b2", "u1", "l1", "c2", 3, 50000, "2026-01-03 09:30:00", null,
                "2026-01-03 09:30:01", null, "a1", null, 0, 1, 0), c));
        // Fetches b1 by its bill id through DBUtil.performSuspending and a UserDataTask; the
        // remark lunch is one that only b1 carries.
        BillEntity bill = (BillEntity) run(c -> DBUtil.performSuspending(database, true, false, new UserDataTask(9, null, "b1"), c));
        assertEquals(1250, bill.billMoney);
        assertEquals("lunch", bill.remark);

        // a given report query over the two bills: the user's bill count and days with bills
        BillUserStat stat = (BillUserStat) run(c -> database.billDatabase().queryUserStat("u1", c));
        assertEquals(2, stat.totalCount);
        // Two bills on two distinct days give 2 and 2; a second bill on 2 January would leave
        // recordDays at 1.
        assertEquals(2, stat.recordDays);
        List<?> month = (List<?>) run(c -> database.billDatabase().queryMonthBills("l1", "2026-01-01", "2026-02-01", c));
        assertEquals(2, month.size());
        // b2 is both the later and the larger bill, so either a newest-first or a largest-first
        // order puts it at index 0.
        assertEquals("b2", ((BillEntity) month.get(0)).billId);

        // the given report queries (BillReportQueries) over the two bills, for ledger l1 and all categories
        BillReportQueries reports = new BillReportQueries(database.billDatabase());
        List<Object> ledgerIds = java.util.Arrays.asList("l1");
        List<Object> none = java.util.Collections.emptyList();
        // ledgerIds limits the query to l1, and the two empty lists leave categories unfiltered;
        // the raw List casts exist only to satisfy Java generics.
        BillRangeStatInfo totals = (BillRangeStatInfo) run(c -> reports.queryIncomeExpenseTotal("u1", (List) ledgerIds, 0, 1, (List) none, (List) none,
                "2026-01-01", "2026-02-01", c));
        assertEquals(1250, totals.expenseLi);
        assertEquals(50000, totals.incomeLi);
        // Only b1 is type 4, so the expense side holds 1250 from one bill, and the income side
        // holds b2's 50000.
        assertEquals(1, totals.expenseCount);
        UserResult2 account = (UserResult2) run(c -> reports.queryUserAccount("u1", c));
        assertEquals(2, account.getTotalCount());
        // The account figures match queryUserStat's: two bills on two days.
        assertEquals(2, account.getRecordDays());
        List<?> months = (List<?>) run(c -> reports.queryMonthlySummary("u1", (List) ledgerIds, 0, 1, (List) none, (List) none, 4,
                "2026-01-01", "2026-02-01", 10, 0, c));
        assertEquals(1, months.size());
        assertEquals("2026-01", ((BillMonthSumInfo) months.get(0)).month);
        // Both bills fall in January, but the type-4 filter keeps only b1, so there is one month
        // row, 2026-01, holding 1250.
        assertEquals(1250, ((BillMonthSumInfo) months.get(0)).moneyLi);
        List<?> incomeBills = (List<?>) run(c -> reports.queryBillList("u1", (List) ledgerIds, 0, 1, (List) none, (List) none, 3,
                "2026-01-01", "2026-02-01", 10, c));
        assertEquals(1, incomeBills.size());
        // Type 3 keeps only b2, the income bill.
        assertEquals("b2", ((BillEntity) incomeBills.get(0)).billId);

        // t_bill_sync_watermark
        run(c -> database.dispatcherProvider2().insertWatermark(new BillSyncWatermarkEntity(0, "l1", "2026-01", "2026-01-03 09:30:01", "b2"), c));
        // The watermark is keyed by ledger and month, here l1 and 2026-01.
        BillSyncWatermarkEntity watermark = (BillSyncWatermarkEntity) run(c -> database.dispatcherProvider2().getWatermark("l1", "2026-01", c));
        assertEquals("b2", watermark.lastSyncBillId);

        // t_bill_repair_stage
        run(c -> database.classifyDao().insertStagedBills(java.util.Collections.singletonList(new BillEntity(0, "b3", "u1", "l1", "c1", 4, 700,
                "2026-01-04 12:00:00", null, "2026-01-04 12:00:01", null, null, null, 0, 2, 0)), c));
        List<?> staged = (List<?>) run(c -> database.classifyDao().getStagedBills(c));
        assertEquals(1, staged.size());
        assertEquals("b3", ((BillEntity) staged.get(0)).billId);
        // The order matters: b3 is read from t_bill after clearStage, which only works because the
        // copy ran before the stage was emptied.
        run(c -> database.classifyDao().copyStageIntoBills(c));
        run(c -> database.classifyDao().clearStage(c));
        assertEquals(0, ((List<?>) run(c -> database.classifyDao().getStagedBills(c))).size());
        BillEntity copied = (BillEntity) run(c -> DBUtil.performSuspending(database, true, false, new UserDataTask(9, null, "b3"), c));
        assertEquals(700, copied.billMoney);

        // t_asset, t_asset_saving_account, t_asset_credit_account
        run(c -> database.ledgerDao().insertAsset(new AssetEntity(0, "a1", "u1", 1, "Cash", 1, "wallet", "#0000ff", 0, "2026-01-01", "2026-01-01 00:00:00"), c));
        run(c -> database.ledgerDao().insertSavingAccount(new AssetSavingAccount(10000, 5000, "a1", "u1"), c));
        run(c -> database.ledgerDao().insertCreditAccount(new AssetCreditAccount("a1", "u1", 300000, 1200, 0, 300000), c));
        // One lookup by a1 joins the asset row with its saving account (amount 10000) and its
        // credit account (limit 300000, used 1200).
        AssetWithAccounts asset = (AssetWithAccounts) run(c -> database.ledgerDao().getAsset("a1", c));
        assertEquals("Cash", asset.assetName);
        assertEquals(10000, asset.amount);
        assertEquals(300000, asset.creditLimit);
        assertEquals(1200, asset.creditUsed);

        // t_budget
        run(c -> database.budgetDao().insertBudget(new BudgetEntity(0, "bg1", "u1", 0, "l1", 200000, null, "2026-01-01 00:00:00"), c));
        // Looked up by user and budget id.
        BudgetEntity budget = (BudgetEntity) run(c -> database.budgetDao().getBudget("u1", "bg1", c));
        assertEquals(200000, budget.totalAmount);

        // the bill DAO's delete, then the count again
        run(c -> database.channelRunner().runWithTag("b1", c));
        BillUserStat after = (BillUserStat) run(c -> database.billDatabase().queryUserStat("u1", c));
        // Before the delete, t_bill held b1, b2 and b3, the last copied from the stage, so
        // removing b1 leaves 2.
        assertEquals(2, after.totalCount);
        // Closed before build opens the same file again.
        database.close();

        // Reopening finds version 3 and the identity hash, and runs DatabaseSchema.validateSchema over every table.
        AppDatabase reopened = build(context);
        UserEntity again = (UserEntity) run(c -> reopened.userDao().getUser("u1", c));
        // The user written before the close is still there after reopening.
        assertEquals("Ann", again.nickName);
        try (SQLiteStatement statement = reopened.connection().prepare("PRAGMA user_version")) {
            assertTrue(statement.step());
            assertEquals(3, statement.getLong(0));
        }
        reopened.close();
    }

    @Test
    public void migratesVersionOneFileToThree() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("yimo.db");
        // A version-1 file: t_bill without the asset columns, t_last_login_user without mirrorHealed.
        android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("yimo.db"), null);
        old.execSQL("CREATE TABLE `t_bill` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `billId` TEXT NOT NULL, `userId` TEXT NOT NULL, `ledgerId` TEXT NOT NULL, `classifyId` TEXT NOT NULL, `billType` INTEGER NOT NULL, `billMoney` INTEGER NOT NULL, `billTime` TEXT NOT NULL, `remark` TEXT, `updateTime` TEXT NOT NULL)");
        old.execSQL("CREATE TABLE `t_last_login_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `mailbox` TEXT NOT NULL)");
        old.execSQL("INSERT INTO t_bill (billId, userId, ledgerId, classifyId, billType, billMoney, billTime, updateTime) VALUES ('b0', 'u1', 'l1', 'c1', 4, 100, '2025-12-01 10:00:00', '2025-12-01 10:00:00')");
        // The version stamp is what makes the next open treat the file as version 1; closing
        // releases the file before build opens it.
        old.setVersion(1);
        old.close();

        AppDatabase database = build(context);
        BillUserStat stat = (BillUserStat) run(c -> database.billDatabase().queryUserStat("u1", c));
        // The old bill b0 survives the upgrade and still counts for u1.
        assertEquals(1, stat.totalCount);
        try (SQLiteStatement statement = database.connection().prepare("SELECT groupRole, flowType, budgetType FROM t_bill WHERE billId = 'b0'")) {
            assertTrue(statement.step());
            // groupRole, flowType and budgetType did not exist in the version-1 table, so this
            // select succeeds only if the upgrade added them, and the old row reads 0 for
            // groupRole.
            assertEquals(0, statement.getLong(0));
        }
        database.close();
    }
}
