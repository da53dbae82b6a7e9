// Stand-in for kotlin.collections windowed-sequence internals used by ChunkedBufferContinuation (j03 = SequenceScope, as2 = RingBuffer).
package unnamed

/** SequenceScope: [b] yields a value to the iterator (continuation first, as the decompiled callers pass it). */
abstract class j03 {
    abstract fun b(continuation: Any?, value: Any?): Any?
}

/** RingBuffer: a fixed-capacity ring over [d] (capacity [e], first slot [f], size [g]); [b] drops the first n items. */
class as2(filledSize: Int, @JvmField val d: Array<Any?>) : java.util.AbstractList<Any?>(), RandomAccess {
    @JvmField val e: Int = d.size
    @JvmField var f: Int = 0
    @JvmField var g: Int = filledSize

    init {
        require(filledSize in 0..d.size) { "ring buffer filled size: $filledSize cannot be larger than the buffer size: ${d.size}" }
    }

    override val size: Int get() = g

    fun a(): Int = g

    override fun get(index: Int): Any? {
        if (index < 0 || index >= g) throw IndexOutOfBoundsException("index: $index, size: $g")
        return d[(f + index) % e]
    }

    fun b(n: Int) {
        require(n in 0..g) { "n shouldn't be negative or larger than the size: n = $n, size = $g" }
        for (i in 0 until n) d[(f + i) % e] = null
        if (e > 0) f = (f + n) % e
        g -= n
    }
}
