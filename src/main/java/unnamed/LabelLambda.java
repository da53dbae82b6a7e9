package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A keypad key's label (content of ItemRenderer.KeyButton): kinds 4 to 7 show the key's text (digit,
 * clear, confirm, operator); kind 0 is the backspace key's icon, described by the key's name.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    /** The backspace key's content. */
    public static final ComposableLambda backspaceContent = new ComposableLambda(-1589126542, new LabelLambda("backspace", 0), false);

    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            IconKt.Icon(Icons.named("AutoMirrored.Outlined.Backspace"), text, Modifier.INSTANCE, 0L, (Composer) composer, 0, 4);
        } else {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
