// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and foundation.layout.PaddingKt (alias holder UiUtils; only its Compose UI members).
package unnamed;

public final class UiUtils {
    /** The empty item content of a list (a composable singleton). */
    public static final kotlin.jvm.functions.Function3 listItemContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** enter togetherWith exit (a ContentTransform), recorded as a pair. */
    public static kotlin.Pair createPairState(Object enter, Object exit) {
        return new kotlin.Pair(enter, exit);
    }

    public static void ComposeDialogHost(kotlin.jvm.functions.Function0 onDismiss, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Overlays.dialog(onDismiss, properties, content, composer, changed);
    }

    /** The app's cloud check screen (route cloudCheck), which ContentDispatcher calls under this name. */
    public static void InfoScreen(ClickHandler onBack, CalendarViewModel viewModel, Composer composer, int changed) {
        CloudCheckScreen.InfoScreen(onBack, viewModel, composer, changed);
    }

    /** The app's category budgets (route budgetCategories), which ContentDispatcher calls under this name. */
    public static void ListScreen(ClickHandler onBack, BudgetEditViewModel viewModel, Composer composer, int changed) {
        BudgetCategoryScreen.ListScreen(onBack, viewModel, composer, changed);
    }

    /** The category budgets' summary (AmountSummaryContent kind 1): the same row as kind 0. */
    public static void renderSummary(int count, long amount, Composer composer, int changed) {
        new AmountSummaryContent(count, amount).e(composer, changed);
    }

    public static Modifier padding(Modifier modifier, float value, float value2, int value3) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "padding", value, value2, value3);
    }

    public static Modifier paddingEach(Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return LayoutModifiers.record(modifier, ModifierElement.PADDING, "paddingEach", value, value2, value3, value4, value5);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ContentPadding verticalPadding(float value, int mask) {
        return LayoutModifiers.paddingValues(value, mask);
    }

    // Kotlin stdlib members R8 merged into this holder.
    public static java.util.List listOf(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    private UiUtils() {
    }

    /** An exception no handler in the context took: kotlinx's uncaught path (service-loaded handlers, then the thread's handler). */
    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally: close, adding a close failure to cause as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The cached category icon (an ImageVector built on first use by its screen). */
    public static ImageVector defaultIcon, fallbackIcon;

    /** The x offset of the info rows (DeleteKt.rowHeight in ActionButtonContent2; its value is not in the first commit, sizes are not drawn). */
    public static final float rowHeight = 0.0f;

    /** ModalBottomSheet(onDismissRequest, properties = properties) { content } with the other arguments at their defaults. */
    public static void showSheet(kotlin.jvm.functions.Function0 onDismiss, SheetConfig properties, Object content,
            Composer composer, int changed) {
        DialogKt.ModalBottomSheet(onDismiss, NoOpModifier.INSTANCE, null, 0.0F, true, null, 0L, 0L, 0L, null, null,
                properties, content, composer, changed);
    }

    /** kotlin.io.AutoCloseableKt.closeFinally: closes; a close failure is added to cause as suppressed. */
    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                if (closeError instanceof Error) {
                    throw (Error) closeError;
                }
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    // App-own budget helpers the budget detail rows call through this holder.

    /** spent as a whole percentage of budget (rounded down); 0 when there is no positive budget. */
    public static int percent(long spent, long budget) {
        if (budget <= 0L) {
            return 0;
        }
        return (int) (spent * 100L / budget);
    }

    /**
     * A budget row's status: "\u672a\u5f00\u59cb" for a month after the current one, "\u8d85\u652f" when spent is
     * strictly above budget, and no text otherwise (the code names no other label).
     */
    public static String statusLabel(java.time.YearMonth month, long spent, long budget) {
        if (month != null && month.compareTo(java.time.YearMonth.now()) > 0) {
            return "\u672a\u5f00\u59cb";
        }
        if (spent > budget) {
            return "\u8d85\u652f";
        }
        return "";
    }

    /** The ranking lists' row divider. */
    public static void SectionDivider(int changed, Composer composer) {
        RankingRows.divider(composer);
    }

    public static void divider(int changed, Composer composer) {
        RankingRows.divider(composer);
    }
}
