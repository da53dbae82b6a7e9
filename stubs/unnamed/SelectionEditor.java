// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text, its selection and composition range.
package unnamed;

public final class SelectionEditor {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public SelectionEditor(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Unchecked here; Compose's EditingBuffer.setSelection throws for offsets outside the text.
     */
    public void select(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
