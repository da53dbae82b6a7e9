/*
 * Holds several composable content lambdas for the bill type filter card in one Function3, with
 * the variant field picking the body. Variants 0 and 1 wrap a SectionCard around a nested instance
 * of this class, using variant 2 or 3 respectively. Variant 2 shows the type toggle above a
 * loading placeholder of height 140. Any other variant, such as 3, shows the toggle above a
 * load-error card with a retry action. All variants share the card state, the view model and the
 * MutableState that holds the FilterUiState.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BillTypeFilterContent implements Function3 {
    public final int variant;
    public final CardState uiState;
    public final TransactionListViewModel viewModel;
    public final MutableState stateRef;

    public BillTypeFilterContent(CardState cardState, TransactionListViewModel billTypeViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.uiState = cardState;
        this.viewModel = billTypeViewModel;
        this.stateRef = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        TransactionListViewModel billTypeViewModel = this.viewModel;
        Dimens dimens = Dimens.INSTANCE;
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateRef;
        CardState cardState = this.uiState;
        switch (variant) {
            case 0:
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                // The body is skipped, with composer.W called instead, when composer.T returns
                // false. Its second argument is false only when the flags masked with 17 equal
                // exactly 16: for example, flags 16 give false and flags 17 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The nested card body is this class with variant 2, remembered under a fixed
                    // key.
                    BudgetMapper.SectionCard(null, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1253234893, new BillTypeFilterContent(cardState, billTypeViewModel, mutableState, 2), composer), composer, 24576, 15);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                Receiver receiver2 = (Receiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                receiver2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same as variant 0, except that the card body is variant 3, the error layout,
                    // and the key differs.
                    BudgetMapper.SectionCard(null, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1269090838, new BillTypeFilterContent(cardState, billTypeViewModel, mutableState, 3), composer2), composer2, 24576, 15);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                ColumnScope container = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                container.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The type is read from the state on every pass, so a new FilterUiState is
                    // reflected on the next composition.
                    TransactionType accountType = ((FilterUiState) mutableState.getValue()).type;
                    boolean toggleEnabled = cardState.toggleEnabled;
                    boolean changed = composer3.i(billTypeViewModel);
                    Object remembered = composer3.Q();
                    // The toggle callback is cached in the composer. It is rebuilt only when
                    // composer.i(billTypeViewModel) returns true or the cached value is still the
                    // empty sentinel, so the same callback object is reused otherwise.
                    if (changed || remembered == emptySentinel) {
                        remembered = new DispatchTask(0, billTypeViewModel, TransactionListViewModel.class, "toggleType", "toggleType()V", 0, 15);
                        composer3.m0(remembered);
                    }
                    RankingRows.typeToggle(accountType, toggleEnabled, (Function0) (ReferenceFunction) remembered, composer3, 0);
                    Modifier fullWidth = SizeHelper.fillMaxWidth(dimens, 1.0f);
                    float chartHeight = TextSection.ChartHeight;
                    TextSection.LoadingPlaceholder(SizeHelper.height(fullWidth, 140.0f), composer3, 6);
                } else {
                    composer3.W();
                }
                return unit;
            default:
                ColumnScope container2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                container2.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TransactionType accountType2 = ((FilterUiState) mutableState.getValue()).type;
                    boolean toggleEnabled2 = cardState.toggleEnabled;
                    boolean changed2 = composer4.i(billTypeViewModel);
                    Object remembered2 = composer4.Q();
                    if (changed2 || remembered2 == emptySentinel) {
                        remembered2 = new DispatchTask(0, billTypeViewModel, TransactionListViewModel.class, "toggleType", "toggleType()V", 0, 16);
                        composer4.m0(remembered2);
                    }
                    RankingRows.typeToggle(accountType2, toggleEnabled2, (Function0) (ReferenceFunction) remembered2, composer4, 0);
                    boolean refreshing = cardState.refreshing;
                    boolean changed3 = composer4.i(billTypeViewModel);
                    Object remembered3 = composer4.Q();
                    // The retry callback is cached in the same way as the toggle callback, and it
                    // targets the view model's retry method.
                    if (changed3 || remembered3 == emptySentinel) {
                        remembered3 = new DispatchTask(0, billTypeViewModel, TransactionListViewModel.class, "retry", "retry()V", 0, 17);
                        composer4.m0(remembered3);
                    }
                    ReferenceFunction retry = (ReferenceFunction) remembered3;
                    Modifier fullWidth2 = SizeHelper.fillMaxWidth(dimens, 1.0f);
                    float chartHeight2 = TextSection.ChartHeight;
                    Modifier cardModifier = SizeHelper.height(fullWidth2, 140.0f);
                    // The error card receives the refreshing flag, the retry callback, the same
                    // full-width modifier of height 140 that variant 2 uses, and a fixed hint
                    // string.
                    TextSection.LoadErrorCard(refreshing, (t41) retry, cardModifier, "点下方刷新重试这一页", composer4, 3456, 0);
                } else {
                    composer4.W();
                }
                return unit;
        }
    }
}
