package unnamed;

import kotlin.Unit;

/** DraggableContainer's pointer callback (kind 0): ends the drag of the DragState. */
public final class DragEndLambda implements ActionCallback {
    public final DragState dragState;
    public final int kind;

    public DragEndLambda(DragState dragState, Object completion, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dragState.dragging = false;
        return Unit.INSTANCE;
    }
}
