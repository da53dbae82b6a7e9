// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf): a SnapshotMutableState holding a Long.
package unnamed;

public class LongState extends SnapshotMutableState {
    public LongState(long value) {
        super(value);
    }

    public final long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    /** The names the budget editor reads it by. */
    public final long longValue() {
        return getLongValue();
    }

    public final long getAmount() {
        return getLongValue();
    }

    public final void setLongValue(long value) {
        setValue(value);
    }
}
