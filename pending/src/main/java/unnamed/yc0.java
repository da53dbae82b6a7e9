// Stand-in for the restart block of ResourceUtils.SnackbarHost (inlined as yc0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yc0 implements Function2<Object, Object, Object> {
    private final CompositionState state;
    private final Modifier modifier;
    private final ComposableFunction3 content;
    private final int changed;
    private final int defaults;

    public yc0(CompositionState state, Modifier modifier, ComposableFunction3 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ResourceUtils.SnackbarHost(state, modifier, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
