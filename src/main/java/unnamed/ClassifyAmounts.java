package unnamed;

import java.util.Map;

/**
 * The per-category budget draft shared by the budget editor and the category-budget screen: amounts
 * (classifyId -> amount in thousandths, parents and children) and onlyAmounts (a parent's own amount
 * beside its children). Snapshot maps, so composables reading them recompose on change. The other
 * names are the same two maps as other files call them.
 */
public final class ClassifyAmounts {
    public static final Map amounts = ComposeRuntime.mutableStateMapOf();
    public static final Map onlyAmounts = ComposeRuntime.mutableStateMapOf();
    public static final Map primaryKey = amounts;
    public static final Map secondaryKey = onlyAmounts;
    public static final Map counts = onlyAmounts;

    private ClassifyAmounts() {
    }
}
