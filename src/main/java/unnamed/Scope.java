package unnamed;

import java.util.Map;

/**
 * A month of the budget detail (MonthScope, under the name ResultMapper, CategoryRowLambda and ParameterizedLambda
 * give it): id the month, amounts what was spent in it per category id. ResultMapper keys lists of them by
 * id.toString() (kind 13) and "cat-" + id (kind 14).
 */
public class Scope {
    public final Object id;
    public final Map amounts;

    public Scope(Object id, Map amounts) {
        this.id = id;
        this.amounts = amounts;
    }
}
