// Stand-in for androidx.compose.runtime.State: a value whose reads during composition are recorded.
package unnamed;

/** Not generic: the decompiled Java and Kotlin callers use it without type arguments. */
public interface ObservableState {
    Object getValue();
}
