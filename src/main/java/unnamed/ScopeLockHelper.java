/*
 * A LaunchedEffect block that hands all its work to EntryEditEffects.collectDeleted, along with
 * the view model, the confirmation state and onDone it captured.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** LaunchedEffect block of DeleteKt.DeleteScreen (kind 4): after each delete, closes the confirmation and runs onDone. */
public final class ScopeLockHelper implements SuspendFunction2 {
    private final EntryEditViewModel viewModel;
    private final Function0 onDone;
    private final MutableState showConfirm;
    private final int kind;

    /**
     * The Continuation argument is not kept; invoke uses the one passed to each call. The kind is
     * stored, but invoke does not branch on it.
     */
    public ScopeLockHelper(EntryEditViewModel viewModel, Function0 onDone, MutableState showConfirm, Continuation unused, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EntryEditEffects.collectDeleted(viewModel, showConfirm, onDone, (Continuation) continuation);
    }
}
