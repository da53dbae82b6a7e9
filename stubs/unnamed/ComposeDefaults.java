// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name ComposeDefaults.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposeDefaults() {
    }
}
