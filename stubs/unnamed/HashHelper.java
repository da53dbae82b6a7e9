// Stand-in for the outlined data-class hashCode/toString helpers (R8 merged them into HashHelper): each step is (hash of value + accumulated) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }
}
