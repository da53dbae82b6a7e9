/*
 * Adds a ledger named 旧账本 straight to LedgerRepository2 for the current user, so only the local
 * side holds it. The test then opens the ledgers route through LedgersTest.open. Afterwards both
 * the screen and the local list read by LedgersTest.local must hold only 日常账本.
 */
package com.briveno.accounting

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CurrentUser
import unnamed.LedgerRecord
import unnamed.LedgerRepository2
import unnamed.ServiceLocator
import unnamed.addLedger

/** A ledger refresh whose checksum the server finds inconsistent replaces the local list with the server's. */
@RunWith(RobolectricTestRunner::class)
class LedgerRefreshTest {
    @Test
    fun inconsistentRefreshReplacesTheLocalList() = AppSession.login("refresh@example.com").use { s ->
        runBlocking {
            (ServiceLocator.ledgerRepository2.value as LedgerRepository2)
                .addLedger(LedgerRecord("stray", "旧账本", 1, 9, false, 1, "#4C8BF5", "旧", null), CurrentUser.id!!)
        }
        val list = LedgersTest.open(s, "ledgers")
        assertTrue(list.contains("日常账本") && !list.contains("旧账本"))
        assertEquals(listOf("日常账本"), LedgersTest.local().map { it.ledgerName })
    }
}
