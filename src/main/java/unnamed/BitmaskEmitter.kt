/*
 * Lazily yields ids from a BitmaskSource: first every entry of belowIds, then each set bit of
 * lowerBits as lowerBound plus the bit index, then each set bit of upperBits with a further 64
 * added.
 */
package unnamed

private class BitmaskEmitter(
    private val source: BitmaskSource,
) {
    fun values(): Sequence<Long> = sequence {
        val upperBits = source.upperBits

        val lowerBound = source.lowerBound

        val lowerBits = source.lowerBits

        val belowIds = source.belowIds

        belowIds?.forEach { value ->
            yield(value)
        }
        if (lowerBits != 0L) {
            repeat(64) { bit ->
                if ((lowerBits and (1L shl bit)) != 0L) {
                    yield(lowerBound + bit)
                }
            }
        }
        if (upperBits != 0L) {
            repeat(64) { bit ->
                if ((upperBits and (1L shl bit)) != 0L) {
                    // With lowerBound 100, bit 3 of upperBits yields 100 + 3 + 64 = 167.
                    yield(lowerBound + bit + 64L)
                }
            }
        }
    }
}
