/*
 * Passes its stored content lambda, two slot callbacks, text style and two long values to
 * TableInfoReader.render whenever it is invoked with a composer.
 */
package unnamed;
import kotlin.Unit;

public final class TimedEffectHandler implements BiCallback {
    public final ComposableLambda content;
    public final BiCallback firstSlot;
    public final BiCallback secondSlot;
    public final TextStyle textStyle;
    public final long primaryValue;
    public final long secondaryValue;

    public TimedEffectHandler(ComposableLambda composableLambda, BiCallback firstSlot, BiCallback secondSlot, TextStyle textStyle, long primaryValue, long secondaryValue, int i) {
        this.content = composableLambda;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.textStyle = textStyle;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, but its value is ignored; render always receives the
        // flags from updateChangedFlags(1).
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TableInfoReader.render(this.content, this.firstSlot, this.secondSlot, this.textStyle, this.primaryValue, this.secondaryValue, composer, FlagUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
