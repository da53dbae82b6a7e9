// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a SnapshotMutableState holding an Int.
package unnamed;

public class IntState extends SnapshotMutableState implements yd2 {
    public IntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final int getInt() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public final int g() {
        return getIntValue();
    }

    @Override
    public final void h(int value) {
        setIntValue(value);
    }
}
