// Stand-in for the bring-into-view bounds lambda of Compose's BringIntoViewRequester (R8-merged into the lambda class sf as kind 4): answers the requested rectangle.
package unnamed

/** The bounds provider for a bring-into-view request of [rect] (kind 4 of the merged lambda). */
fun sf(@Suppress("UNUSED_PARAMETER") kind: Int, rect: ZBounds): t41 = t41 { rect }
