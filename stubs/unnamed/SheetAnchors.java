// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: each anchored value and its position.
package unnamed;

import java.util.Map;

public final class SheetAnchors {
    public final Map positions;
    /** positions under its decompiled name. */
    public final Map a;

    public SheetAnchors(Map positions) {
        this.positions = positions;
        this.a = positions;
    }

    /** The position of an anchored value, NaN when it has no anchor. */
    public float positionOf(Object value) {
        Object position = positions.get(value);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }
}
