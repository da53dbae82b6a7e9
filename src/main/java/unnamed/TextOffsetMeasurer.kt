/*
 * Measures the horizontal position of a text offset through an ef3 editor and caches the last
 * result. In the if0 form, it adds values from e to a running total. The field total serves as
 * both the cached measurement and that running sum.
 */
package unnamed

class TextOffsetMeasurer {
    var total: Float = 0f
    var cachedKey: Int
    val source: Any

    constructor(editor: ef3) {
        source = editor
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: if0) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun measureOffset(offset: Int, isStart: Boolean, useCache: Boolean, isRtl: Boolean): Float {
        val editor = source as ef3
        val paragraph = editor.f
        var atLineEdge = false

        if (isStart) {
            val targetLine = ny0.w(paragraph, offset, isStart)
            val lineStart = paragraph.getLineStart(targetLine)
            val lineEnd = editor.f(targetLine)
            atLineEdge = offset == lineStart || offset == lineEnd
        }

        // Example: offset 5, not RTL, at a line edge gives variant 2 and key 22. When isStart is
        // false the edge check is skipped, so the variant is 1 or 3.
        val metadata = if (isRtl) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }

        // Cache key packs the offset together with its edge/direction variant
        val combinedIndex = (offset * 4) + metadata

        // A match returns total whatever useCache is.
        if (cachedKey == combinedIndex) {
            return total
        }

        val measured = if (isRtl) editor.h(offset, isStart) else editor.i(offset, isStart)
        if (useCache) {
            cachedKey = combinedIndex
            total = measured
        }
        return measured
    }

    suspend fun accumulate(x: Float) {
        val result = (source as if0).e(x)
        // cast to float
        val amount = (result as Number).toFloat()
        total += amount
    }
}
