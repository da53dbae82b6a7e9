// Stand-in for kotlin.collections.EmptyMap under the inlined name EmptyMap.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map VALUE = MapsKt.emptyMap();
    public static final Map INSTANCE = VALUE;

    private EmptyMap() {
    }
}
