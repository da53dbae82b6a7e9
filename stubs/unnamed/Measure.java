// Stand-in for ui.layout.Placeable.PlacementScope: records placements (the stand-in renderer does not position views; 1 dp = 1 px).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Measure {
    /** True while a visitor places children (approachLayout's isLookingAhead-like flag). */
    public boolean measuring;
    public final List<Object[]> placements = new ArrayList<>();

    public float toPx(float dp) {
        return dp;
    }

    public void drawSpan(Key key, float start, float end, float zIndex) {
        placements.add(new Object[] {key, start, end, zIndex});
    }

    public static void drawSpanCompact(Measure measure, Key key, float start, float end) {
        measure.drawSpan(key, start, end, 0.0F);
    }

    public static void placeAt(Measure measure, Key key, long position) {
        measure.placements.add(new Object[] {key, position});
    }
}
