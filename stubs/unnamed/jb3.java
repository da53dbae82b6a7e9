// Stand-in for androidx.room.util.TableInfo (inlined as jb3): a table's columns, foreign keys and indexes.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class jb3 {
    public final String name;
    public final Map<String, gb3> columns;
    /**
     * Foreign keys are kept as strings here, unlike Room's TableInfo, which holds ForeignKey
     * objects, so equality compares those strings.
     */
    public final Set<String> foreignKeys;
    public final Set<ib3> indices;

    public jb3(String name, Map<String, gb3> columns, Set<String> foreignKeys, Set<ib3> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jb3)) {
            return false;
        }
        jb3 table = (jb3) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        if (indices == null || table.indices == null) {
            return true;
        }
        return indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + name + "',\n columns = " + columns.values() + ",\n foreignKeys = " + foreignKeys
                + ",\n indices = " + indices + "\n}";
    }
}
