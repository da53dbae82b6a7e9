package unnamed

import java.time.Year
import java.time.YearMonth

/**
 * The arguments of a category detail screen: a = category id, b = only this category, c = all
 * ledgers, d = the ledger id otherwise, e = monthly view, f = the range, g = the month, h = the
 * year, i = the bill type when the category is unknown.
 */
class p50(
    @JvmField val a: String?,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Any?,
    @JvmField val e: Boolean,
    @JvmField val f: Any?,
    @JvmField val g: YearMonth?,
    @JvmField val h: Year?,
    @JvmField val i: TransactionType,
)

/** A category: a = id, c = its bill type code (3 = income), d = parent id. */
open class b90(@JvmField val a: String?, @JvmField val c: Int, @JvmField val d: String?)

/** A tag: a = id, b = name. */
class dm(@JvmField val a: Any?, @JvmField val b: Any?)

/** The period a category detail shows. */
enum class d73 { RECENT, MONTHLY, YEAR }

/** Which bills a filter includes. */
enum class ig0 { ALL, INCOME, EXPENSE }

/** A ledger selection (ep1(ledgerId, all)). */
class ep1(@JvmField val ledgerId: Any?, @JvmField val all: Boolean)

/** A bill filter of six fields (2 = which bills, 4 = an amount); a(old, ..., mask) copies it with the masked fields kept. */
class bg0(@JvmField val values: Array<Any?>) {
    companion object {
        @JvmStatic
        fun a(old: bg0?, vararg changes: Any?): bg0 = bg0(copyMasked(old?.values ?: arrayOfNulls(6), changes))
    }
}

/** The chart options of each period (lo2 recent, nz1 monthly, au3 yearly). */
class lo2 {
    companion object {
        @JvmField
        val k: List<lo2> = emptyList()
    }
}

class nz1 {
    companion object {
        @JvmField
        val l: List<nz1> = emptyList()
    }
}

class au3 {
    companion object {
        @JvmField
        val l: List<au3> = emptyList()
    }
}

/** Copies [old] with the changes of a copy$default call: the last change is the mask, a set bit keeps the old value. */
internal fun copyMasked(old: Array<Any?>, changes: Array<out Any?>): Array<Any?> {
    val mask = changes[changes.size - 1] as Int
    return Array(old.size) { index -> if (mask and (1 shl index) != 0) old[index] else changes[index] }
}

/** The category detail screen state (28 fields): a = period, d = year, l, r, y = the filters of the three charts. */
class o83(@JvmField val values: Array<Any?>) {
    val a: d73
        get() = values[0] as d73? ?: d73.RECENT

    val d: Year?
        get() = values[3] as Year?

    val l: bg0?
        get() = values[11] as bg0?

    val r: bg0?
        get() = values[17] as bg0?

    val y: bg0?
        get() = values[24] as bg0?

    companion object {
        @JvmStatic
        fun a(old: o83, vararg changes: Any?): o83 = o83(copyMasked(old.values, changes))
    }
}

/**
 * What the category detail load reads and fills: a = ledgers, b = the ledger filter, c = categories
 * by id, d = tag names by id, e = categories, f = category id, g = only this category, h = the
 * categories shown.
 */
class n83 {
    @JvmField var a: List<*> = emptyList<Any?>()
    @JvmField var b: Any? = null
    @JvmField var c: Map<Any?, Any?> = emptyMap()
    @JvmField var d: Map<Any?, Any?> = emptyMap()
    @JvmField var e: List<*> = emptyList<Any?>()
    @JvmField var f: String? = null
    @JvmField var g: Boolean = false
    @JvmField var h: List<*> = emptyList<Any?>()
}

/** The suspend sources of the category detail load (for the decompiled callers: each takes the continuation). */
fun interface LedgerListSource {
    fun d(continuation: Any?): Any?
}

fun interface CategoryListSource {
    fun e(continuation: Any?): Any?
}

fun interface TagListSource {
    fun m(continuation: Any?): Any?
}

/** Holds the bill type the screen shows (i sets it). */
class TypeHolder {
    @JvmField
    val type = kotlinx.coroutines.flow.MutableStateFlow<TransactionType?>(null)

    fun i(value: TransactionType) {
        type.value = value
    }
}

/** A chart loader of one period: n, u and q start loading. */
fun interface ChartLoad {
    fun run()
}

class RecentChart(private val load: ChartLoad) {
    fun n() = load.run()
}

class MonthlyChart(private val load: ChartLoad) {
    fun u() = load.run()
}

class YearlyChart(private val load: ChartLoad) {
    fun q() = load.run()
}

/**
 * The category detail view model's state the load coroutine fills: b, c, d the sources; e the
 * screen state; g ledgers; i title; k bill type; m whether other categories are included; o loaded;
 * q the ledger selection (r: chosen once); s the cache; t, u, v the chart loaders; e() and f()
 * publish the totals and the lists after a load.
 */
open class h60(
    @JvmField val b: LedgerListSource,
    @JvmField val c: CategoryListSource,
    @JvmField val d: TagListSource,
    @JvmField val t: RecentChart,
    @JvmField val u: MonthlyChart,
    @JvmField val v: YearlyChart,
) {
    @JvmField val e: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(o83(arrayOfNulls(28)))
    @JvmField val g: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())
    @JvmField val i: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField val k = TypeHolder()
    @JvmField val m: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val o: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField var q: Any? = null
    @JvmField var r: Boolean = false
    @JvmField val s = n83()

    /** The category shown, from the cache. */
    @JvmField val shownCategories: kotlinx.coroutines.flow.MutableStateFlow<List<*>> = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())

    fun e() {
        shownCategories.value = s.h
    }

    fun f() {
        o.value = true
    }
}
