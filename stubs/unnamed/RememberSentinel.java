// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private RememberSentinel() {
    }
}
