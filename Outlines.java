// Stand-in for the outlined data-class hashCode/toString helpers (R8 merged them into Outlines): each step is (hash of value + accumulated) * multiplier.
package unnamed;

import java.util.Objects;

public final class Outlines {
    private Outlines() {
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashObject(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder stringBuilderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
