/*
 * Checks SessionTracker.execute as a transaction over budget writes. A block that inserts and then
 * throws must pass its exception out and leave no row, while a block of two inserts keeps both.
 * The budgets are then read back through BudgetQueries by user, by user with binding type and
 * ledger, and by id, and one is deleted with BudgetItemKt.deleteBudgetRow. The run helper wraps a
 * Java Runnable as the suspend block that execute takes.
 */
package com.briveno.accounting.dao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BudgetEntity;
import unnamed.BudgetQueries;
import unnamed.BudgetItemKt;
import unnamed.SessionTracker;

/** The repositories' transaction runner commits a block's writes, or none of them when the block throws; budget rows read back by user, binding and id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionTrackerTest {
    private static Object run(SessionTracker tracker, Runnable writes) throws InterruptedException {
        // The block ignores its continuation and returns Unit straight away, so the writes run
        // synchronously inside execute and an exception from them propagates out of it; the raw
        // Function1 cast is only for Java generics.
        Function1<Object, Object> block = continuation -> {
            writes.run();
            return Unit.INSTANCE;
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tracker.execute((Function1) block, continuation));
    }

    @Test
    public void commitsOrRollsBackBudgetWrites() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("yimo.db");
        AppDatabase database = AppDatabaseTest.build(context);
        SessionTracker tracker = new SessionTracker(database);
        BudgetEntity first = new BudgetEntity(0, "bg1", "u1", 1, "l1", 300000, null, "2026-01-02 10:00:00.000000");
        BudgetEntity second = new BudgetEntity(0, "bg2", "u1", 1, "l2", 100000, "{\"classifyItems\":[]}", "2026-01-03 10:00:00.000000");

        try {
            run(tracker, () -> {
                BudgetQueries.insertBudget(database.connection(), first);
                throw new IllegalStateException("stop");
            });
            // fail throws AssertionError, which the IllegalStateException catch below does not
            // catch, so the test fails if the exception is swallowed.
            fail("the block's exception should reach the caller");
        } catch (IllegalStateException expected) {
            assertEquals("stop", expected.getMessage());
        }
        // The insert ran before the throw, so an empty list means it was rolled back.
        assertTrue(BudgetQueries.listBudgets(database.connection(), "u1").isEmpty());

        run(tracker, () -> {
            BudgetQueries.insertBudget(database.connection(), first);
            BudgetQueries.insertBudget(database.connection(), second);
        });
        List<BudgetEntity> budgets = BudgetQueries.listBudgets(database.connection(), "u1");
        assertEquals(2, budgets.size());
        // bg2, both the later-dated and the later-inserted row, is at index 0.
        assertEquals("bg2", budgets.get(0).budgetId);
        assertEquals("{\"classifyItems\":[]}", budgets.get(0).classifyConfig);
        // Looked up by user, binding type 1 and ledger l1, which finds bg1's 300000; the same
        // binding for u2 finds nothing.
        assertEquals(300000, BudgetQueries.getBudget(database.connection(), "u1", 1, "l1").totalAmount);
        assertNull(BudgetQueries.getBudget(database.connection(), "u2", 1, "l1"));
        assertEquals("l2", BudgetQueries.getBudgetByIdOrName(database.connection(), "u1", "bg2").bindId);

        BudgetItemKt.deleteBudgetRow(database.connection(), "u1", "bg1");
        // Deleting bg1 for u1 leaves only bg2.
        assertEquals(1, BudgetQueries.listBudgets(database.connection(), "u1").size());
    }
}
