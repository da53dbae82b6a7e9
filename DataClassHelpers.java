// Stand-in for the outlined data-class hashCode/toString helpers (R8 merged them into DataClassHelpers): each step is (hash of value + accumulated) * multiplier.
package unnamed;

import java.util.Objects;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashObject(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    /** toString step: appends the four parts in order. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
