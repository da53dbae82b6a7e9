// Stand-in for R8-outlined data-class hashCode steps (inlined as HashUtils): add a field's hash, then multiply.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
