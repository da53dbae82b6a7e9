/*
 * Classifies a text selection with the platform TextClassifier and keeps the last result in
 * cacheState, skipping the call when the same text and selection are already cached. The mutex
 * guards only the cache read and the cache write, not the classifyText call. So two callers can
 * classify at once, and the later write wins.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationHelper(
    val scope: ContextElement,
    val context: Context,
    val settings: TextMode,
    val userLocales: LocaleSet?
) {
    var classifier: TextClassifier? = null
    val mutex = kotlinx.coroutines.sync.Mutex()
    val cacheState = SaveKt.stateOf(null)

    val lock = Any()

    suspend fun classifyTextCached(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        mutex.lock()
        try {
            val cached = cacheState.value as TextClassificationResult?
            if (cached != null &&
                SelectionRange.isSame(selection, cached.selection) &&
                text == cached.text
            ) {
                // Returning inside try still runs the finally, so the mutex is released.
                return
            }
        } finally {
            mutex.unlock(null)
        }
        val built = TextClassification.Request.Builder(
            text,
            SelectionRange.start(selection),
            SelectionRange.end(selection),
        ).apply {
            this.setDefaultLocales(buildLocaleList())
        }.build()
        val response = classifier.classifyText(built)
        mutex.lock()
        try {
            cacheState.value = TextClassificationResult(text, selection, response)
        } finally {
            mutex.unlock(null)
        }
    }

    fun buildLocaleList(): LocaleList {
        val d = userLocales
        return if (d != null) {
            LocaleList(
                *d.map { ss ->
                    ss.platformLocale
                }.toTypedArray()
            )
        } else {
            // Without userLocales, the list holds only the first current platform locale.
            LocaleList(PlatformLocales.instance.current().items[0].platformLocale)
        }
    }
}
