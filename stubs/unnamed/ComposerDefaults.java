// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
