// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair): a read-only map keeping the pairs' order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(ResultPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ResultPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
