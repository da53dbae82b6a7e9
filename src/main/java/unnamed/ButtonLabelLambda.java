package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A keypad key button's content (kind 1): the key's label composed with the key's font size and
 * weight (values only; the stand-in text does not draw them).
 */
public final class ButtonLabelLambda implements Function2<Object, Object, Object> {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final ComposableLambda content;
    public final int kind;

    public ButtonLabelLambda(long fontSize, FontWeight fontWeight, ComposableLambda content, int kind) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
