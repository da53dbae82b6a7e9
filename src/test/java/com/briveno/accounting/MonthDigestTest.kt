package com.briveno.accounting

import android.database.sqlite.SQLiteDatabase
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BillSyncService
import unnamed.ServiceLocator

/**
 * The month digest (BillSyncService.computeMonthDigest) of the bills the month sync brought from the server matches
 * the stand-in's sign of the same month (a remark in Chinese, an amount with decimals, no keys sent); a bill added on
 * the server makes it differ until the repair loop brings it; a column changed behind the app's back no longer matches.
 */
@RunWith(RobolectricTestRunner::class)
class MonthDigestTest {
    @Test
    fun localDigestMatchesTheServersSignUntilAColumnDiffers() = AppSession.login("digest@example.com").use { s ->
        val ledgerId = s.call("/ui/ledger/search", JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
            .getAsJsonArray("ledgerList")[0].asJsonObject["ledgerId"].asString
        val classifyId = s.call("/ui/classify/search/all", JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
            .getAsJsonArray("classifyList")[0].asJsonObject["classifyId"].asString
        val today = LocalDate.now()
        fun add(money: String, remark: String?) = s.call("/ui/bill/add", JsonObject().apply {
            addProperty("ledgerId", ledgerId)
            addProperty("classifyId", classifyId)
            addProperty("billMoney", money)
            addProperty("billTime", "$today 08:00")
            addProperty("remark", remark)
        })
        add("12.5", "午饭 lunch")
        add("3", null)
        StartExample.refresh(s.app.get())
        StartExample.settle()
        val service = ServiceLocator.billSyncService.value as BillSyncService
        fun consistent(): Boolean {
            val sign = runBlocking { service.computeMonthDigest(ledgerId, today.year, today.monthValue) }
            val month = JsonObject().apply {
                addProperty("month", "%04d-%02d".format(today.year, today.monthValue))
                addProperty("sign", sign)
            }
            val request = JsonObject().apply {
                addProperty("ledgerId", ledgerId)
                add("keys", JsonArray())
                add("months", JsonArray().apply { add(month) })
            }
            return s.call("/ui/bill/consistency/check", request).getAsJsonObject("data").getAsJsonArray("results")[0]
                .asJsonObject["consistent"].asBoolean
        }
        assertTrue(consistent())
        // A bill another device added: the repair loop (isBudgetExceeded, the repair sync from the month's sync mark)
        // brings it, and the month matches again.
        add("4", "bus")
        assertFalse(consistent())
        assertTrue(runBlocking { service.isBudgetExceeded(ledgerId, "%04d-%02d".format(today.year, today.monthValue)) })
        assertTrue(consistent())
        val db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("yimo.db").path, null,
            SQLiteDatabase.OPEN_READWRITE)
        db.execSQL("UPDATE t_bill SET remark = ? WHERE remark IS NULL", arrayOf("x"))
        db.close()
        assertFalse(consistent())
    }
}
