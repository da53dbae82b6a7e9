// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the marker rememberedValue returns for a slot never written.
package unnamed;

/** The single instance is ComposerConstants.EMPTY; the interfaces are the names files give its type. */
public final class EmptyValue implements EmptyMarker, EmptySentinel, EmptySlot, SentinelValue, ComposerConstants {
    static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
