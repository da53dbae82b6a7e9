// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (inlined as l62.d): a collector that drops every value.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class l62 {
    public static final FlowCollector d = (value, continuation) -> Unit.INSTANCE;

    private l62() {
    }
}
