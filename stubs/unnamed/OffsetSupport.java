// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset { } (alias holder OffsetSupport): recorded, not applied.
package unnamed;

public final class OffsetSupport {
    public static Modifier offset(Modifier modifier, Object offset) {
        return UiModifiers.other(modifier, "offset", offset);
    }

    private OffsetSupport() {
    }
}
