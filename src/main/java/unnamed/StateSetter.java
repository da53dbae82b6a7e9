package unnamed;

import kotlin.Unit;

/**
 * Lambdas that write one remembered state (R8 merged them, told apart by kind). As a click
 * handler (kinds 1, 7 in DispatchingComposeLambda) it sets the flag to true, opening what the
 * flag shows; as a callback (kind 10, PolicyLinks' onTextLayout) it stores the value it gets.
 */
public final class StateSetter implements ClickHandler, ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 22 is the 取消 of the category screen's 排序未保存 question: it closes it.
        state.setValue(kind == 22 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
