// Stand-in for the callbacks a draggable modifier element receives (no member is used).
package unnamed;

public interface DragCallbacks {
}
