/*
 * Snapshots a builder's four maps into new HashMaps, so later changes to the builder's maps do not
 * show in the registry. The copies are shallow and share keys and values.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap typeMap;
    public final HashMap nameMap;
    public final HashMap resultMap;
    public final HashMap errorMap;

    public HandlerRegistry(RegistryBuilder builder) {
        this.typeMap = new HashMap((HashMap) builder.types);
        this.nameMap = new HashMap((HashMap) builder.names);
        this.resultMap = new HashMap((HashMap) builder.results);
        this.errorMap = new HashMap((HashMap) builder.errors);
    }
}
