/*
 * Walks an index chain from source.first, storing each index in sink before yielding its value,
 * and stops when the next index is Int.MAX_VALUE.
 */
package unnamed

private suspend fun SequenceScope<Any?>.SetBitsIterator(
    bitSetSource: BitSetSource,
    sink: FlowSink
) {
    val source = bitSetSource.set
    val words = source.links
    var bitPos = source.first
    while (bitPos != Int.MAX_VALUE) {
        // 高位段保存下一个元素的下标
        val lowestBitIndex = (words[bitPos] shr 31 and 0x7FFFFFFFL).toInt()
        sink.index = bitPos
        yield(bitSetSource.set.values[bitPos])
        bitPos = lowestBitIndex
    }
}
