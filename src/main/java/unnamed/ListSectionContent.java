package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the edit-bill screen's asset sheet (LedgerScreensKt2.ListSection; its book sheet is ComposeLambda2 kind 7): 无资产
 * first when there is a clear action, then one row per entry; a tap hands the entry to onSelect.
 */
public final class ListSectionContent implements Function3<Object, Object, Object, Object> {
    public final ClickHandler onClear;
    public final ClickHandler onDismiss;
    public final List entries;
    public final String selectedId;
    public final Callback onSelect;

    /** The asset sheet (ListSection). */
    public ListSectionContent(ClickHandler onClear, ClickHandler onDismiss, List entries, String selectedId, Callback onSelect) {
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.entries = entries;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (onClear != null) {
            AddRecordParts.textRow(composer, "\u65e0\u8d44\u4ea7", onClear);
        }
        for (Object entry : entries) {
            LabelInfo info = (LabelInfo) entry;
            AddRecordParts.textRow(composer, info.label, () -> {
                onSelect.h(info);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
