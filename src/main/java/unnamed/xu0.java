package unnamed;

import kotlin.Unit;

/**
 * The category editor's save action (kind 1): hides the keyboard and clears focus; a blank icon text shows the
 * icon error; with nothing changed it just leaves (onBack); otherwise the model saves the trimmed name and icon
 * text and the picked colour, and onBack runs after a success.
 */
public final class xu0 implements t41 {
    public final l53 keyboardController;
    public final x21 focusManager;
    public final String name;
    public final String iconText;
    public final long selectedColor;
    public final long initialColor;
    public final t41 onBack;
    public final sv0 model;
    public final qv0 category;
    public final ObservableState nameState;
    public final ObservableState iconState;
    public final MutableState iconErrorState;
    public final int kind;

    public xu0(l53 keyboardController, x21 focusManager, String name, String iconText, long selectedColor, long initialColor, t41 onBack,
               sv0 model, qv0 category, ObservableState nameState, ObservableState iconState, MutableState iconErrorState, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.name = name;
        this.iconText = iconText;
        this.selectedColor = selectedColor;
        this.initialColor = initialColor;
        this.onBack = onBack;
        this.model = model;
        this.category = category;
        this.nameState = nameState;
        this.iconState = iconState;
        this.iconErrorState = iconErrorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        KeyboardController.hide(keyboardController);
        ScopeLock.release(focusManager);
        String newName = ((String) nameState.getValue()).trim();
        String newIcon = ((String) iconState.getValue()).trim();
        if (newIcon.isEmpty()) {
            iconErrorState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        iconErrorState.setValue(Boolean.FALSE);
        if (newName.equals(name) && newIcon.equals(iconText) && selectedColor == initialColor) {
            onBack.invoke();
            return Unit.INSTANCE;
        }
        model.update(category, newName, newIcon, selectedColor, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
