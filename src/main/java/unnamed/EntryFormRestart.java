/*
 * Captures every argument of one EntryForm call so the Compose runtime can call it again when that
 * scope is invalidated. invoke passes the stored values back unchanged, together with the composer
 * the runtime supplies and the stored change mask with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.EntryForm: composes it again with the same arguments. */
public final class EntryFormRestart implements BiCallback {
    private final String label;
    private final Callback onLabelChange;
    private final String str;
    private final long themeColor;
    private final String formattedDate;
    private final ClickHandler onDateClick;
    private final String taxValue;
    private final ClickHandler onTaxClick;
    private final String str2;
    private final ClickHandler onAccountClick;
    private final String transferLabel;
    private final boolean statsActive;
    private final ClickHandler onTransferClick;
    private final Callback callback;
    private final ClickHandler onNoteClick;
    private final String noteValue;
    private final boolean canSave;
    /**
     * The bitmask the caller passed into the original EntryForm call, kept so that the replay
     * reports the same argument-change state.
     */
    private final int changed;

    /**
     * The parameters arrive in EntryForm's own order and are stored one-to-one, so adding a
     * parameter to EntryForm means adding a field here and at both call sites.
     */
    public EntryFormRestart(String label, Callback onLabelChange, String str, long themeColor, String formattedDate, ClickHandler onDateClick, String taxValue, ClickHandler onTaxClick, String str2, ClickHandler onAccountClick, String transferLabel, boolean statsActive, ClickHandler onTransferClick, Callback callback, ClickHandler onNoteClick, String noteValue, boolean canSave, int changed) {
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.str = str;
        this.themeColor = themeColor;
        this.formattedDate = formattedDate;
        this.onDateClick = onDateClick;
        this.taxValue = taxValue;
        this.onTaxClick = onTaxClick;
        this.str2 = str2;
        this.onAccountClick = onAccountClick;
        this.transferLabel = transferLabel;
        this.statsActive = statsActive;
        this.onTransferClick = onTransferClick;
        this.callback = callback;
        this.onNoteClick = onNoteClick;
        this.noteValue = noteValue;
        this.canSave = canSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments must go back in exactly EntryForm's parameter order. Setting bit 0 of the
        // mask before updateChangedFlags marks the call as a forced recomposition, as Compose
        // restart blocks do.
        LedgerScreensKt2.EntryForm(label, onLabelChange, str, themeColor, formattedDate, onDateClick, taxValue, onTaxClick, str2, onAccountClick, transferLabel, statsActive, onTransferClick, callback, onNoteClick, noteValue, canSave, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
