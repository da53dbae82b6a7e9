// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (inlined as pg0): holds the remembered scope d and cancels it when forgotten.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class pg0 implements RememberObserver {
    public final CoroutineScope d;

    public pg0(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
