package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutines launched on a sheet's controller, by kind: 6 expands the sheet. */
public final class ServiceCallCoroutine extends qa3 implements i51 {
    public final ExpandableSheetController sheet;
    public final int kind;
    public int label;

    public ServiceCallCoroutine(ExpandableSheetController sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ServiceCallCoroutine) s((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new ServiceCallCoroutine(sheet, completion, kind);
    }

    @Override
    public Object u(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("ServiceCallCoroutine kind " + kind + " is not written");
        }
        if (label == 0) {
            ny0.N(result);
            label = 1;
            Object expanded = sheet.expand(this);
            if (expanded == ak0.COROUTINE_SUSPENDED) {
                return expanded;
            }
        } else if (label == 1) {
            ny0.N(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
