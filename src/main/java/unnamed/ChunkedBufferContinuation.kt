/*
 * Produces windows of windowSize consecutive elements from source, each window starting totalSize
 * elements after the previous one. It runs as a resumable state machine in u. Each window is
 * handed to collector.b, then u saves its locals into the fields and returns the suspend marker;
 * the next call picks up at label. When totalSize is at least windowSize, a fresh list is filled
 * for each window and the elements between windows are skipped. When windows overlap, elements
 * collect in an as2 ring and copies of it are emitted, with the rest emitted after the source runs
 * out.
 */
package unnamed

import java.util.Arrays

class ChunkedBufferContinuation(
    val windowSize: Int, val totalSize: Int, val source: Iterator<*>,
    completion: ri0
) : ir2(completion), i51 {

    override fun e(o: Any?, o1: Any?): Any? {
        val scope = o as j03
        // A fresh instance is built through s with the scope as collector and then started, so
        // this instance's saved label and locals are never reused.
        return (s(o1 as ri0, scope) as ChunkedBufferContinuation).u(Unit)
    }

    override fun s(completion: ri0, value: Any?): ri0 =
        ChunkedBufferContinuation(windowSize, totalSize, source, completion).also {
            it.collector = value
        }

    /**
     * State kept across suspensions: collector receives the windows, label selects where u
     * resumes, and iterator, capacity, remainingSkip and buffer hold the locals u had when it
     * suspended.
     */
    var collector: Any? = null
    var label = 0
    var iterator: Iterator<*>? = null
    var capacity = 0
    var remainingSkip = 0
    var buffer: Any? = null

    override fun u(result: Any?): Any? {
        val collector = this.collector as j03?
        val state = label
        val size = windowSize
        val step = totalSize
        val suspended = ak0.COROUTINE_SUSPENDED
        val gap: Int
        val capacity: Int
        var items: Iterator<*>? = null
        var list: ArrayList<Any?>? = null
        var ring: as2? = null
        var skip = 0
        when (state) {
            0 -> {
                ny0.N(result)
                // The starting capacity is windowSize capped at 1024, so a very large window size
                // does not allocate its whole array up front.
                var initialCapacity = 1024
                if (size <= 1024) {
                    initialCapacity = size
                }
                capacity = initialCapacity
                // gap counts the source elements that fall between windows; windowSize 3 and
                // totalSize 5 give gap 2, so after window 0..2 elements 3 and 4 are skipped and
                // the next window starts at 5.
                gap = step - size
                items = source
                // Overlapping windows need a ring buffer
                if (gap < 0) {
                    ring = as2(0, arrayOfNulls<Any>(capacity))
                } else {
                    list = ArrayList(capacity)
                    // Nothing is skipped before the first window; later windows skip gap elements,
                    // restored from remainingSkip in state 1.
                    skip = 0
                }
            }
            // Resumed after a full list window; a new list is allocated because the emitted one
            // has gone to the collector.
            1 -> {
                skip = remainingSkip
                capacity = this.capacity
                items = iterator
                buffer as ArrayList<*>
                ny0.N(result)
                list = ArrayList(size)
                gap = skip
            }
            // Resumed after the last, shorter list window; nothing is left to do.
            2 -> {
                buffer as ArrayList<*>?
                ny0.N(result)
                return Unit
            }
            3 -> {
                gap = remainingSkip
                capacity = this.capacity
                items = iterator
                ring = buffer as as2
                ny0.N(result)
                ring.b(step)
            }
            // Resumed after a window emitted once input had ended; iterator was set to null then,
            // so the read loop below is skipped for this state.
            4 -> {
                gap = remainingSkip
                capacity = this.capacity
                ring = buffer as as2
                ny0.N(result)
                ring.b(step)
            }
            5 -> {
                buffer as as2?
                ny0.N(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (list != null) {
            val it = items!!
            while (it.hasNext()) {
                val item = it.next()
                if (skip > 0) {
                    skip--
                    continue
                }
                list.add(item)
                // Locals and label 1 are saved before the window is handed over, so the next
                // resume continues from the same iterator position with the same gap.
                if (list.size == size) {
                    this.collector = collector
                    buffer = list
                    iterator = it
                    this.capacity = capacity
                    remainingSkip = gap
                    label = 1
                    collector!!.b(this, list)
                    return suspended
                }
            }
            // A leftover shorter than windowSize is still emitted, and the saved references are
            // cleared because state 2 only returns; an empty source emits nothing.
            if (!list.isEmpty()) {
                this.collector = null
                buffer = null
                iterator = null
                this.capacity = capacity
                remainingSkip = gap
                label = 2
                collector!!.b(this, list)
                return suspended
            }
            return Unit
        }

        var window = ring!!
        if (state != 4) {
            val it = items!!
            while (true) {
                val ringCapacity = window.e
                val slots = window.d
                if (!it.hasNext()) {
                    break
                }
                val item = it.next()
                if (window.a() == ringCapacity) throw IllegalStateException("ring buffer is full")
                val start = window.f
                val filled = window.g
                // The item goes into slot (f + g) mod e of array d, and then g grows by one; with
                // f 3, g 2 and e 4 it lands in slot 1.
                slots[(start + filled) % ringCapacity] = item
                window.g = filled + 1
                if (window.a() == ringCapacity) {
                    if (window.g < size) {
                        // If the ring fills before a window is complete, its capacity grows by
                        // half plus one, capped at windowSize; with windowSize 2000 it goes 1024,
                        // 1537, 2000. The array is copied directly when f is 0 and rebuilt through
                        // toArray otherwise.
                        var grown = ringCapacity + (ringCapacity shr 1) + 1
                        if (grown > size) grown = size
                        val arr = if (window.f == 0) Arrays.copyOf(slots, grown) else window.toArray(arrayOfNulls<Any>(grown))
                        window = as2(window.g, arr)
                        continue
                    }
                    // The ring is copied into a new list because the ring keeps changing after the
                    // collector has received the window.
                    val chunk = ArrayList<Any?>(window)
                    this.collector = collector
                    buffer = window
                    iterator = it
                    this.capacity = capacity
                    remainingSkip = gap
                    label = 3
                    collector!!.b(this, chunk)
                    return suspended
                }
            }
        }
        // After input ends, windows keep being emitted while g exceeds totalSize, and each resume
        // passes through state 4 first.
        if (window.g > step) {
            val chunk = ArrayList<Any?>(window)
            this.collector = collector
            buffer = window
            iterator = null
            this.capacity = capacity
            remainingSkip = gap
            label = 4
            collector!!.b(this, chunk)
            return suspended
        }
        // The final remainder is handed over as the ring itself, not a copy, since label 5 only
        // returns afterwards.
        if (!window.isEmpty()) {
            this.collector = null
            buffer = null
            iterator = null
            this.capacity = capacity
            remainingSkip = gap
            label = 5
            collector!!.b(this, window)
            return suspended
        }
        return Unit
    }
}
