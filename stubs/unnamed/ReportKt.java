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

    /**
     * Route statsTopBillsDetail: the largest bills of the query's span (TransactionListViewModel's first page, largest
     * first), its type switch (切换支出 / 收入) and back. The query is applied once per destination.
     */
    public static void LedgerReportScreen(LedgerQuery query, ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c525331);
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner == null) {
            composer.endReplaceGroup();
            return;
        }
        CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.INSTANCE;
        final TransactionListViewModel vm = (TransactionListViewModel) ViewModelLocals.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(TransactionListViewModel.class), owner,
                (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY), extras, composer);
        if (!vm.getInitialLoadDone() && !vm.refreshPending) {
            vm.refreshPending = true;
            StatsDetailQueries.apply(vm, query);
        }
        FilterUiState state = (FilterUiState) ComposeRuntime.collectAsState(vm.getUiState(), composer).getValue();
        final boolean expense = state.type == TransactionType.EXPENSE;
        final java.util.List rows = state.pageFilter.transactions;
        MaterialNodes.container(composer, 0x4c525332, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null,
                new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                RefreshKt.row(null, "返回", null, onBack, null, c, 0, 0);
                line(expense ? "单笔支出" : "单笔收入", c);
                RefreshKt.row(null, "切换支出 / 收入", null, () -> {
                    vm.toggleType();
                    return kotlin.Unit.INSTANCE;
                }, null, c, 0, 0);
                int rank = 0;
                for (Object row : rows) {
                    BillRow bill = (BillRow) row;
                    rank++;
                    c.startReplaceGroup(bill.billId.hashCode());
                    String day = bill.billTime.length() >= 10 ? bill.billTime.substring(0, 10) : bill.billTime;
                    line(rank + ". " + day + " " + (bill.remark == null ? "" : bill.remark) + " " + BudgetProgress.amount(Math.round(bill.amount * 1000)), c);
                    c.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** Route statsClassifyDetail: the span's categories, grouped as the query says (app composable in StatsDetailScreens). */
    public static void BillReportScreen(BillQuery query, ClickHandler onBack, Callback onCategory, Modifier modifier, Composer composer, int changed) {
        StatsDetailScreens.billReport(query, onBack, onCategory, composer);
    }

    private static void line(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
