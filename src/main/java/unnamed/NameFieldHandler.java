/*
 * Writes each value the category-name field reports into the text state, as it arrives, so the
 * field shows what was typed.
 */
package unnamed;

import kotlin.Unit;

/** onValueChange of the category-name field (kind 1): stores the typed name. */
public final class NameFieldHandler implements ActionCallback {
    public final MutableState text;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public NameFieldHandler(MutableState text, MutableState second, MutableState third, int kind) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // There is no trimming or check, so an empty value is stored as is.
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
