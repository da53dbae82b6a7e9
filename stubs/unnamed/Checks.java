// Stand-in for the failure helpers of kotlin.jvm.internal.Intrinsics / kotlin.PreconditionsKt merged into Checks: each throws.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** check(false) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** require(false) { "" + subject + message }. */
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }

    /** require(false) { prefix + subject + suffix }. */
    public static void fail(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }

    /** A failure with its cause, e.g. a reflective lookup that threw. */
    public static void warn(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
