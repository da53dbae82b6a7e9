/*
 * Computes a clamped item index from layoutState as the click-handler result; both kinds compute
 * the same value.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectedIndexProvider implements ClickHandler {
    public final int kind;
    public final io1 layoutState;
    public final float threshold;
    public final ArrayList items;

    public SelectedIndexProvider(io1 layoutState, float f, ArrayList arrayList, int i) {
        this.kind = i;
        this.layoutState = layoutState;
        this.threshold = f;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        // Rounds to the next item once more than half of the threshold has been passed.
        switch (this.kind) {
            case 0:
                // The index is g() plus one when h() exceeds half the threshold, clamped to the
                // list's last index. For example, g 4, h 60, threshold 100 and five items give 5,
                // which is clamped to 4.
                return Integer.valueOf(IndexUtils.clamp(this.layoutState.g() + (this.layoutState.h() > this.threshold / 2.0f ? 1 : 0), 0, this.items.size() - 1));
            default:
                return Integer.valueOf(IndexUtils.clamp(this.layoutState.g() + (this.layoutState.h() > this.threshold / 2.0f ? 1 : 0), 0, this.items.size() - 1));
        }
    }
}
