/*
 * Holds shared top-level values and two helpers: one passes its arguments unchanged to wv2, and
 * the other runs a block on scroller with a fresh holder, then wraps the value read through it.
 */
package unnamed

val defaultScope = mu2(25)
val conflatedBuffer = xv2()
val unlimitedBuffer = sq0(1)
val dropBuffer = sc2(1)

fun createSharedFlow(source: be3, kind: ja2, first: Boolean, second: Boolean, options: MutableInteractionSource): Modifier {
    return wv2(source, kind, first, second, options)
}

suspend fun delayThenRead(scroller: qw2, amount: Long): g72 {
    val shared = kp2()
    scroller.f(t22.Default, i(scroller, amount, shared, null, 4))
    // Runs only after f returns, so it reads whatever the block left in shared.
    val offset = scroller.h(shared.d)
    return g72(offset)
}
