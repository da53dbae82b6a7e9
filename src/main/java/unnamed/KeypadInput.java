package unnamed;

import kotlin.Unit;

/**
 * The amount keypad's key handler (ItemRenderer.KeypadLayout's first argument): a pressed key is
 * applied to the amount text with ItemRenderer.appendInput. The budget amount sheet builds it as
 * kind 11, the category amount sheet as kind 16; both do the same.
 */
public final class KeypadInput implements ActionCallback {
    public final MutableState text;
    public final int kind;

    public KeypadInput(MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        text.setValue(ItemRenderer.appendInput((String) text.getValue(), (String) key));
        return Unit.INSTANCE;
    }

    /** The number in text, or null when it is not one. */
    public static Double toDoubleOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
