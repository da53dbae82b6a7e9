// Stand-in for the outlined data-class hashCode/toString helpers (R8 merged them into HashHelpers): each step is (hash of value + accumulated) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int booleanHash(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int listHash(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }
}
