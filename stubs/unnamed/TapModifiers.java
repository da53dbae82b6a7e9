// Stand-in for Modifier.pointerInput(Unit) { detectTapGestures(onTap = ...) } with an offset-taking handler: recorded only (the host's clickable views call Function0 handlers).
package unnamed;

public final class TapModifiers {
    private TapModifiers() {
    }

    public static Modifier onTap(Modifier modifier, ActionCallback onTap) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "onTap", onTap);
    }
}
