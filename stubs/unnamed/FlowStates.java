// Stand-in for Compose runtime statics that R8 merged under the name FlowStates: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
}
