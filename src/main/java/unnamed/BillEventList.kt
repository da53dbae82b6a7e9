package unnamed

import java.time.LocalDate

/** A bill in a list kept in step with bill change events: a = its id. */
open class uv(@JvmField val a: String?)

/** The selected bill of such a list: a = its id. */
open class m91(@JvmField val a: String?)

/** Fetches one bill by id (c), for the decompiled suspend callers. */
fun interface BillSource {
    fun c(id: String, continuation: Any?): Any?
}

/** Loads the date to show for the given bill ids (e), for the decompiled suspend callers. */
fun interface BillDateLoader {
    fun e(ids: List<*>, refresh: Boolean, continuation: Any?): Any?
}

/**
 * A list of bills kept in step with bill change events: v = the bills shown, d = where a changed
 * bill is fetched, [filter] = which bills belong to the list (f), p = the selected bill, g = the
 * loader of the selected bill's date, u = that date; g() publishes the list after a change.
 */
open class o91(
    @JvmField val d: BillSource,
    @JvmField val g: BillDateLoader,
    private val filter: (uv) -> Boolean,
) {
    @JvmField
    var v: List<*> = emptyList<Any?>()

    @JvmField
    val p: kotlinx.coroutines.flow.MutableStateFlow<m91?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    @JvmField
    var u: LocalDate? = null

    /** The bills and the date as last published by g(). */
    @JvmField
    val shown: kotlinx.coroutines.flow.MutableStateFlow<Pair<List<*>, LocalDate?>> =
        kotlinx.coroutines.flow.MutableStateFlow(Pair(emptyList<Any?>(), null))

    fun f(bill: uv): Boolean = filter(bill)

    fun g() {
        shown.value = Pair(v, u)
    }
}
