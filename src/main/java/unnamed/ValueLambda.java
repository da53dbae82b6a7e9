package unnamed;

import kotlin.Unit;

/**
 * The edit-bill screen's saveable initial values (kind 26 the amount text, 27 the note, 28 "initialized from the bill" =
 * false) and its 再记 key, which does nothing there (kind 29).
 */
public final class ValueLambda implements ClickHandler {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
            case 27:
                return ComposeRuntime.mutableStateOf("");
            case 28:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            default:
                return Unit.INSTANCE;
        }
    }
}
