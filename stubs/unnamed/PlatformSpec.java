// Stand-in for androidx.compose.ui.text.PlatformTextStyle (its paragraph part); the stand-in TextStyle carries none.
package unnamed;

public final class PlatformSpec {
    public final ParagraphSpec paragraph;

    public PlatformSpec(ParagraphSpec paragraph) {
        this.paragraph = paragraph;
    }

    /** The platform style of style: the stand-in TextStyle has none. */
    public static PlatformSpec of(TextStyle style) {
        return null;
    }
}
