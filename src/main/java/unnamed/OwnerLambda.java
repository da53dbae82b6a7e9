package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model store (kind 0) or its default creation extras (kind 1), read when the
 * view-model lazy first builds its model.
 */
public final class OwnerLambda implements Function0<Object> {
    public final BaseActivity activity;
    public final int kind;

    public OwnerLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return activity.getViewModelStore();
        }
        return activity.getDefaultViewModelCreationExtras();
    }
}
