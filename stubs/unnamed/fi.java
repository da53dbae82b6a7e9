// Stand-in for androidx.compose.animation.core.AnimationScope (inlined as fi): the animated value (e) and cancelAnimation (a).
package unnamed;

public final class fi {
    public final MutableState e;
    public boolean running = true;

    public fi(Object initialValue) {
        this.e = ComposeRuntime.mutableStateOf(initialValue);
    }

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }
}
