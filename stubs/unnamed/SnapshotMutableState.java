// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state class (mutableStateOf; IntState and FloatState are its int and float forms).
package unnamed;

import java.util.Objects;

/**
 * Reads are recorded by the running composition; a write of a value that is not equal (or not the
 * same instance, for the referential policy) schedules recomposition of the compositions that
 * read it.
 */
public class SnapshotMutableState implements MutableState {
    private volatile Object value;
    private final boolean referential;

    public SnapshotMutableState(Object value) {
        this(value, false);
    }

    /** mutableStateOf(value, policy): the policy object is not consulted (values compare with equals). */
    public SnapshotMutableState(Object value, Object policy) {
        this(value, false);
    }

    public SnapshotMutableState(Object value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = referential ? old == newValue : Objects.equals(old, newValue);
        if (same) {
            return;
        }
        value = newValue;
        Composition.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
