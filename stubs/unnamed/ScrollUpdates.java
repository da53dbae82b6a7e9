// Stand-in for dispatching a scroll delta to a scrollable target (the stand-in host does not scroll).
package unnamed;

public final class ScrollUpdates {
    private ScrollUpdates() {
    }

    public static void apply(Object target, float delta) {
    }
}
