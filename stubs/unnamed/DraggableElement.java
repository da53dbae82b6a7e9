// Stand-in for androidx.compose.foundation.gestures.DraggableElement: records the drag state, callbacks, orientation and enabled flag.
package unnamed;

public final class DraggableElement extends ModifierElement {
    public DraggableElement(DragState state, DragCallbacks callbacks, DragOrientation orientation, boolean enabled) {
        super(OTHER, new Object[]{"draggable", state, callbacks, orientation, enabled});
    }
}
