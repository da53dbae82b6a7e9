// Stand-in for androidx.compose.ui.semantics.SemanticsNode (inlined as kz2): the node's semantics configuration d.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kz2 {
    public final Config d;

    public kz2(Config config) {
        this.d = config;
    }

    /** SemanticsConfiguration: values by key; g = getOrNull. */
    public static final class Config {
        private final Map<xz2, Object> values = new LinkedHashMap<>();

        public void set(xz2 key, Object value) {
            values.put(key, value);
        }

        public Object g(xz2 key) {
            return values.get(key);
        }
    }
}
