// Stand-in for kotlinx.coroutines.CoroutineName (inlined as vj0; vj0.e is the name Room gives its tracker refresh).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class vj0(@JvmField val name: String) : AbstractCoroutineContextElement(vj0) {
    companion object Key : CoroutineContext.Key<vj0> {
        const val e = "Room Invalidation Tracker Refresh"
    }

    override fun toString(): String = "CoroutineName($name)"
}
