// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container (the host does not scroll; it keeps the value).
package unnamed;

public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState() {
        this(0);
    }

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** scrollTo(value) without animation. */
    /** Stops a running scroll animation for the given caller; the stand-in host does not animate, so there is none. */
    public void cancelAnimation(Object caller) {
    }

    /** scrollTo(state, value, continuation) as the suspend call: moves at once and returns Unit. */
    public static Object scrollTo(ScrollState state, int target, Object continuation) {
        state.scrollTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public void scrollTo(int target) {
        value = Math.max(0, Math.min(maxValue, target));
    }
}
