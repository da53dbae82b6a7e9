// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the inlined name b53 (b); delegates to ComposeRuntime.
package unnamed;

public final class b53 {
    private b53() {
    }

    public static ObservableState b(Object calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
