package unnamed;

import java.util.Map;

/**
 * A list item keyed by its id (ResultMapper kind 13: id.toString(); kind 14: "cat-" + id); the budget detail's month
 * stats (CategoryRowLambda): id the month, amounts what was spent per category id.
 */
public class Scope {
    public final Object id;
    public final Map amounts;

    public Scope(Object id, Map amounts) {
        this.id = id;
        this.amounts = amounts;
    }
}
