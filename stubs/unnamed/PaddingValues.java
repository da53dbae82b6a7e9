// Stand-in for androidx.compose.foundation.layout.PaddingValues: four paddings in dp (recorded, not applied).
package unnamed;

/**
 * Accepts negative paddings, unlike Compose, which rejects them.
 */
public class PaddingValues implements ub2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
