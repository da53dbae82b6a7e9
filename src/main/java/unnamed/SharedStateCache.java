package unnamed;

import java.util.Map;

/** ClassifyAmounts' two maps under TapLambda's names. */
public final class SharedStateCache {
    public static final Map a = ClassifyAmounts.amounts;
    public static final Map b = ClassifyAmounts.onlyAmounts;

    private SharedStateCache() {
    }
}
