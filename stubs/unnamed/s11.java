// Stand-in for androidx.room.util.TableInfo.read (inlined as s11.W): reads a table's description through PRAGMA statements; R8 also merged an icon accessor (E) here.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class s11 {
    /** A date as the stats top-bills list shows it (MM-dd). */
    public static String v(java.time.LocalDate date) { return date == null ? "" : date.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")); }

    private s11() {
    }

    public static jb3 W(SQLiteConnection connection, String tableName) {
        Map<String, gb3> columns = new LinkedHashMap<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new gb3(name, type, notNull, primaryKeyPosition, defaultValue, gb3.CREATED_FROM_DATABASE));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + " -> " + statement.getText(4) + ")");
            }
        }
        Set<ib3> indices = new LinkedHashSet<>();
        List<String[]> indexList = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (statement.step()) {
                // Only indexes made by CREATE INDEX ("c"), as Room reads them.
                if ("c".equals(statement.getText(3))) {
                    indexList.add(new String[] {statement.getText(1), String.valueOf(statement.getLong(2))});
                }
            }
        }
        for (String[] entry : indexList) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            try (SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + entry[0] + "`)")) {
                while (statement.step()) {
                    if (statement.getLong(5) == 0 || statement.isNull(2)) {
                        continue;
                    }
                    keyColumns.put(statement.getLong(0), new String[] {statement.getText(2), statement.getLong(3) > 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new ib3(entry[0], "1".equals(entry[1]), names, orders));
        }
        return new jb3(tableName, columns, foreignKeys, indices);
    }

    /** The empty-state icon accessor R8 merged into this holder. */
    public static ImageVector E() {
        return Icons.named("Rounded.Inbox");
    }

    /** The motion duration scale of a coroutine context: 1 (no MotionDurationScale element here). */
    public static float D(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** plus(list, element): a new list with the element appended. */
    public static java.util.List K(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }
}
