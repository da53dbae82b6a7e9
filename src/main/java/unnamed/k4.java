/*
 * Decoration box for the note field that adds nothing around the text: it only calls the inner
 * text field composable with the given composer and zero flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The note field's decoration box (kind 0): the inner text field. */
public final class k4 implements Function3<Object, Object, Object, Object> {
    public final String note;
    public final int kind;

    public k4(String note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
