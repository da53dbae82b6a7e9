// Stand-in for Kotlin/Compose statics R8 merged under the name q62 (hash step, colour text, string concat, SnackbarHostState) under its decompiled name.
package unnamed;

public final class q62 {
    private q62() {
    }

    /** One step of a data-class hash: (result + hash(value)) * multiplier. */
    public static int h(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Appends a colour's text and the separator that follows it. */
    public static void r(long color, StringBuilder sb, String next) {
        sb.append(ColorValue.h(color));
        sb.append(next);
    }

    /** prefix + value + suffix. */
    public static String o(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** remember { SnackbarHostState() }. */
    public static CompositionState m(Composer composer) {
        return SnackbarStates.rememberHostState(composer);
    }
}
