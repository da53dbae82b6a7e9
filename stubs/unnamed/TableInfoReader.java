// Stand-in for library statics R8 merged under the name TableInfoReader (here: java.time month formatting used by the route builders, kotlinx withTimeoutOrNull); other owners add their members.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** animate(initial, target, initialVelocity, spec, block): the stand-in draws no frames, so the block gets the target at once. */
    public static void animateValue(float initial, float target, float initialVelocity, Object spec, kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(target, 0.0f);
    }

    /** The month as ISO "yyyy-MM" (what AppRoutesKt.parseYearMonth reads back). */
    public static String formatMonth(YearMonth month) {
        return month.toString();
    }

    /** The date as ISO "yyyy-MM-dd" (SharedUtils.formatChineseDate puts the weekday after it). */
    public static String formatDate(LocalDate date) {
        return date.toString();
    }

    /** Room's readTableInfo(connection, tableName) as a suspend call: TableInfo.read, which s11.W does. */
    public static Object readTableInfo(Connection connection, String tableName, kotlin.coroutines.Continuation<?> continuation) {
        return s11.W((SQLiteConnection) connection, tableName);
    }

    /**
     * kotlinx withTimeoutOrNull(timeMillis, block) under the name ResumeState re-enters (its one saved local is the
     * timeout coroutine): the block's result, or null when the time runs out first.
     */
    public static Object read(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** Material3's snackbar layout with the action under the text: the stand-in renderer shows text, action, then dismiss action; style and colours are not drawn. */
    public static void render(ComposableLambda text, BiCallback action, BiCallback dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        text.invoke(composer, 0);
        action.invoke(composer, 0);
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
    }
}
