/*
 * Redraws one of three BillSearchComponents dialogs, or, for any other kind, draws a keyword row.
 * Every branch uses the same title, onChange and onDismiss. The kind chosen at construction fixes
 * the branch for the object's life.
 */
package unnamed;

/**
 * Restart of the option dialogs (kind 1 drawDetailRow, kind 2 drawOptionSection, kind 3 drawNoteSection); built with
 * (onDismiss, text, onChange) it is the content of a drawDetailRow: the keyword's input box and a delete button.
 */
public final class OptionSectionUpdater implements i51 {
    public final String title;
    public final ActionCallback onChange;
    public final ClickHandler onDismiss;
    public final int changed;
    public final int kind;

    public OptionSectionUpdater(String title, ActionCallback onChange, ClickHandler onDismiss, int changed, int kind) {
        this.title = title;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets changed and kind to 0, so objects built this way always take the default branch.
     */
    public OptionSectionUpdater(ClickHandler onDismiss, String title, ActionCallback onChange) {
        this(title, onChange, onDismiss, 0, 0);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored mask with its lowest bit set, handed to whichever dialog the kind selects.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                BillSearchComponents.drawDetailRow(title, onChange, onDismiss, composer, flags);
                break;
            case 2:
                BillSearchComponents.drawOptionSection(title, onChange, onDismiss, composer, flags);
                break;
            case 3:
                BillSearchComponents.drawNoteSection(title, onChange, onDismiss, composer, flags);
                break;
            default:
                // The row holds the text input, which shows title and sends edits to onChange,
                // followed by an icon button whose click runs onDismiss.
                SearchUi.row(composer, -2046031162, null, r -> {
                    new DispatchLambda(title, "\u5173\u952e\u8bcd", onChange, 2).invoke(r, 0);
                    IconButtonHelper.IconButton(IconsProvider.deleteIcon(), "\u5220\u9664", MaterialNodes.clickable(null, onDismiss, true), ColorValue.UNSPECIFIED, r, 0, 0);
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
