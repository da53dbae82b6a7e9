// Stand-in for a collector of entries (each registration returns a runnable that removes it again).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Collector {
    public final List<Object> entries = new ArrayList<>();
    public final Transformer transformer;
    public final Map map;
    public final Object config;

    public Collector(Transformer transformer, Map map, Object config) {
        this.transformer = transformer;
        this.map = map;
        this.config = config;
    }
}
