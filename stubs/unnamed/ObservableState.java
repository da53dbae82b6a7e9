// Stand-in for androidx.compose.runtime.State: a value whose reads during composition are recorded.
package unnamed;

/** Not generic: the decompiled Java and Kotlin callers use it without type arguments. */
public interface ObservableState {
    Object getValue();

    /**
     * Some decompiled files hold a mutable state under this read-only name and write it: mutable
     * states (MutableState) override this; read-only ones refuse.
     */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state: " + this);
    }
}
