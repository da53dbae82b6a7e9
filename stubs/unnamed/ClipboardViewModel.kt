// Stand-in for Compose's text field selection manager as its copy job uses it (the field value, onValueChange, the handle state, the platform clipboard) and the clipboard pieces (ClipEntry, toClipData).
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

/** The field's text (se3 is the TextFieldValue stand-in). */
val se3.text: ri get() = a

/** The field's selection, packed as sf3 packs it. */
val se3.selection: Long get() = b

/** What the selection handles show. */
enum class ViewAction { None, Selection, Cursor }

class ClipboardViewModel(initial: se3, private val onChange: (se3) -> Unit) {
    private var value: se3 = initial
    /** The clipboard to copy to, when there is one. */
    @JvmField var clipboard: Any? = null
    @JvmField var action: ViewAction = ViewAction.None

    fun currentValue(): se3 = value

    fun onValueChange(newValue: se3) {
        value = newValue
        onChange(newValue)
    }

    fun setAction(newAction: ViewAction) {
        action = newAction
    }

    companion object {
        @JvmStatic
        fun createValue(text: ri, selection: Long): se3 = se3(text, selection)
    }
}

/** The selected part of the field's text. */
fun getSelectedText(value: se3): AnnotatedString = AnnotatedString(SharedUtils.getSelectedText(value).toString())

/** A text range from start to end. */
fun rangeOf(start: Int, end: Int): Long = sf3.b(start, end)

class ClipboardDelegate(@JvmField val manager: ClipboardManager)

/** The platform clipboard. */
class PlatformClipboard(@JvmField val delegate: ClipboardDelegate)

/** One clipboard entry. */
class ClipEntry(@JvmField val clipData: ClipData)

fun AnnotatedString.toClipData(): ClipEntry = ClipEntry(ClipData.newPlainText(null, text))
