/*
 * Returns a suspend block that packs x and y into one Long and sends it to the owner's sink.
 */
package unnamed

fun floatPairEmitter(
    owner: FloatOwner,
    x: Float,
    y: Float
): suspend zj0.() -> Unit = {
    // x 在高 32 位，y 在低 32 位
    val packed =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffff)

    FloatSender.send(owner.sink, packed)
}
