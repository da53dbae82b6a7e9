package unnamed;

import kotlin.Unit;

/** The amount keypad's clear key (kind 3): empties the amount text and sets the amount to 0. */
public final class KeypadClear implements ClickHandler {
    public final LongState amount;
    public final int kind;
    public final MutableState text;

    public KeypadClear(LongState amount, int kind, MutableState text) {
        this.amount = amount;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        text.setValue("");
        amount.setLongValue(0L);
        return Unit.INSTANCE;
    }
}
