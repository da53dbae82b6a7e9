// Stand-in for kotlin.collections.EmptyMap under the inlined name EmptyMapSingleton.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapSingleton {
    public static final Map VALUE = MapsKt.emptyMap();
    public static final Map INSTANCE = VALUE;

    private EmptyMapSingleton() {
    }
}
