// Stand-in for the inlined coroutine launch helper a21.B (viewModelScope.launch(context) { ... }); only B is written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a21 {
    private a21() {
    }

    /**
     * Launches {@code block} in the owner's scope: a view model's viewModelScope, or the scope
     * itself; {@code context} (a CoroutineContext, or null) is added to it.
     */
    public static Job B(Object owner, Object context, Function2 block) {
        CoroutineScope scope = owner instanceof ViewModelBase ? ((ViewModelBase) owner).getViewModelScope() : (CoroutineScope) owner;
        CoroutineContext extra = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, block);
    }
}
