/*
 * Builds the screen for adding a balance movement (a transfer, a repayment, a limit change or a
 * reconciliation), plus a titled section card that the screen reuses. EditScreen resolves a
 * TransactionEditViewModel, starts remembered coroutines that prefill the form and react to load
 * and save results, and collects the model's state as a BillFormState. Every label, tab index and
 * visible card is derived from that state's category, kind, action, subAction and direction on
 * each pass. Clicks either call into the view model or flip remembered boolean flags that open a
 * date picker, a flow/budget dialog or one of two bottom sheets.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 添加动账信息屏（转账 / 还款 / 额度变化 / 平账）及其分段标题卡片。
 */
public abstract class BillEntryScreens {

    /**
     * Minute precision with no seconds; no caller in this class reads it.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * Row height passed to both TabRow.tabs calls.
     */
    public static final float rowHeight = 48.0f;

    /**
     * Stroke width passed to both TabRow.tabs calls.
     */
    public static final float strokeWidth = 3.0f;

    /**
     * Corner radius of 16 converted by SeriesUtils.toLongDp into the long form that TabRow.tabs
     * takes.
     */
    public static final long cornerRadius = SeriesUtils.toLongDp(16);

    public static final float itemHeight = 56.0f;

    /**
     * Composes the whole form. The viewModel argument is replaced whenever defaults are resolved,
     * so callers normally pass any value and let the owner lookup supply it. changed carries the
     * caller's stability bits, and bit 1 means defaults were already resolved on an earlier pass.
     */
    public static final void EditScreen(String name, String timestamp, int mode, ClickHandler onBack, ClickHandler onSaved, TransactionEditViewModel viewModel, Composer composer, int changed) {
        // Dereferencing both callbacks throws at once if either is null, before any composer group
        // is opened.
        onBack.getClass();
        onSaved.getClass();
        composer.startRestartGroup(1680640780);
        // Folds a changed/unchanged flag for each argument into changed_. The viewModel field is
        // always set to 65536 because the value may be swapped out below.
        int changed_ = changed | (composer.changed(name) ? 4 : 2)
                | (composer.changed(timestamp) ? 32 : 16) | (composer.changed(mode) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onSaved) ? 16384 : 8192) | 65536;
        // When the composer reports that nothing relevant changed and skipping is allowed, the
        // whole body is skipped and the restart block at the end replays this call later.
        if (composer.shouldExecute(changed_ & 1, (changed_ & 74899) != 74898)) {
            composer.startDefaults();
            // Reuses the earlier defaults only when the caller says they were resolved and the
            // composer still considers them valid. Otherwise the view model is looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -458753 is the complement of 0x70000, so this clears the viewModel flag bits,
                // including the 65536 set above.
                changed_ &= -458753;
            } else {
                ViewModelFactory localOwner = (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY);
                ViewModelStoreOwner findOwner = ViewModelLocals.current(composer);
                // Without a store owner no view model can be created, so the error is reported and
                // the body is left.
                if (findOwner == null) {
                    CoroutineUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras;
                // Owners that expose default extras pass them to view model creation; all others
                // get ExtrasDefaults.EMPTY.
                if (findOwner instanceof HasDefaultViewModelProviderFactory)
                    extras = ((HasDefaultViewModelProviderFactory) findOwner).defaultExtras();
                else
                    extras = EmptyExtras.INSTANCE;
                viewModel = (TransactionEditViewModel) ViewModelLocals.viewModel(ObjectFormatter.keyOf(TransactionEditViewModel.class), findOwner, localOwner, extras, composer);
                changed_ &= -458753;
            }
            composer.endDefaults();
            // Rebuilds the prefill worker when timestamp, viewModel, name or mode has changed.
            // Otherwise the cached worker from the previous pass is reused.
            boolean needCapture = (changed_ & 112) == 32 | (composer.changedInstance(viewModel) | (changed_ & 14) == 4) | (changed_ & 896) == 256;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (needCapture || cached == empty) {
                ContinuationWorker cont = new ContinuationWorker(viewModel, name, timestamp, mode, null);
                composer.updateRememberedValue(cont);
                cached = cont;
            }
            Function2 prefill = (Function2) cached;
            Unit unit2 = Unit.INSTANCE;
            // The effect is keyed on the constant Unit, so swapping in a rebuilt worker does not
            // by itself relaunch it.
            ComposableCache.launchedEffect(composer, prefill, unit2);
            // Every later read casts this state's value to BillFormState, so the labels and
            // indices below always follow the latest emitted form.
            MutableState settingsState = SqlColumns.collectState(viewModel.state, composer);
            Cancellable backHandler = (Cancellable) composer.consume(Locals.BACK_HANDLER);
            KeyboardController localFocusManager = (KeyboardController) composer.consume(Locals.KEYBOARD);
            // Remembered slots are read in a fixed order with no key. Inserting, removing or
            // conditionally skipping any rememberedValue call here would hand each later read
            // another slot's object.
            Object thisObj = composer.rememberedValue();
            if (thisObj == empty) {
                thisObj = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thisObj);
            }
            MutableState showDatePicker = (MutableState) thisObj;
            Object thisObj2 = composer.rememberedValue();
            if (thisObj2 == empty) {
                thisObj2 = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thisObj2);
            }
            MutableState showCategoryPicker = (MutableState) thisObj2;
            Object thisObj3 = composer.rememberedValue();
            if (thisObj3 == empty) {
                thisObj3 = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thisObj3);
            }
            MutableState showAccountPicker = (MutableState) thisObj3;
            Object thisObj4 = composer.rememberedValue();
            if (thisObj4 == empty) {
                thisObj4 = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thisObj4);
            }
            MutableState showPayrollDialog = (MutableState) thisObj4;
            Object thisObj5 = composer.rememberedValue();
            if (thisObj5 == empty) {
                // The date and time default to the moment of first composition and keep that value
                // across recompositions.
                thisObj5 = SaveKt.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(thisObj5);
            }
            MutableState selectedDate = (MutableState) thisObj5;
            Object thisObj6 = composer.rememberedValue();
            if (thisObj6 == empty) {
                thisObj6 = SaveKt.mutableStateOf(LocalTime.now());
                composer.updateRememberedValue(thisObj6);
            }
            MutableState selectedTime = (MutableState) thisObj6;
            Object thisObj7 = composer.rememberedValue();
            if (thisObj7 == empty) {
                thisObj7 = BudgetMapperColors.rememberCompositionState(composer);
            }
            CompositionState errorBanner = (CompositionState) thisObj7;
            boolean needCapture2 = composer.changedInstance(viewModel);
            Object cached2 = composer.rememberedValue();
            if (needCapture2 || cached2 == empty) {
                // The background coroutine tagged 2 gets the first banner state, which is shown
                // later with the error icon. It is rebuilt only when the view model instance
                // changes.
                cached2 = new ReloadCoroutine(viewModel, errorBanner, null, 2);
                composer.updateRememberedValue(cached2);
            }
            ComposableCache.launchedEffect(composer, (Function2) cached2, unit2);
            // The coroutine tagged 3 also receives onSaved, so it is rebuilt when either onSaved
            // or the view model changes.
            boolean needCapture3 = (changed_ & 57344) == 16384 | composer.changedInstance(viewModel);
            Object cached3 = composer.rememberedValue();
            if (needCapture3 || cached3 == empty) {
                cached3 = new ReloadCoroutine(viewModel, onSaved, null, 3);
                composer.updateRememberedValue(cached3);
            }
            ComposableCache.launchedEffect(composer, (Function2) cached3, unit2);
            Object thisObj8 = composer.rememberedValue();
            if (thisObj8 == empty) {
                thisObj8 = BudgetMapperColors.rememberCompositionState(composer);
            }
            CompositionState errorBanner2 = (CompositionState) thisObj8;
            Object thisObj9 = composer.rememberedValue();
            if (thisObj9 == empty) {
                thisObj9 = ComposableCache.rememberCoroutineScope(composer);
                composer.updateRememberedValue(thisObj9);
            }
            // Scope kept across recompositions. The type-tab callback uses it to launch work
            // beyond a single composition pass.
            CoroutineScope screenScope = (CoroutineScope) thisObj9;
            // 类别 2 的账户可选 还款 / 额度变化 / 平账，其余为 转账 / 平账
            boolean needCapture4 = composer.changed(((TransactionEditState) settingsState.getValue()).category);
            // The option list is cached and rebuilt only when the category changes. For example,
            // category 2 gives kinds 3, 4, 1 in that order, and any other category gives 2, 1.
            Object cached4 = composer.rememberedValue();
            if (needCapture4 || cached4 == empty) {
                if (((TransactionEditState) settingsState.getValue()).category == 2) {
                    cached4 = ListUtils.listOf(new Option[]{new Option("\u8fd8\u6b3e", 3), new Option("\u989d\u5ea6\u53d8\u5316", 4), new Option("\u5e73\u8d26", 1)});
                } else {
                    cached4 = ListUtils.listOf(new Option[]{new Option("\u8f6c\u8d26", 2), new Option("\u5e73\u8d26", 1)});
                }
                composer.updateRememberedValue(cached4);
            }
            List types = (List) cached4;
            boolean isAmountChange = ((TransactionEditState) settingsState.getValue()).kind == 4;
            boolean isTransfer = ((TransactionEditState) settingsState.getValue()).kind == 2;
            boolean isSavings = ((TransactionEditState) settingsState.getValue()).kind == 3;
            // Transfers offer two directions, limit changes and every other kind offer three
            // actions. The third action of each triple is the enter-a-target variant.
            List actionOptions = isTransfer ? ListUtils.listOf(new String[]{"转入", "转出"})
                    : (isAmountChange ? ListUtils.listOf(new String[]{"提额", "降额", "调额到"}) : ListUtils.listOf(new String[]{"补入", "补出", "补齐到"}));
            // Maps the stored code to a tab position. For a transfer, direction 2 gives index 1
            // and any other direction gives 0. Otherwise code 1 gives 0, code 2 gives 1 and any
            // other code gives 2, so subAction 3 selects "调额到".
            int actionIndex = 0;
            if (isTransfer) {
                actionIndex = ((TransactionEditState) settingsState.getValue()).direction == 2 ? 1 : 0;
            } else if (isAmountChange) {
                switch (((TransactionEditState) settingsState.getValue()).subAction) {
                    case 1:
                        actionIndex = 0;
                        break;
                    case 2:
                        actionIndex = 1;
                        break;
                    default:
                        actionIndex = 2;
                        break;
                }
            } else {
                switch (((TransactionEditState) settingsState.getValue()).action) {
                    case 1:
                        actionIndex = 0;
                        break;
                    case 2:
                        actionIndex = 1;
                        break;
                    default:
                        actionIndex = 2;
                        break;
                }
            }
            // 第三个动作（调额到 / 补齐到）按目标值录入
            boolean isRegBalance = !isTransfer && !isSavings && (isAmountChange ? ((TransactionEditState) settingsState.getValue()).subAction == 3 : ((TransactionEditState) settingsState.getValue()).action == 3);
            // Category 2 accounts track the amount used rather than a balance, which reverses the
            // wording of increase and decrease below.
            boolean isDebt = ((TransactionEditState) settingsState.getValue()).category == 2;
            // Worked case: category 2, kind 1, action 1 gives isRegBalance false and isDebt true,
            // so the label becomes "减少指定已用". The same state with action 3 gives "目标已用".
            String amountLabel = isTransfer ? "金额"
                    : (isSavings ? "金额"
                    : (isAmountChange ? (isRegBalance ? "目标额度" : "额度")
                    : (isRegBalance ? (isDebt ? "目标已用" : "目标余额") : (!isDebt && ((TransactionEditState) settingsState.getValue()).action == 1 ? "增加指定余额" : (!isDebt ? "减少指定余额" : ((TransactionEditState) settingsState.getValue()).action == 1 ? "减少指定已用" : "增加指定已用")))));
            String amountHint = isTransfer ? "输入转账金额"
                    : (isSavings ? "输入还款金额"
                    : (isAmountChange ? (isRegBalance ? "输入目标额度" : "输入变动额度")
                    : (isRegBalance ? (isDebt ? "输入目标已用" : "输入目标余额") : (!isDebt && ((TransactionEditState) settingsState.getValue()).action == 1 ? "输入增加的余额" : (!isDebt ? "输入减少的余额" : ((TransactionEditState) settingsState.getValue()).action == 1 ? "输入减少的已用" : "输入增加的已用")))));
            String dateTimeLabel = isTransfer ? "转账时间" : (isSavings ? "还款时间" : (isAmountChange ? "调额时间" : "平账时间"));
            String accountSectionLabel = isSavings ? "还款账户" : (((TransactionEditState) settingsState.getValue()).direction == 1 ? "转出账户" : "转入账户");
            // The root box fills the screen. It stays open until the final
            // endReplaceableGroup(true), so the message banners and pickers composed after the
            // inner columns close are its children.
            FillModifier finalizeAmount = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxAlign = BoxLayouts.boxMeasurePolicy(DefaultPointer.ALIGNMENT, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parentContext = composer.getCompositionContext();
            Modifier boxModifier = ListUtils.materialize(composer, finalizeAmount);
            LayoutNodeBuilders.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.CONSTRUCTOR_FACTORY;
            // Each layout node is created on first insertion and reused after that. The measure
            // policy, context, key hash and modifier are then written in the same order for every
            // node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter set = LayoutNodeKeys.MEASURE_POLICY;
            SaveKt.set(composer, set, boxAlign);
            NodeSetter set2 = LayoutNodeKeys.DENSITY;
            SaveKt.set(composer, set2, parentContext);
            NodeSetter set3 = LayoutNodeKeys.LAYOUT_DIRECTION;
            SaveKt.setInt(composer, boxKey, set3);
            NodeSetter init = LayoutNodeKeys.VIEW_CONFIG;
            SaveKt.init(composer, init);
            NodeSetter set4 = LayoutNodeKeys.MODIFIER;
            SaveKt.set(composer, set4, boxModifier);
            CompositionLocal localAppColors = ColorSchemeKey.LOCAL;
            // The outer column's background is AppColors.p, drawn over the full size.
            Modifier actionHandler = ReportKt.background(finalizeAmount, ((AppColors) composer.consume(localAppColors)).p, Shapes.rectangle);
            VerticalArrangement columnAlign = BudgetComposables.defaultDivider;
            Alignment columnHAlign = DefaultPointer.rowAlign;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnAlign, columnHAlign, composer, 0);
            int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocalMap = composer.getCompositionContext();
            Modifier columnModifierMaterialized = ListUtils.materialize(composer, actionHandler);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, set, columnMeasurePolicy);
            SaveKt.set(composer, set2, columnLocalMap);
            FloatHashUtils.updateHashed(columnCompositeKeyHash, composer, set3, composer, init);
            SaveKt.set(composer, set4, columnModifierMaterialized);
            // The top-bar back action is rebuilt when the back handler, the focus manager or
            // onBack changes.
            boolean z = composer.changed(backHandler) | composer.changedInstance(localFocusManager) | (changed_ & 7168) == 2048;
            Object cached5 = composer.rememberedValue();
            if (z || cached5 == empty) {
                cached5 = new BackAction(backHandler, localFocusManager, onBack, 0);
                composer.updateRememberedValue(cached5);
            }
            SectionHeader.topBar("添加动账信息", (ClickHandler) cached5, null, composer, 6, 4);
            // 可滚动的表单内容列
            Modifier navigateToRegistration = ListUtils.padding(ComposeHelpers.verticalScroll(finalizeAmount, ComposeHelpers.rememberScrollState(composer), true), 16.0f);
            RoundedShape contentShape = new RoundedShape(16.0f, true, new EntryActionHandler(1));
            ColumnMeasurePolicy contentMeasurePolicy = ColumnLayout.columnMeasurePolicy(contentShape, columnHAlign, composer, 6);
            int contentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contentLocalMap = composer.getCompositionContext();
            Modifier contentModifierMaterialized = ListUtils.materialize(composer, navigateToRegistration);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, set, contentMeasurePolicy);
            SaveKt.set(composer, set2, contentLocalMap);
            FloatHashUtils.updateHashed(contentCompositeKeyHash, composer, set3, composer, init);
            SaveKt.set(composer, set4, contentModifierMaterialized);
            // Color q at 38% alpha, passed to the header card lambda as its container tint.
            long containerBg = Duration.withAlpha(0.38f, ((AppColors) composer.consume(localAppColors)).q);
            BaseModifier amountBlock = BaseModifier.INSTANCE;
            Modifier amountModifier = SizeModifiers.fillWidth(amountBlock, 1.0f);
            SurfaceHost.show(amountModifier, Corners.of(12.0f), ((AppColors) composer.consume(localAppColors)).F, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(-547535009, new BudgetLambda(0, containerBg, settingsState), composer), composer, 12582918, 120);
            // Tab labels follow the same order as types, so a tab index maps straight back to an
            // Option.
            ArrayList segments = new ArrayList(ListUtils.collectionSizeOrDefault(types, 10));
            Iterator labelIterator = types.iterator();
            while (labelIterator.hasNext()) {
                segments.add(((Option) labelIterator.next()).label);
            }
            // Finds the first option whose kind equals the form's kind. If none matches,
            // categoryIndex stays -1 and falls back to 0. For example, category 2 with kind 2
            // selects the first tab, and category 2 with kind 4 selects index 1.
            int indexOf = 0;
            Iterator it3 = types.iterator();
            int categoryIndex = -1;
            while (true) {
                if (it3.hasNext()) {
                    if (((Option) it3.next()).kind != ((TransactionEditState) settingsState.getValue()).kind) {
                        indexOf++;
                    } else {
                        categoryIndex = indexOf;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (categoryIndex < 0) {
                categoryIndex = 0;
            }
            long recessedShapeAct = ResourceUtils.getAppTheme(composer).H;
            long segmentBorderColor = recessedShapeAct;
            FontWeight segmentBgColor = FontWeight.DEFAULT;
            // The type-tab callback captures the option list, the scope, the view model and the
            // second banner state. It is rebuilt when any of the first three changes.
            boolean mode0 = composer.changedInstance(types) | composer.changedInstance(screenScope) | composer.changedInstance(viewModel);
            Object cached7 = composer.rememberedValue();
            if (mode0 || cached7 == empty) {
                cached7 = new MultiActionLambda(types, screenScope, viewModel, errorBanner2);
                composer.updateRememberedValue(cached7);
            }
            TabRow.tabs(segments, categoryIndex, (ActionCallback) cached7, SizeModifiers.fillWidth(amountBlock, 1.0f), segmentBorderColor, 0L, rowHeight, strokeWidth, cornerRadius, segmentBgColor, composer, 920128512, 32);
            // The action tab row is left out for kind 3. Both branches open a replaceable group,
            // so the same endReplaceableGroup closes either one.
            if (!isSavings) {
                composer.startReplaceableGroup(248443318);
                long finalizeRouting = ResourceUtils.getAppTheme(composer).H;
                Modifier registrationPayload = SizeModifiers.fillWidth(amountBlock, 1.0f);
                boolean z4 = composer.changed(isTransfer) | composer.changedInstance(viewModel) | composer.changed(isAmountChange);
                Object cached8 = composer.rememberedValue();
                if (z4 || cached8 == empty) {
                    // The callback gets both kind flags so a selected index can be read as a
                    // direction, a subAction or an action.
                    cached8 = new ToggleLambda(isTransfer, viewModel, isAmountChange);
                    composer.updateRememberedValue(cached8);
                }
                TabRow.tabs(actionOptions, actionIndex, (ActionCallback) cached8, registrationPayload, finalizeRouting, 0L, rowHeight, strokeWidth, cornerRadius, FontWeight.DEFAULT, composer, 920128512, 32);
            } else {
                composer.startReplaceableGroup(233895080);
            }
            composer.endReplaceableGroup(false);
            // The account card appears only for transfers and kind 3. A click sets
            // showAccountPicker through StateSetterLambda tag 2, and the sheet at the bottom of
            // this method shows it.
            if (!isTransfer && !isSavings) {
                composer.startReplaceableGroup(233895080);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(250299536);
                Modifier payrollDialogHandler = SizeModifiers.fillWidth(amountBlock, 1.0f);
                Object thisObj10 = composer.rememberedValue();
                if (thisObj10 == empty) {
                    thisObj10 = new ResetFlagRequest(showAccountPicker, 2);
                    composer.updateRememberedValue(thisObj10);
                }
                Modifier debugOnClick = ButtonDefaults.clickable(15, (ClickHandler) thisObj10, payrollDialogHandler, null, false);
                CornerShape v12Shape = Corners.of(12.0f);
                long v12TextColor = ResourceUtils.getAppTheme(composer).F;
                ComposableLambda sections = ComposableCache.composableLambda(1006339533, new TextLambda(accountSectionLabel, settingsState, 0), composer);
                SurfaceHost.show(debugOnClick, v12Shape, v12TextColor, 0L, 0.0f, 0.0f, null, sections, composer, 12582912, 120);
                composer.endReplaceableGroup(false);
            }
            // Amount section. The hint chosen above is passed into the content lambda along with
            // the view model and the state.
            SectionTitled(amountLabel, ComposableCache.composableLambda(571993964, new AccountPanelLambda(viewModel, settingsState, amountHint, 0), composer), composer, 48);
            Modifier dateTimeStamp2 = SizeModifiers.fillWidth(amountBlock, 1.0f);
            // The date card's click handler is rebuilt when the state object changes. It captures
            // the date, time and picker flags it needs to open the picker.
            boolean z5 = composer.changed(settingsState);
            Object thisObj11 = composer.rememberedValue();
            if (z5 || thisObj11 == empty) {
                thisObj11 = new TransferEditSlot(settingsState, selectedDate, selectedTime, showDatePicker, 0);
                composer.updateRememberedValue(thisObj11);
            }
            SurfaceHost.show(ButtonDefaults.clickable(15, (ClickHandler) thisObj11, dateTimeStamp2, null, false), Corners.of(12.0f), ResourceUtils.getAppTheme(composer).F, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(-686755832, new TextLambda(dateTimeLabel, settingsState, 1), composer), composer, 12582912, 120);
            Modifier finalizeRegistration = SizeModifiers.fillWidth(amountBlock, 1.0f);
            // The card rendered by PayrollLambda opens the category sheet through the
            // showCategoryPicker flag.
            Object thisObj12 = composer.rememberedValue();
            if (thisObj12 == empty) {
                thisObj12 = new ResetFlagRequest(showCategoryPicker, 3);
                composer.updateRememberedValue(thisObj12);
            }
            SurfaceHost.show(ButtonDefaults.clickable(15, (ClickHandler) thisObj12, finalizeRegistration, null, false), Corners.of(12.0f), ResourceUtils.getAppTheme(composer).F, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(1796644263, new PayrollLambda(settingsState, 0), composer), composer, 12582912, 120);
            SectionTitled("备注", ComposableCache.composableLambda(1438763221, new NoteLambda(viewModel, 1, settingsState), composer), composer, 54);
            // 平账时显示“计入收支/预算”设置入口
            if (((TransactionEditState) settingsState.getValue()).kind == 1) {
                composer.startReplaceableGroup(259210300);
                // Direction word for the hint: action 1 gives "收入", action 2 gives "支出", and any
                // other action (such as 3, the target-value form) passes null. The two include
                // flags come from the state.
                String finalizeRegistrationHandler = TransactionHints.formatHint(((TransactionEditState) settingsState.getValue()).action == 1 ? "收入" : (((TransactionEditState) settingsState.getValue()).action == 2 ? "支出" : null), ((TransactionEditState) settingsState.getValue()).includeFlow, ((TransactionEditState) settingsState.getValue()).includeBudget);
                Modifier panelLabel = SizeModifiers.fillWidth(amountBlock, 1.0f);
                Object thisObj13 = composer.rememberedValue();
                if (thisObj13 == empty) {
                    thisObj13 = new ResetFlagRequest(showPayrollDialog, 4);
                    composer.updateRememberedValue(thisObj13);
                }
                Modifier a11yWrapper = ButtonDefaults.clickable(15, (ClickHandler) thisObj13, panelLabel, null, false);
                CornerShape contentSum = Corners.of(12.0f);
                long a11yContentDescription = ResourceUtils.getAppTheme(composer).F;
                ComposableLambda errorMessage = ComposableCache.composableLambda(-805227668, new TextLambda(finalizeRegistrationHandler, settingsState, 2), composer);
                SurfaceHost.show(a11yWrapper, contentSum, a11yContentDescription, 0L, 0.0f, 0.0f, null, errorMessage, composer, 12582912, 120);
            } else {
                composer.startReplaceableGroup(233895080);
            }
            composer.endReplaceableGroup(false);
            // 金额与备注都不为空时才可保存
            boolean b1 = (!Strings.isBlank(((TransactionEditState) settingsState.getValue()).amount)) && (!Strings.isBlank(((TransactionEditState) settingsState.getValue()).note));
            // The save handler captures the back handler, focus manager and view model, and is
            // rebuilt when any of them changes.
            boolean finalizeFlow = composer.changed(backHandler) | composer.changedInstance(localFocusManager) | composer.changedInstance(viewModel);
            Object thisObj14 = composer.rememberedValue();
            if (finalizeFlow || thisObj14 == empty) {
                thisObj14 = new ActionTask(backHandler, localFocusManager, viewModel);
                composer.updateRememberedValue(thisObj14);
            }
            // The button is 48 tall and full width. Its enabled flag is b1, and extraText from the
            // state is passed along with it.
            Buttons.primary((ClickHandler) thisObj14, b1, ((TransactionEditState) settingsState.getValue()).extraText, SizeModifiers.height(SizeModifiers.fillWidth(amountBlock, 1.0f), 48.0f), null, null, composer, 3072, 48);
            // Closes the scrolling content node and then the outer column, so the next composables
            // land directly in the root box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            ImageVector icon = SharedUtils.getErrorOutlineIcon();
            long containerColor = ResourceUtils.getAppTheme(composer).z;
            long contentColor = ResourceUtils.getAppTheme(composer).y;
            long errorTextColor = ResourceUtils.getAppTheme(composer).z;
            HorizontalAlign bannerAlign = DefaultPointer.bottomAlign;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // Both banners are clipped to the box's bottom alignment. The first, fed by the tag-2
            // coroutine, uses the error icon. The second, fed by the type-tab callback, uses the
            // done icon with different theme colors.
            SectionHeader.messageHost(errorBanner, icon, containerColor, contentColor, errorTextColor, boxScope.align(amountBlock, bannerAlign), composer, 6);
            SectionHeader.messageHost(errorBanner2, SuccessIcon.vector(), ResourceUtils.getAppTheme(composer).a, ResourceUtils.getAppTheme(composer).J, ResourceUtils.getAppTheme(composer).q, boxScope.align(amountBlock, bannerAlign), composer, 6);
            // 日期时间选择、平账选项与底部弹层
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1894204963);
                LocalDate localDate = (LocalDate) selectedDate.getValue();
                // Dereferences the remembered date and time so that a null value fails before the
                // picker is built.
                localDate.getClass();
                LocalTime localTime = (LocalTime) selectedTime.getValue();
                localTime.getClass();
                boolean z6 = composer.changedInstance(viewModel);
                Object thisObj15 = composer.rememberedValue();
                if (z6 || thisObj15 == empty) {
                    // The confirm callback gets the view model, both remembered values and the
                    // picker flag, and is rebuilt only when the view model changes.
                    thisObj15 = new CaptureLambda((Object) viewModel, (Object) selectedDate, (Object) selectedTime, (Object) showDatePicker, 0);
                    composer.updateRememberedValue(thisObj15);
                }
                Function2 onComplete2 = (Function2) thisObj15;
                Object thisObj16 = composer.rememberedValue();
                if (thisObj16 == empty) {
                    thisObj16 = new ResetFlagRequest(showDatePicker, 5);
                    composer.updateRememberedValue(thisObj16);
                }
                LedgerScreensKt2.DateTimePicker(localDate, localTime, onComplete2, (ClickHandler) thisObj16, composer, 3072);
            } else {
                composer.startReplaceableGroup(-1923353860);
            }
            composer.endReplaceableGroup(false);
            if (((Boolean) showPayrollDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1893629758);
                boolean value2 = ((TransactionEditState) settingsState.getValue()).includeFlow;
                boolean value3 = ((TransactionEditState) settingsState.getValue()).includeBudget;
                boolean changed2 = composer.changedInstance(viewModel);
                Object thisObj17 = composer.rememberedValue();
                if (changed2 || thisObj17 == empty) {
                    // Binds the view model's setIncludeInFlow(boolean) as the dialog's toggle
                    // callback. The next binding does the same for setIncludeInBudget.
                    thisObj17 = new ActionDispatcher2(1, viewModel, TransactionEditViewModel.class, "setIncludeInFlow", "setIncludeInFlow(Z)V", 0, 3);
                    composer.updateRememberedValue(thisObj17);
                }
                ActionCallback onChangeFlow = (ActionCallback) thisObj17;
                boolean changed3 = composer.changedInstance(viewModel);
                Object thisObj18 = composer.rememberedValue();
                if (changed3 || thisObj18 == empty) {
                    thisObj18 = new ActionDispatcher2(1, viewModel, TransactionEditViewModel.class, "setIncludeInBudget", "setIncludeInBudget(Z)V", 0, 4);
                    composer.updateRememberedValue(thisObj18);
                }
                ActionCallback onChangeBudget = (ActionCallback) thisObj18;
                Object thisObj19 = composer.rememberedValue();
                if (thisObj19 == empty) {
                    thisObj19 = new ResetFlagRequest(showPayrollDialog, 6);
                    composer.updateRememberedValue(thisObj19);
                }
                // The dialog shows the current includeFlow and includeBudget values, and its
                // dismiss handler clears showPayrollDialog.
                TransactionHints.flowBudgetDialog("平账默认不计入收支与预算（对账纠偏，不是真实收支）。开启后：补出按支出方向、补入按收入方向；补齐到按实际差额方向。", value2, value3, onChangeFlow, onChangeBudget, (ClickHandler) thisObj19, composer, 196614);
            } else {
                composer.startReplaceableGroup(-1923353860);
            }
            composer.endReplaceableGroup(false);
            // Each sheet's dismiss lambda is cached once. The sheet content gets the state, the
            // view model and its own flag, so confirming a choice can also close the sheet.
            if (((Boolean) showCategoryPicker.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1892988430);
                Object thisObj20 = composer.rememberedValue();
                if (thisObj20 == empty) {
                    thisObj20 = new ResetFlagRequest(showCategoryPicker, 0);
                    composer.updateRememberedValue(thisObj20);
                }
                SurfaceScaffold.bottomSheet((ClickHandler) thisObj20, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableCache.composableLambda(-227519435, new EntrySheetContent(settingsState, viewModel, showCategoryPicker, 0), composer), composer, 6);
            } else {
                composer.startReplaceableGroup(-1923353860);
            }
            composer.endReplaceableGroup(false);
            if (((Boolean) showAccountPicker.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1890831481);
                Object thisObj21 = composer.rememberedValue();
                if (thisObj21 == empty) {
                    thisObj21 = new ResetFlagRequest(showAccountPicker, 1);
                    composer.updateRememberedValue(thisObj21);
                }
                SurfaceScaffold.bottomSheet((ClickHandler) thisObj21, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableCache.composableLambda(954713300, new EntrySheetContent(settingsState, viewModel, showAccountPicker, 1), composer), composer, 6);
            } else {
                composer.startReplaceableGroup(-1923353860);
            }
            composer.endReplaceableGroup(false);
            // Closes the root box opened at the start of the layout.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays this call with the original arguments and the caller's changed
        // bits. The view model it captures is the one in use after defaults were resolved.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditScreenBlock(name, timestamp, mode, onBack, onSaved, viewModel, changed);
        }
    }

    /**
     * Wraps content in a full-width card with 12 rounded corners and AppColors.F as the
     * background. The title and the content are handed together to the card's lambda.
     */
    public static final void SectionTitled(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-373999106);
        // Caller bits under mask 6 mean the title's stability is already known. For example, 48
        // (from the amount section) has none, so composer.changed(title) is asked, while 54 (from
        // the note section) has 6 set and is kept as given.
        int changed2 = changed | ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) : changed);
        // Skipped entirely when the composer allows it. The restart block below then re-invokes
        // this method with the same title and content.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            Modifier amountModifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
            long amountBackgroundColor = ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).F;
            SurfaceHost.show(amountModifier, Corners.of(12.0f), amountBackgroundColor, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(-626174653, new SectionTitledBlockLambda(title, 0, content), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's original changed value rather than changed2, so a replay works
            // out the title's stability again.
            endRestartGroup.block = new SectionTitledBlock(changed, 0, title, content);
        }
    }
}
