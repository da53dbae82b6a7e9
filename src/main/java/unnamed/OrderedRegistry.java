/*
 * ViewModelBase subclass holding a single raw-typed LinkedHashMap of entries kept in insertion
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends ViewModelBase {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
