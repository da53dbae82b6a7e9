// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name ContentPadding).
package unnamed;

public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
