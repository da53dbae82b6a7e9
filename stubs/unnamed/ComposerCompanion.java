// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerCompanion() {
    }
}
