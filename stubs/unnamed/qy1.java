// Stand-in for Tink's MonitoringAnnotations (inlined as qy1): a = the annotation entries, b = EMPTY.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class qy1 {
    public static final qy1 b = new qy1(Collections.emptyMap());

    public final Map<String, String> a;

    public qy1(Map<String, String> entries) {
        this.a = entries;
    }
}
