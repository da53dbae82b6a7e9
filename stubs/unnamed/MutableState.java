// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes the value recomposes the content that read it.
package unnamed;

public interface MutableState<T> extends ObservableState<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }
}
