/*
 * Runs ServiceCallCoroutineKt.serviceCall for its kind and sheet as a two-argument suspend lambda:
 * e creates a fresh instance bound to the scope through s, then starts it with u, whose label
 * records whether the call has already been made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutines launched on a sheet's controller, by kind: the first commit's serviceCall (ServiceCallCoroutine.kt) runs
 * the controller call (3 hides the sheet, 4 and 6 expand it, 5 shows it).
 */
public final class ServiceCallCoroutine extends qa3 implements i51 {
    public final ExpandableSheetController sheet;
    public final int kind;
    public CoroutineScope scope;
    public int label;

    public ServiceCallCoroutine(ExpandableSheetController sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Each invocation works on a new copy, so the label of this instance is never advanced by
        // e.
        return ((ServiceCallCoroutine) s((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        ServiceCallCoroutine coroutine = new ServiceCallCoroutine(sheet, completion, kind);
        coroutine.scope = (CoroutineScope) value;
        return coroutine;
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            ny0.N(result);
            label = 1;
            // label is set to 1 before the call, so a resume after suspension takes the second
            // branch and returns Unit.
            Object done = ServiceCallCoroutineKt.serviceCall(scope, kind, sheet, this);
            if (done == ak0.COROUTINE_SUSPENDED) {
                return done;
            }
        } else if (label == 1) {
            ny0.N(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
