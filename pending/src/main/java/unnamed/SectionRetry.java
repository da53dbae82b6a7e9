package unnamed;

import kotlin.Unit;

/** Restart block of TextSection's section cards: kind 5 CategoryChartSection (DayTopsCardData), kind 4 CategoryDetailCard (LiabilitySection). */
public final class SectionRetry implements BiCallback {
    private final String str;
    private final String subtitle;
    private final Object data;
    private final t41 onEdit;
    private final t41 onDelete;
    private final t41 onTap;
    private final int changedFlags;
    private final int kind;

    public SectionRetry(String str, String subtitle, Object data, t41 onEdit, t41 onDelete, t41 onTap, int changedFlags, int kind) {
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
        if (kind == 5) {
            TextSection.CategoryChartSection(str, subtitle, (DayTopsCardData) data, onEdit, onDelete, onTap, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        } else {
            TextSection.CategoryDetailCard(str, subtitle, (LiabilitySection) data, onEdit, onDelete, onTap, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
