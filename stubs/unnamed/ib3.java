// Stand-in for androidx.room.util.TableInfo.Index (inlined as ib3): one index with its columns and their orders.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ib3 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public ib3(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ib3)) {
            return false;
        }
        ib3 index = (ib3) other;
        // Names must match exactly here. Room's TableInfo.Index treats any two names that both
        // start with index_ as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "'}";
    }
}
