package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Balances entered on the balance screens, by asset id, until the next load: {@link #primary} for
 * the asset's own balance, {@link #secondary} for its second balance (ActionTask case 10).
 */
public final class BalanceCache {
    public static final Map<String, Object> primary = new HashMap<>();
    public static final Map<String, Object> secondary = new HashMap<>();

    private BalanceCache() {
    }
}
