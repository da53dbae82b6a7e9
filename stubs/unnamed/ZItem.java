// Stand-in for a Compose semantics/focus node as ValueComparator's geometric kinds see it: its bounds.
package unnamed;

public class ZItem {
    public ZBounds bounds = new ZBounds(0f, 0f, 0f, 0f);

    public ZBounds bounds() {
        return bounds;
    }
}
