package unnamed;

import kotlin.Unit;

/**
 * The login screen's background drawing, an onDraw block of Canvas (RegisterScreenContent names
 * this lambda class ValueHolder, kind 15). The stand-in renderer reproduces no drawing, so the
 * block has nothing to do.
 */
public final class CanvasDrawing implements ActionCallback {
    public final int kind;

    public CanvasDrawing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
