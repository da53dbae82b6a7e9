// Stand-in for the outlined remember { SnackbarHostState() } (R8 named its holder HostFactory): makes a CompositionState, remembers it, returns it.
package unnamed;

public final class HostFactory {
    private HostFactory() {
    }

    public static CompositionState create(Composer composer) {
        CompositionState state = new CompositionState();
        composer.updateRememberedValue(state);
        return state;
    }
}
