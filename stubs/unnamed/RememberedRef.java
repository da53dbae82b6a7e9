// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (the scope AnimatedVisibility content runs in).
package unnamed;

public final class RememberedRef {
    public final MutableState targetSize = ComposeRuntime.mutableStateOf(new SizeHolder(0L));
}
