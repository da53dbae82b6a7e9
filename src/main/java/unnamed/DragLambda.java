package unnamed;

import kotlin.Unit;

/** DraggableContainer's drag callback (kind 4): adds the dragged delta (a Float) to the DragState offset. */
public final class DragLambda implements ActionCallback {
    public final DragState dragState;
    public final int kind;

    public DragLambda(DragState dragState, Object completion, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        dragState.offset += ((Number) delta).floatValue();
        return Unit.INSTANCE;
    }
}
