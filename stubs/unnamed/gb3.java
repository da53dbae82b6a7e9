// Stand-in for androidx.room.util.TableInfo.Column (inlined as gb3): one column as the entity expects it or as the database has it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class gb3 {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public gb3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules (section 3.1 of the datatype document). */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static String stripParens(String value) {
        String result = value.trim();
        while (result.length() >= 2 && result.startsWith("(") && result.endsWith(")")) {
            result = result.substring(1, result.length() - 1).trim();
        }
        return result;
    }

    private static boolean sameDefault(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        // Both defaults lose every layer of outer parentheses here, unlike Room, which strips one
        // balanced pair from the entity-side default only.
        return stripParens(a).equals(stripParens(b));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gb3)) {
            return false;
        }
        gb3 column = (gb3) other;
        // Only whether each side is a primary key is compared here; Room's Column also compares
        // the exact position on API 20 and later.
        if ((primaryKeyPosition > 0) != (column.primaryKeyPosition > 0)) {
            return false;
        }
        if (!name.equals(column.name) || notNull != column.notNull || affinity != column.affinity) {
            return false;
        }
        // A default written on the entity side must be found in the database; one found only in
        // the database is not checked (as Room does).
        if (createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE && defaultValue != null) {
            return sameDefault(defaultValue, column.defaultValue);
        }
        if (createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY && column.defaultValue != null) {
            return sameDefault(column.defaultValue, defaultValue);
        }
        // Columns from the same source pass with different defaults here; Room compares defaults
        // in that case too.
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
