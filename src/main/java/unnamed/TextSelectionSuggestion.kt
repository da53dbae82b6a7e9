/*
 * Asks the platform TextClassifier to widen a packed selection range and returns the suggested
 * range. When the reply carries a classification, it is stored in suggestionModel._state while
 * suggestionModel.mutex is held. Otherwise classifyTextCached is asked for one.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal class TextSelectionSuggestion(
    private val packedRange: Long,
    private val suggestionModel: TextClassificationHelper,
    private val inputText: CharSequence
) {
    suspend fun suggest(classifier: TextClassifier): SelectionRange {
        // packedRange holds both ends in one Long; the suggested ends are packed again by
        // RangeCodec.pack.
        val start = SelectionRange.start(packedRange)
        val end = SelectionRange.end(packedRange)
        val builder = TextSelection.Request.Builder(inputText, start, end)
            .setDefaultLocales(suggestionModel.buildLocaleList())

        // Asks for the classification in the same request; the reply can still have none, which is
        // handled below.
        builder.setIncludeTextClassification(true)

        val textSelection = classifier.suggestSelection(builder.build())
        val suggested = RangeCodec.pack(textSelection.selectionStartIndex, textSelection.selectionEndIndex)
        val existing = textSelection.textClassification
        if (existing == null) {
            suggestionModel.classifyTextCached(inputText, suggested, classifier)
            return SelectionRange(suggested)
        }

        // The state is written while holding suggestionModel.mutex, so other code that holds the
        // same mutex never sees this write happen in the middle of its own work.
        suggestionModel.mutex.withLock {
            suggestionModel._state.value = TextClassificationResult(inputText, suggested, existing)
        }
        return SelectionRange(suggested)
    }
}
