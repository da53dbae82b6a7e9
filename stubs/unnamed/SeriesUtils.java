// Stand-in for Compose statics R8 merged under the name SeriesUtils: TextUnit builders, a cached icon, Scaffold, stringResource (its other members belong to other areas).
package unnamed;

import android.content.Context;

public final class SeriesUtils {
    /** Icons.Rounded.MarkEmailRead, built once by its first user. */
    public static ImageVector markEmailReadIcon;

    private SeriesUtils() {
    }

    /** PointerId equality. */
    public static boolean equalsId(long first, long second) {
        return first == second;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** A dp value as the packed long Compose uses for DpSize-like values (float bits in the low word). */
    public static long toLongDp(int value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** Scaffold in its decompiled argument order (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed);
    }

    /** stringResource(id): the string of the current context. */
    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(UiLocals.LocalContext);
        return context.getString(id);
    }
}
