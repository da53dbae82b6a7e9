// Stand-in for Compose text pieces used by the text classification helper: TextRange (SelectionRange, start/end packed in a Long), LocaleList/Locale (LocaleSet/IntlLocale) and the platform's current locales (PlatformLocales).
package unnamed

import java.util.Locale

/** The helper's coroutine context (the internals' ContextElement is kotlin.coroutines.CoroutineContext). */
typealias ContextElement = kotlin.coroutines.CoroutineContext

/** A text range: start in the high and end in the low 32 bits of [packed] (as RangeCodec.pack makes it). */
class SelectionRange(@JvmField val packed: Long) {
    val start: Int get() = start(packed)
    val end: Int get() = end(packed)

    override fun equals(other: Any?): Boolean = other is SelectionRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        /** The empty range at 0. */
        const val DEFAULT: Long = 0L

        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun isSame(first: Long, second: Long): Boolean = first == second
    }
}

/** One locale, wrapping the platform's. */
class IntlLocale(@JvmField val platformLocale: Locale)

/** An ordered list of locales. */
class LocaleSet(@JvmField val items: List<IntlLocale>) : Iterable<IntlLocale> {
    override fun iterator(): Iterator<IntlLocale> = items.iterator()
}

/** The platform's current locales. */
class PlatformLocales {
    /** The device's locales in their order of preference (the default locale first). */
    fun current(): LocaleSet {
        val list = android.os.LocaleList.getDefault()
        val items = ArrayList<IntlLocale>()
        for (i in 0 until list.size()) items.add(IntlLocale(list.get(i)))
        if (items.isEmpty()) items.add(IntlLocale(Locale.getDefault()))
        return LocaleSet(items)
    }

    companion object {
        @JvmField
        val instance = PlatformLocales()
    }
}
