// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect; onDispose wraps the cleanup.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public Disposer onDispose(Function0 onDispose) {
        return () -> onDispose.invoke();
    }
}
