// Stand-in for the segmented tab row under the holder name SegmentTabs (delegates to the app's TabRow.tabs, same decompiled argument order).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SegmentTabs {
    private SegmentTabs() {
    }

    public static void render(List<?> labels, int selectedIndex, Function1 onSelect, Modifier modifier, long containerColor,
            long contentColor, float rowHeight, float strokeWidth, long cornerRadius, FontWeight fontWeight,
            Composer composer, int changed, int defaults) {
        TabRow.tabs(labels, selectedIndex, onSelect, modifier, containerColor, contentColor, rowHeight, strokeWidth,
                cornerRadius, fontWeight, composer, changed, defaults);
    }
}
