// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerSentinels() {
    }
}
