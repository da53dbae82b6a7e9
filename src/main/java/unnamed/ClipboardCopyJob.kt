/*
 * Copies the selected text of the model's current value to the platform clipboard. When
 * copyToClipboard is true, it also collapses the selection to its end and resets the action to
 * None.
 */
package unnamed

private class ClipboardCopyJob(
    private val viewModel: ClipboardViewModel,
    private val copyToClipboard: Boolean
) {
    suspend fun invokeSuspend() {
        val model = viewModel
        var selectedText: AnnotatedString? = null
        if (!sf3.isCollapsed(model.currentValue().selection)) {
            selectedText = getSelectedText(model.currentValue())
            if (copyToClipboard) {
                val end = sf3.endOf(model.currentValue().selection)
                model.onValueChange(ClipboardViewModel.createValue(model.currentValue().text, rangeOf(end, end)))
                model.setAction(ViewAction.None)
            }
        }

        if (selectedText != null) {
            // The text was read before the selection was collapsed; a collapsed selection or a
            // null clipboard copies nothing.
            val clipboard = model.clipboard ?: return
            (clipboard as PlatformClipboard).delegate.manager.setPrimaryClip(selectedText.toClipData().clipData)
        }

    }


}
