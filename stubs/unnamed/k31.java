// Stand-in for the observe-reads block of a FocusTargetNode: y is the target it re-checks.
package unnamed;

public final class k31 {
    public final h31 y;

    public k31(h31 target) {
        this.y = target;
    }
}
