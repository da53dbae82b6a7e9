package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scrim behind the bill search filter panel (kind 0): a full-size box whose tap closes the panel. */
/** Composed with or without the AnimatedVisibilityScope receiver (the panel's other content is a two-argument lambda). */
public final class FilterPanelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ClickHandler onDismiss;

    public FilterPanelLambda(int kind, ClickHandler onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchUi.column((Composer) composer, 1246657050, MaterialNodes.clickable(SizeModifiers.FILL, onDismiss, true), c -> { });
        return Unit.INSTANCE;
    }
}
