// Stand-in for Compose's platform text input plumbing (PlatformTextInputModifierNode.establishTextInputSession): the node, its owner that hosts input sessions, the session callback and the key under which a session interceptor is provided.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/** Supplies the default value of a key. */
fun interface DefaultKeyProvider {
    fun defaultValue(): Any?

    companion object {
        /** No value by default. */
        @JvmField
        val DEFAULT: DefaultKeyProvider = DefaultKeyProvider { null }
    }
}

/** A key of a node-tree local (kind tells the locals apart), with its default. */
class SessionKey(@JvmField val kind: Int, @JvmField val defaults: DefaultKeyProvider)

/** The session block that runs while a text input session is open. */
interface TextInputCallback : i51

/** What a node is attached to, as seen by text input. */
interface NodeOwner

/** An owner that opens text input sessions: runs the block, then keeps the session until cancelled. */
interface InputSessionHost : NodeOwner {
    suspend fun requestSession(block: i51): Nothing {
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            (block as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        awaitCancellation()
    }
}

/** A modifier node that may open a text input session. */
abstract class TextInputNode {
    class NodeState {
        @JvmField var attached: Boolean = false
    }

    /** Values provided to this node under keys (an interceptor of text input sessions among them). */
    class SessionLocals {
        private val values = HashMap<Int, Any?>()

        fun getCompositionValue(key: SessionKey): Any? =
            if (values.containsKey(key.kind)) values[key.kind] else key.defaults.defaultValue()

        fun provide(key: SessionKey, value: Any?) {
            values[key.kind] = value
        }
    }

    class Coordinator {
        @JvmField val sessionHolder: SessionLocals = SessionLocals()
    }

    @JvmField val delegate: NodeState = NodeState()
    private val coordinator = Coordinator()

    /** The owner this node is attached to. */
    abstract fun requireOwner(): NodeOwner

    fun getNodeCoordinator(): Coordinator = coordinator
}
