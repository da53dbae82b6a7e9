/*
 * Composable content that draws a snackbar host tied to the held CompositionState. When the
 * composer reports nothing to redo, it skips its group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main shell's snackbar slot (kind 4): the snackbar host of its CompositionState. */
public final class SnackbarLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CompositionState hostState;

    public SnackbarLambda(int kind, CompositionState hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs only when shouldExecute agrees, given bit 0 of the changed flags and
        // whether the low two bits differ from 2. Otherwise the group is skipped and the earlier
        // output stays.
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            ResourceUtils.SnackbarHost(hostState, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
