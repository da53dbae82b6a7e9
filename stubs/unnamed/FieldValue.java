// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the packed selection range.
package unnamed;

public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
