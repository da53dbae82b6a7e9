// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (decompiled name Spring): an alignment line with the function merging two positions (min for FirstBaseline, max for LastBaseline).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Spring {
    public final Function2 merger;

    public Spring(Function2 merger) {
        this.merger = merger;
    }

    public int merge(int position1, int position2) {
        return ((Number) merger.invoke(position1, position2)).intValue();
    }
}
