package unnamed;

import kotlin.Unit;

/** DraggableContainer's cancel callback (kind 2): stops the drag and drops the dragged offset. */
public final class DragCancelLambda implements ClickHandler {
    public final DragState dragState;
    public final int kind;

    public DragCancelLambda(DragState dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dragState.dragging = false;
        dragState.offset = 0.0F;
        return Unit.INSTANCE;
    }
}
