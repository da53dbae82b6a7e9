package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scrim behind the bill search filter panel (kind 0): a full-size box whose tap closes the panel. */
public final class FilterPanelLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ClickHandler onDismiss;

    public FilterPanelLambda(int kind, ClickHandler onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchUi.column((Composer) composer, 1246657050, MaterialNodes.clickable(SizeModifiers.FILL, onDismiss, true), c -> { });
        return Unit.INSTANCE;
    }
}
