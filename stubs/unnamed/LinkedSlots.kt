// Stand-in for Compose collections' ordered scatter set (elements in insertion order through a linked array of slots) as walked by SetBitsIterator: the holder (BitSetSource), the slots (LinkedSlots) and the iterator's current index (FlowSink).
package unnamed

/**
 * Slots of an ordered set: [values] holds the elements, [links] for each slot the index of the next
 * slot in its upper bits (bit 31 on, Int.MAX_VALUE for none), [first] the first slot (Int.MAX_VALUE when empty).
 */
class LinkedSlots(capacity: Int) {
    @JvmField val values: Array<Any?> = arrayOfNulls(capacity)
    @JvmField val links: LongArray = LongArray(capacity) { Int.MAX_VALUE.toLong() shl 31 }
    @JvmField var first: Int = Int.MAX_VALUE
    private var last: Int = Int.MAX_VALUE
    private var size = 0

    /** Appends [value] at the end of the order. */
    fun add(value: Any?) {
        val slot = size++
        values[slot] = value
        links[slot] = Int.MAX_VALUE.toLong() shl 31
        if (last == Int.MAX_VALUE) first = slot else links[last] = (slot.toLong() and 0x7FFFFFFFL) shl 31
        last = slot
    }
}

/** What holds the ordered set being walked. */
interface BitSetSource {
    val set: LinkedSlots
}

/** The walk's current slot (set before each element is yielded, so the element can be removed). */
open class FlowSink {
    @JvmField var index: Int = -1
}
