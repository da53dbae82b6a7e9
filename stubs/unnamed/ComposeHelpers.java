// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines.flow.StateFlowKt statics merged into ComposeHelpers (its Compose members are added by their owners).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The ledger list screen (route ledgers), merged into this holder. */
    public static void ClassifyManageScreen(ClickHandler onBack, ClickHandler onAdd, Callback onEdit, LedgerListViewModel viewModel, Composer composer, int changed) {
        LedgerListScreen.ClassifyManageScreen(onBack, onAdd, onEdit, viewModel, composer, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean E(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Kotlin's checkNotNull(value): the value itself, or an IllegalStateException when it is null. */
    @SuppressWarnings("unchecked")
    public static <T> T requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (T) value;
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableStateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // Compose members (mat): Text, scroll state and modifier, the back icon, LazyColumn, the empty-list message.
    public static void message(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static ScrollState T(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static Modifier V(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static ImageVector backIcon() {
        return Icons.named("AutoMirrored.Rounded.ArrowBack");
    }

    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object arrangement, Object alignment, Composer composer,
            Object unused, kotlin.jvm.functions.Function1 content, Object state, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, flingBehavior, arrangement, alignment, composer, unused, content, state, modifier, contentPadding,
                reverseLayout);
    }

    public static void j(String title, String hint, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyStates.emptyState(title, hint, modifier, composer, changed, defaults);
    }

    /** The Boolean value of a state read by a screen's delegated property (by state: Boolean). */
    public static boolean f(ObservableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The Boolean value of a state read by a screen's delegated property (by state: Boolean). */
    public static boolean i(ObservableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // The ranking lists' row and caption (app composables in RankingRows, R8 merged here).
    public static void renderRankingRow(int rank, MonthEntry row, TransactionType type, Composer composer, int changed) {
        RankingRows.monthRow(rank, row, composer);
    }

    public static void renderRecord(int rank, BillRow row, TransactionType type, Composer composer, int changed) {
        RankingRows.rankingRow(rank, row, type, composer);
    }

    public static String buildCountMessage(int count, String period, boolean isExpense) {
        return RankingRows.monthCountMessage(count, period, isExpense);
    }

    public static String resolveTitle(int count, String period, boolean usePeriod) {
        return RankingRows.countMessage(count, period, usePeriod);
    }

    /** The year picker dialog (YearSelector). */
    public static void yearSelector(java.time.Year selected, ActionCallback onSelect, ClickHandler onDismiss, Composer composer, int changed) {
        YearSelector.show(selected, onSelect, onDismiss, composer);
    }

    /** A category's statistics (route statsCategory; app composable in StatsDetailScreens, R8 merged here). */
    public static void CategoryStatsScreen(CategoryStatsArgs args, ClickHandler onBack, Callback onChild, Callback onDetail, Callback onTopBills,
            Callback onDayTops, Callback onMonthTops, Composer composer, int changed) {
        StatsDetailScreens.categoryStats(args, onBack, onChild, onDetail, onTopBills, onDayTops, onMonthTops, composer);
    }

    /** An asset's detail (route assetDetail; app composable in AssetScreens, R8 merged here). */
    public static void AssetDetailScreen(AssetInfo asset, ClickHandler onBack, ClickHandler onDeleted, Callback onOpen, Modifier modifier, Composer composer,
            int changed) {
        AssetScreens.assetDetail(asset, onBack, onDeleted, onOpen, modifier, composer, changed);
    }

    /** androidx.profileinstaller's empty diagnostics callback (ProfileInstaller.EMPTY_DIAGNOSTICS), merged here. */
    public static final Object defaultCallback = new Object();

    /**
     * ProfileInstaller.writeProfile(context, executor, diagnostics, force), merged here. The host runs no ART, so there
     * is no baseline profile to write: nothing is done.
     */
    public static void installProfile(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean force) {
    }
}
