/*
 * Creates twelve ThumbnailFetchJob instances for loader, key and limit, numbered 1 through 12, and
 * hands each one to jc.o with the captured scope. It then passes the twelve results to jc.p and
 * returns what that produces, either at once or on resume at label 1.
 */
package unnamed

class FetchThumbnailsContinuation(
    val loader: MonthlySummaryViewModel,
    val key: String,
    val limit: Int,
    completion: ri0
) : qa3(2, completion), i51 {

    override fun e(o: Any?, o1: Any?): Any? {
        val scope = o as zj0
        return (s(o1 as ri0, scope) as FetchThumbnailsContinuation).u(Unit)
    }

    override fun s(completion: ri0, value: Any?): ri0 =
        FetchThumbnailsContinuation(loader, key, limit, completion).also {
            it.scope = value
        }

    var scope: Any? = null

    override fun u(result: Any?): Any? {
        val scope = this.scope as zj0?
        return when (label) {
            0 -> {
                ny0.N(result)
                val jobs = (1..12).map { jc.o(scope, null, ThumbnailFetchJob(loader, key, limit, it, null, 0), 3) }
                // The scope is cleared before a possible suspension so that the saved continuation
                // does not keep holding it.
                this.scope = null
                label = 1
                val awaited = jc.p(jobs, this)
                if (awaited === ak0.COROUTINE_SUSPENDED) return awaited
                awaited
            }
            1 -> { ny0.N(result); result }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    var label = 0
}
