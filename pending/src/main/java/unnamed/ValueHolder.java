package unnamed;

public interface ValueHolder extends MutableValue {
    /**
     * A MutableValue that also reports the StatePolicy governing it.
     */
    StatePolicy getValueState();
}
