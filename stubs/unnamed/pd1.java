// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (inlined as pd1): value (f), animation (g), finished (h), restart flag (i), start offset (j), and the transition it runs in (k).
package unnamed;

public final class pd1 {
    public final MutableState f;
    public final Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public final Owner k;

    public pd1(Object initialValue, Animation animation, Owner owner) {
        this.f = ComposeRuntime.mutableStateOf(initialValue);
        this.g = animation;
        this.k = owner;
    }

    /** The animation: its target value (c), the value at a play time (b), and whether it is finished then (g). */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    /** The transition: b is its "refresh" state. */
    public static final class Owner {
        public final MutableState b = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
