package unnamed;

/**
 * The state of UiHelpers.DraggableContainer (unused by the screens): whether dragging is enabled,
 * the drag orientation, whether a drag is running and the offset dragged so far.
 */
public final class DragState {
    public final Object orientation;
    private final boolean enabled;
    public boolean dragging;
    public float offset;

    public DragState(boolean enabled, Object orientation) {
        this.enabled = enabled;
        this.orientation = orientation;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
