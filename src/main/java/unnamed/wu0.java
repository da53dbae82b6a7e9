/*
 * Draws the name field from nameState's current value on each composition and writes every edit
 * straight back into that same state, so the field shows exactly what the state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The category editor's name card (kind 1): a text field bound to the name state (placeholder 输入分类名称). */
public final class wu0 implements Function2<Object, Object, Object> {
    public final TextStyle style;
    public final MutableState nameState;
    public final int kind;

    public wu0(TextStyle style, MutableState nameState, int kind) {
        this.style = style;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The new text is stored unchanged. Trimming happens only when the editor's save action
        // reads nameState.
        Function1<Object, Object> onChange = value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        };
        InputFields.inputField((String) nameState.getValue(), onChange, "\u8f93\u5165\u5206\u7c7b\u540d\u79f0", 0, false, null, null,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
