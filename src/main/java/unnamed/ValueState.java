package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of LedgerFormContent's 150-high input field (kind 22) and what an edit calls.
 */
public final class ValueState {
    public final String text;
    public final Function1 onChange;

    public ValueState(String text, Function1 onChange) {
        this.text = text;
        this.onChange = onChange;
    }
}
