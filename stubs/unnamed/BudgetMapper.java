// Stand-in for library statics R8 merged under the name BudgetMapper (foundation clickable, runtime collectAsState); the app's own members on it are added by their owners.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class BudgetMapper {
    private BudgetMapper() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults mask. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
