package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A keypad key's button content (kind 0): the key's own content, at the key's font size and weight. */
public final class y3 implements Function2<Object, Object, Object> {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final ComposableLambda content;
    public final int kind;

    public y3(long fontSize, FontWeight fontWeight, ComposableLambda content, int kind) {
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
