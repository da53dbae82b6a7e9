package com.briveno.accounting

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountOption
import unnamed.CurrentUser
import unnamed.LedgerRecord
import unnamed.LedgerRepository
import unnamed.LedgerRepository2
import unnamed.MemoryCache
import unnamed.OnBackPressedDispatcher
import unnamed.OwnerKey
import unnamed.ServiceLocator
import unnamed.addLedger

/**
 * The ledger jobs through the screens (route ledgers, as the profile menu opens it): create (保存 does nothing while
 * the name is empty), rename, reorder (leaving unsaved asks first) and delete (a wrong name is refused; the budget bound to it goes too), each checked
 * on the screen, in t_ledger and the ledger cache, and on the server. The app keeps its services in statics, so one
 * login per class: the jobs run one after the other.
 */
@RunWith(RobolectricTestRunner::class)
class LedgersTest {
    companion object {
        /** Opens [route] through the app's own navigator. */
        fun open(s: AppSession, route: String): String {
            val dispatcher = s.app.get().onBackPressedDispatcher
            val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("pending").apply { isAccessible = true }
            for (callback in callbacks.get(dispatcher) as List<*>) {
                if (callback!!.javaClass.enclosingClass == OwnerKey::class.java) {
                    val outer = callback.javaClass.getDeclaredField("this$0").apply { isAccessible = true }
                    (outer.get(callback) as OwnerKey).navigate(route)
                }
            }
            StartExample.settle()
            return s.screen()
        }

        fun local(): List<LedgerRecord> = runBlocking {
            (ServiceLocator.ledgerRepository.value as LedgerRepository).fetchLedgers().map { it as LedgerRecord }.sortedBy { it.ledgerOrder }
        }

        private fun calls(s: AppSession, path: String) = s.backend.logLines().count { it.startsWith("POST $path -> 200") }
    }

    @Test
    fun createRenameReorderDelete() = AppSession.login("ledgers@example.com").use { s ->
        // create
        assertTrue(open(s, "ledgers").contains("* 日常账本"))
        val form = s.tap("添加账本")
        assertTrue(form.contains("如：旅行账本") && form.contains("单个文字"))
        assertTrue(s.tap("保存").contains("如：旅行账本"))
        assertEquals(0, calls(s, "/ui/ledger/add"))
        s.type(1, "旅行账本")
        assertTrue(s.tap("保存").contains("* 旅行账本"))
        val added = local().single { it.ledgerName == "旅行账本" }
        assertEquals("旅", added.iconKey)
        assertTrue((MemoryCache.cache["user_ledger_" + CurrentUser.id] as List<*>).contains(AccountOption(added.ledgerId, "旅行账本")))

        // rename: the row is replaced
        s.tap("旅行账本")
        s.type(1, "旅游账本")
        s.type(2, "游")
        val renamed = s.tap("保存")
        assertTrue(renamed.contains("* 旅游账本") && !renamed.contains("旅行账本"))
        assertEquals(listOf("日常账本" to "日", "旅游账本" to "游"), local().map { it.ledgerName to it.iconKey })
        assertEquals(1, calls(s, "/ui/ledger/update/content"))

        // reorder: back with the order unsaved asks first
        assertTrue(s.tap("上移").contains("保存排序"))
        val asked = s.back()
        assertTrue(asked.contains("排序未保存") && asked.contains("调整过的账本顺序还没保存，现在退出这些调整会丢失。"))
        s.tap("取消")
        val saved = s.tap("保存排序")
        assertFalse(saved.contains("保存排序"))
        assertTrue(saved.indexOf("旅游账本") < saved.indexOf("日常账本"))
        assertEquals(listOf("旅游账本", "日常账本"), local().map { it.ledgerName })
        assertEquals(1, calls(s, "/ui/ledger/update/order/batch"))

        // a budget bound to the ledger (deleted with it below)
        open(s, "budgets")
        for (key in listOf("添加", "未设置", "5", "0", "确认", "选择账本", "旅游账本")) s.tap(key)
        assertTrue(s.tap("确认").contains("总预算 ¥50 ·"))
        s.back()

        // delete: the typed name must be the ledger's
        s.tap("旅游账本")
        assertTrue(s.tap("删除账本").contains("确定删除账本「旅游账本」吗？删除后不可恢复。请输入账本名称以确认。"))
        s.type(3, "旅游")
        assertTrue(s.tap("删除").contains("名称不正确，请重新输入"))
        assertEquals(0, calls(s, "/ui/ledger/delete"))
        s.type(3, "旅游账本")
        assertFalse(s.tap("删除").contains("旅游账本"))
        assertEquals(listOf("日常账本"), local().map { it.ledgerName })
        assertEquals(1, calls(s, "/ui/ledger/delete"))
        assertFalse(open(s, "budgets").contains("¥50"))
        s.back()
        assertTrue(s.back().contains("(账单)"))
    }
}
