// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines.flow.StateFlowKt statics merged into jg1 (its Compose members are added by their owners).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class jg1 {
    /** Whether every amount is zero (a null amount counts as zero); the stats cards show their empty text then. tolerance is unused. */
    public static boolean O(java.util.List amounts, Object tolerance) {
        for (Object amount : amounts) {
            if (amount != null && ((Number) amount).doubleValue() != 0.0d) return false;
        }
        return true;
    }

    private jg1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean E(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare for longs. */
    public static int J(long first, long second) {
        return Long.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void W(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** StateFlowKt.MutableStateFlow. */
    public static <T> MutableStateFlow<T> t(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static ImageVector N() {
        return Icons.named("AutoMirrored.Rounded.ArrowBack");
    }

    /** The Boolean value of a state read by a screen's delegated property (by state: Boolean). */
    public static boolean p(ObservableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** rememberScrollState(). */
    public static ScrollState T(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier V(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    /** DialogTokens.ContainerColor (the dialog container colour role). */
    public static final ac0 o = ac0.SurfaceContainerHigh;

    /** Modifier.verticalScroll(state). */
    public static Modifier a0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true);
    }

    /** A FileNotFoundException for a file in parent, naming the parent directory (DataStore's file errors). */
    public static java.io.FileNotFoundException b0(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException e = new java.io.FileNotFoundException(cause.getMessage() + " (parent directory " + parent + (parent != null && new java.io.File(parent).isDirectory() ? " exists)" : " does not exist)"));
        e.initCause(cause);
        return e;
    }
}
