// Stand-in for the outlined data-class hashCode/toString helpers of kotlin-generated code (R8 merged them into HashUtils): each step is (hash of value + accumulated) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int j(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int j(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int j(int accumulated, int multiplier, Object value) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int combine(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixDouble(double value, int accumulated, int multiplier) {
        return (Double.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashDouble(double value, int accumulated, int multiplier) {
        return (Double.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixString(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashObject(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixList(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineList(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int l(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    /** toString step: appends the four parts in order. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String buildKey(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixedKey(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatOnlyName(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatChildCount(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }

    /** remember { SnackbarHostState() } (outlined; the caller tests its slot for EMPTY first). */
    public static CompositionState newHostState(Composer composer) {
        return SnackbarStates.rememberHostState(composer);
    }
}
