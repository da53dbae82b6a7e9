// Stand-in for the outlined remember { SnackbarHostState() } under the holder name EffectsKt (delegates to HostFactory).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static CompositionState createHostState(Composer composer) {
        return HostFactory.create(composer);
    }
}
