/*
 * Runs the asset editor's save tap in one call. It first hides the keyboard and clears focus, then
 * checks the icon text, and then takes one of two paths. When nothing differs from the values the
 * editor opened with, it only goes back through onBack. Otherwise it hands the trimmed values to
 * AssetEditViewModel.save, with onBack as the completion. The three ObservableState fields are
 * read or written on every call, so each tap uses the text typed so far.
 */
package unnamed;

import kotlin.Unit;

/**
 * The asset editor's save action (kind 0): hides the keyboard and clears focus; a blank icon text
 * sets the icon error; with nothing changed it just goes back; otherwise the model saves the
 * trimmed name, icon text and selected colour and goes back when done.
 */
public final class SaveAssetLambda implements ClickHandler {
    public final KeyboardController keyboard;
    public final FocusController focus;
    /**
     * originalName, originalIconText and originalColor are the values the editor opened with;
     * invoke compares the current input against them to detect a save with no change.
     */
    public final String originalName;
    public final String originalIconText;
    public final long selectedColor;
    public final long originalColor;
    public final ClickHandler onBack;
    public final AssetEditViewModel model;
    public final AssetUi asset;
    public final ObservableState nameState;
    public final ObservableState iconTextState;
    public final ObservableState iconErrorState;
    public final int kind;

    public SaveAssetLambda(KeyboardController keyboard, FocusController focus, String originalName, String originalIconText,
            long selectedColor, long originalColor, ClickHandler onBack, AssetEditViewModel model, AssetUi asset,
            ObservableState nameState, ObservableState iconTextState, ObservableState iconErrorState, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.originalName = originalName;
        this.originalIconText = originalIconText;
        this.selectedColor = selectedColor;
        this.originalColor = originalColor;
        this.onBack = onBack;
        this.model = model;
        this.asset = asset;
        this.nameState = nameState;
        this.iconTextState = iconTextState;
        this.iconErrorState = iconErrorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The casts are guarded, so a keyboard or focus controller that is not an InputServices is
        // left untouched instead of throwing.
        if (keyboard instanceof InputServices) {
            ((InputServices) keyboard).hide();
        }
        if (focus instanceof InputServices) {
            ((InputServices) focus).clearFocus(false);
        }
        // Both texts are trimmed before they are checked and compared, so a typed " Cash " against
        // an original "Cash" counts as unchanged.
        String name = ((String) nameState.getValue()).trim();
        String iconText = ((String) iconTextState.getValue()).trim();
        // An icon text that is empty after trimming stops the save here with the error flag set;
        // the name is never checked for blank.
        if (iconText.isEmpty()) {
            iconErrorState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // The error is cleared only after the check passes, so a shown error goes away once the
        // icon text is filled in and save is tapped again.
        iconErrorState.setValue(Boolean.FALSE);
        if (name.equals(originalName) && iconText.equals(originalIconText) && selectedColor == originalColor) {
            onBack.invoke();
            return Unit.INSTANCE;
        }
        // onBack goes to the model, so going back waits for the model's save; this method returns
        // at once.
        model.save(asset, name, iconText, selectedColor, onBack);
        return Unit.INSTANCE;
    }
}
