// Stand-in for androidx.compose.animation.core's VisibilityThresholdMap (converter -> threshold).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map THRESHOLDS = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
