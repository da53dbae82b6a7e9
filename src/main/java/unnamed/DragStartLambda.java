package unnamed;

import kotlin.Unit;

/** DraggableContainer's pointer callback (kind 0): starts a drag of the DragState. */
public final class DragStartLambda implements ActionCallback {
    public final DragState dragState;
    public final int kind;

    public DragStartLambda(DragState dragState, Object completion, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dragState.dragging = true;
        return Unit.INSTANCE;
    }
}
