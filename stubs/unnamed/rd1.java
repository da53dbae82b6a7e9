// Stand-in for androidx.compose.animation.core.InfiniteTransition (inlined as rd1): its animations (a), start time (c) and running state (d).
package unnamed;

public final class rd1 {
    public final q22 a = new q22();
    public long c = Long.MIN_VALUE;
    public final MutableState d = ComposeRuntime.mutableStateOf(Boolean.FALSE);
}
