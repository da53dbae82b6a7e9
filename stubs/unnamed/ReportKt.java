// Stand-in for androidx.compose.foundation.BackgroundKt (alias holder ReportKt; only its Compose UI members).
package unnamed;

public final class ReportKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static Modifier o(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    // App code R8 merged into this holder: a first-level category has no parent (blank or 32 zeros).
    public static boolean isTopLevel(TransactionRecord category) {
        return category.parentId == null || category.parentId.isEmpty() || category.parentId.matches("0+");
    }

    // Color(argb) builders R8 merged into this holder (mat's ColorValue packing).
    public static long toColor(long argb) {
        return ColorValue.ofArgb(argb);
    }

    public static long argbColor(long argb) {
        return ColorValue.ofArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.ofArgb(argb);
    }

    public static long color(long argb) {
        return ColorValue.ofArgb(argb);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) with the default overflow policy. */
    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow createAuthLock(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return sharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private ReportKt() {
    }

    // Divider member R8 merged into this holder (mat).
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw) R8 merged into this holder: a spacer that draws behind (drawing is not reproduced). */
    public static void applyCallback(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        BoxNodes.spacer(composer, UiModifiers.other(modifier, "drawBehind", onDraw));
    }

    /** Route statsTopBillsDetail: the largest bills of the query's span (app composable in StatsDetailScreens). */
    public static void LedgerReportScreen(LedgerQuery query, ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        StatsDetailScreens.topBills(query, onBack, composer);
    }

    /** Route statsClassifyDetail: the span's categories, grouped as the query says (app composable in StatsDetailScreens). */
    public static void BillReportScreen(BillQuery query, ClickHandler onBack, Callback onCategory, Modifier modifier, Composer composer, int changed) {
        StatsDetailScreens.billReport(query, onBack, onCategory, composer);
    }
}
