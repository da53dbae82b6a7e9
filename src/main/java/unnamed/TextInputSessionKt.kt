/*
 * Opens a text input session for a node. It first reports an unattached node, or a session already
 * stored under sessionKey, then hands the callback to the owner's requestSession. The Nothing
 * return type means it never completes normally.
 */
package unnamed

val sessionKey = SessionKey(1, DefaultKeyProvider.DEFAULT)
suspend fun TextInputNode.establishSession(ke: TextInputCallback): Nothing {
    if (!delegate.attached) {
        CoroutineUtils.reportUnattached("establishTextInputSession called from an unattached node")
    }

    val textInputService = requireOwner()
    val sessionHolder = getNodeCoordinator().sessionHolder
    if (sessionHolder.getCompositionValue(sessionKey) != null) {
        CoroutineUtils.reportUnreachable()
    }

    requestTextInputSession(textInputService, ke)
}

suspend fun requestTextInputSession(owner: NodeOwner, block: i51): Nothing {
    (owner as InputSessionHost).requestSession(block)
}
