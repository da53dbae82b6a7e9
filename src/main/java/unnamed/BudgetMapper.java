package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.flow.StateFlow;

/** Shared statics of the app's screens (R8 merged them into one holder). */
public final class BudgetMapper {
    /** Amount colour of expenses. */
    public static final long expenseColor = ColorValue.ofArgb(0xFFE5484DL);
    /** Amount colour of income. */
    public static final long incomeColor = ColorValue.ofArgb(0xFF2BA471L);
    /** Tint of inactive icons and secondary labels. */
    public static final long mutedColor = ColorPalette.secondaryText;

    /** The bottom sheet drag handle (material3 BottomSheetDefaults.DragHandle): width, height and colour role. */
    public static final float handleWidth = 32.0f;
    public static final float handleHeight = 4.0f;
    public static final ac0 handleColor = ac0.OnSurfaceVariant;

    private BudgetMapper() {
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier m(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier iconButton(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    public static Modifier n(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    /** A budget row of the detail's category list (CategoryRowLambda): UiHelpers.BudgetItemRow. */
    public static void BudgetAmountText(String title, String badge, long color, String subtitle, long spent, long budget,
            java.time.YearMonth month, boolean nested, Composer composer, int changed) {
        UiHelpers.BudgetItemRow(title, badge, color, subtitle, spent, budget, month, nested, composer, changed);
    }

    /** The card of a category without a budget of its own (CategoryRowLambda): UiHelpers.BudgetCategoryCard. */
    public static void BudgetCategoryItem(CategoryBudgetNode node, Composer composer, int changed) {
        UiHelpers.BudgetCategoryCard(node, composer, changed);
    }

    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The ranking list's header: label and the 支出/收入 switch. */
    public static void CategoryHeader(TransactionType type, String label, Function0 onToggle, Composer composer, int changed) {
        RankingRows.header(type, label, onToggle, composer);
    }

    /** SectionCard(modifier, padding, elevation, shape, content): a card column around the content (ColumnScope lambda). */
    public static void SectionCard(Modifier modifier, float padding, float elevation, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        SearchUi.column(composer, 1578121760, modifier, c -> MaterialNodes.invoke3(content, LayoutScopes.INSTANCE, c));
    }

    /**
     * render(modifier, elevation, content): a card column around the content (LegalFooterLambda kind 0 puts the profile
     * footer in it). The content takes its scope as a Modifier (LegalFooterLambda kind 1 casts it so).
     */
    public static void render(Modifier modifier, float elevation, Object content, Composer composer, int changed, int defaults) {
        SearchUi.column(composer, 0x424d5231, modifier, c -> MaterialNodes.invoke3(content, NoOpModifier.INSTANCE, c));
    }
}
