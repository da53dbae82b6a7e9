/*
 * Builds the database through AppDatabaseTest.build and runs NewUserDefaults.insertAll for u1
 * inside SessionTracker.execute. It expects one ledger, 日常账本, seven categories and a single 现金
 * asset whose saving amount is 0. It also expects LastLoginMailbox to read nothing before any
 * login and, after two remembers, to return the later mailbox.
 */
package com.briveno.accounting.dao.db

import android.app.Application
import unnamed.LastLoginMailbox
import unnamed.LedgerEntity
import unnamed.NewUserDefaults
import unnamed.SessionTracker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A new user's defaults land (in one transaction) in the local tables; the last login mailbox is remembered and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewUserSetupTest {
    @Test
    fun defaultsAndLastMailbox() = runBlocking {
        val database = AppDatabaseTest.build(RuntimeEnvironment.getApplication())
        assertNull(LastLoginMailbox.read(database.userDao()))

        SessionTracker(database).execute { NewUserDefaults.insertAll(database, "u1") }
        val ledgers = database.accountApi().getLedgers("u1") as List<*>
        assertEquals(listOf("日常账本"), ledgers.map { (it as LedgerEntity).ledgerName })
        assertEquals(7, (database.dispatcherProvider().getClassifies("u1") as List<*>).size)
        // The join pairs each of u1's assets with its saving account; the first step finds 现金 with
        // 0, and the second returning false proves it is the only one.
        database.connection().prepare("SELECT a.assetName, s.amount FROM t_asset a JOIN t_asset_saving_account s ON s.assetId = a.assetId WHERE a.userId = ?").use {
            it.bindText(1, "u1")
            assertEquals(true, it.step())
            assertEquals("现金", it.getText(0))
            assertEquals(0L, it.getLong(1))
            assertEquals(false, it.step())
        }

        LastLoginMailbox.remember(database.userDao(), "u1", "first@example.com")
        LastLoginMailbox.remember(database.userDao(), "u2", "second@example.com")
        // Only the latest remember is returned; u1's earlier mailbox is not.
        assertEquals("second@example.com", LastLoginMailbox.read(database.userDao()))
        database.close()
    }
}
