/*
 * A neutral modifier singleton: foldIn returns the initial value unchanged, matches accepts any
 * callback, and then returns the other modifier, so it can start any modifier chain.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class Dimens implements Modifier {
    public static final Dimens INSTANCE = new Dimens();

    public final Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    public final boolean matches(Callback callback) {
        return true;
    }

    public final Modifier then(Modifier other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
