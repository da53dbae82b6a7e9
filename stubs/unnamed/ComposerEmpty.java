// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name ComposerEmpty.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerEmpty() {
    }
}
