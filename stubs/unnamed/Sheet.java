// Stand-in for androidx.compose.ui.node.NodeCoordinator as the first-commit internals use it (layer, layout node, update) and, in UiHelpers, for a MutableVector (size, content, add, removeAt).
package unnamed;

public class Sheet {
    public SheetLayer layer;
    public UiNode owner;
    public boolean attached;

    // MutableVector part: content holds size elements.
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** The last modifier node of this coordinator (none here). */
    public BaseNode tailNode() {
        return new BaseNode();
    }

    public boolean isAttached() {
        return attached;
    }

    /** Updates the layer parameters (nothing is drawn here). */
    public void update(boolean forceUpdate) {
    }

    /** localBoundingBoxOf(source, clipBounds): nothing has a size in the stand-in renderer, so an empty rect at the origin. */
    public ZBounds boundsOf(Sheet source, boolean clipBounds) {
        return new ZBounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
