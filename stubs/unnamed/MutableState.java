// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes the value recomposes the content that read it.
package unnamed;

/** Not generic: the decompiled Java and Kotlin callers use it without type arguments. */
public interface MutableState extends ObservableState {
    @Override
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }
}
