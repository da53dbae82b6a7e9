package unnamed;

import kotlin.Unit;

/** The add button's graphics layer block (kind 2): its alpha is the animated fab alpha (values only; the host does not draw alpha). */
public final class AlphaLambda implements ActionCallback {
    public final ObservableState alpha;
    public final int kind;

    public AlphaLambda(ObservableState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        alpha.getValue();
        return Unit.INSTANCE;
    }
}
