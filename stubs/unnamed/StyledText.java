// Stand-in for androidx.compose.ui.text.AnnotatedString as a text field value's text.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
