package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The category editor's icon text card (kind 2): a text field bound to the icon text state (placeholder
 * 默认取名称首字); an edit clears the icon error.
 */
public final class a6 implements Function2<Object, Object, Object> {
    public final TextStyle style;
    public final MutableState iconState;
    public final MutableState iconErrorState;
    public final int kind;

    public a6(TextStyle style, MutableState iconState, MutableState iconErrorState, int kind) {
        this.style = style;
        this.iconState = iconState;
        this.iconErrorState = iconErrorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onChange = value -> {
            iconState.setValue(value);
            iconErrorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        InputFields.inputField((String) iconState.getValue(), onChange, "\u9ed8\u8ba4\u53d6\u540d\u79f0\u9996\u5b57", 0,
                Boolean.TRUE.equals(iconErrorState.getValue()), null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
