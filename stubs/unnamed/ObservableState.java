// Stand-in for androidx.compose.runtime.State: a value whose reads during composition are recorded.
package unnamed;

public interface ObservableState<T> {
    T getValue();
}
