// Stand-in for Compose runtime statics that R8 merged under the name DerivedStates: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateBox derivedStateOf(Object calculation) { return ComposeRuntime.derivedStateOf(calculation); }
}
