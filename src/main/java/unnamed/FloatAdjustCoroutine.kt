package unnamed

class FloatAdjustCoroutine(
    private val source: AnimationRunner,
    private val amount: Long,
    private val kind: Int
) {
    suspend fun run(arg: Any?): Any? = when (kind) {
    0, 1, 2 -> {
        // Low 32 bits of amount hold the float offset to add
        val fFloat = (source.currentValue() as Number).toFloat()
        // The decoded offset is added to the current value, so the snap is relative.
        source.snapTo(java.lang.Float.intBitsToFloat((amount and 0xFFFFFFFFL).toInt()) + fFloat)
        Unit
    }
    else -> {
    // Other kinds pass the whole amount on to animateTo without decoding it.
    source.animateTo(OffsetValue(amount), SlotColor.DEFAULT)
    Unit
    }
}
}
