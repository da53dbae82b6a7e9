/*
 * Restart block shared by two TextSection card composables. The kind picks which card is composed
 * again, with the same title, subtitle, data and the edit, delete and tap callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of TextSection's section cards: kind 5 CategoryChartSection (DayTopsCardData), kind 4 CategoryDetailCard (LiabilitySection). */
public final class SectionRetry implements BiCallback {
    private final String str;
    private final String subtitle;
    private final Object data;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final Function0 onTap;
    private final int changedFlags;
    private final int kind;

    public SectionRetry(String str, String subtitle, Object data, Function0 onEdit, Function0 onDelete, Function0 onTap, int changedFlags, int kind) {
        this.str = str;
        this.subtitle = subtitle;
        this.data = data;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 5 goes to CategoryChartSection, and there data must be a DayTopsCardData.
        // Every other kind, not only 4, goes to CategoryDetailCard, where data must be a
        // LiabilitySection. A mismatched data object fails the cast with ClassCastException.
        if (kind == 5) {
            // As in the other restart blocks, bit 0 is OR-ed into the saved flags so that the card
            // recomposes instead of skipping.
            TextSection.CategoryChartSection(str, subtitle, (DayTopsCardData) data, onEdit, onDelete, onTap, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        } else {
            TextSection.CategoryDetailCard(str, subtitle, (LiabilitySection) data, onEdit, onDelete, onTap, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
