// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a SnapshotMutableState holding a Float.
package unnamed;

public class FloatState extends SnapshotMutableState {
    public FloatState(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final float getFloat() {
        return getFloatValue();
    }

    /** The value (AnchoredDraggableState.offset as its callers read it). */
    public final float current() {
        return getFloatValue();
    }

    /** The value, as ScrollState2 reads it. */
    public final float get() {
        return getFloatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
