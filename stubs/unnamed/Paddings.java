// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name Paddings).
package unnamed;

public final class Paddings extends PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
