package unnamed;

/**
 * A MutableState that also exposes a StatePolicy through getValueState.
 */
public interface ValueHolder extends MutableState {
    StatePolicy getValueState();
}
