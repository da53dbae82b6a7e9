/*
 * Recomposition callback for the amount input panel. It stores every argument of the panel's call:
 * the note and its handler, the amount text and colour, the book, date, asset and stats labels
 * with their click handlers, the keypad and save handlers, and the pending text. It replays them
 * unchanged when the group restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt.AmountInputPanel. */
public final class m4 implements BiCallback {
    private final String note;
    private final e51 onNoteChange;
    private final String amountText;
    private final long amountColor;
    private final String bookLabel;
    private final t41 onBookClick;
    private final String dateLabel;
    private final t41 onDateClick;
    private final String assetLabel;
    private final t41 onAssetClick;
    private final String statsLabel;
    private final boolean defaultScope;
    private final t41 onStatsClick;
    private final e51 onKeyInput;
    private final t41 onSave;
    private final t41 onSaveAndContinue;
    private final String pending;
    /**
     * Two change-flag words are kept because the panel has more parameters than fit in one Compose
     * flag word.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bit mask of the optional parameters that used their defaults; it is forwarded as is.
     */
    private final int defaults;

    public m4(String note, e51 onNoteChange, String amountText, long amountColor, String bookLabel, t41 onBookClick, String dateLabel, t41 onDateClick, String assetLabel, t41 onAssetClick, String statsLabel, boolean defaultScope, t41 onStatsClick, e51 onKeyInput, t41 onSave, t41 onSaveAndContinue, String pending, int changed, int changed1, int defaults) {
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.amountText = amountText;
        this.amountColor = amountColor;
        this.bookLabel = bookLabel;
        this.onBookClick = onBookClick;
        this.dateLabel = dateLabel;
        this.onDateClick = onDateClick;
        this.assetLabel = assetLabel;
        this.onAssetClick = onAssetClick;
        this.statsLabel = statsLabel;
        this.defaultScope = defaultScope;
        this.onStatsClick = onStatsClick;
        this.onKeyInput = onKeyInput;
        this.onSave = onSave;
        this.onSaveAndContinue = onSaveAndContinue;
        this.pending = pending;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets the forcing low bit, changed1 passes through updateChangedFlags alone,
        // and defaults goes untouched. Their positions after the composer must match the panel's
        // signature.
        LedgerScreensKt.AmountInputPanel(note, onNoteChange, amountText, amountColor, bookLabel, onBookClick, dateLabel, onDateClick, assetLabel, onAssetClick, statsLabel, defaultScope, onStatsClick, onKeyInput, onSave, onSaveAndContinue, pending, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), ComposeRuntime.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
