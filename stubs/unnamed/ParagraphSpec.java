// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (its mode value).
package unnamed;

public final class ParagraphSpec {
    public final int mode;

    public ParagraphSpec(int mode) {
        this.mode = mode;
    }
}
