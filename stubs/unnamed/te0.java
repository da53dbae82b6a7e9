// Stand-in for SnackbarHost's default content (inlined as te0.a): { data -> Snackbar(data) }, shown as the message text.
package unnamed;

import kotlin.Unit;

public final class te0 {
    public static final ComposableFunction3 a = (data, composer, changed) -> {
        TextKt.Text(((q33) data).getMessage(), NoOpModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private te0() {
    }
}
