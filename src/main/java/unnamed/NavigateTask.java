package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The edit-bill screen's load block: kind 4 loads the bill of the given id into the Navigator. */
public final class NavigateTask implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final String billId;
    public final int kind;

    public NavigateTask(Navigator navigator, String billId, Continuation continuation, int kind) {
        this.navigator = navigator;
        this.billId = billId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("NavigateTask kind " + kind + " is not written");
        }
        return navigator.load(billId, (Continuation) continuation);
    }
}
