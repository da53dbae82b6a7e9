// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a read-only state computed from other states.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Computes the value on every read, so reads of the states it uses are recorded where it is read. */
public final class StateBox implements ObservableState {
    private final Function0 calculation;

    public StateBox(Object calculation, Object policy) {
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
