/*
 * Builds the screen for editing a repayment record. RepayContent resolves a BillEditViewModel,
 * launches effects that load the record by recordId, react to saving and forward messages, and
 * collects uiStateFlow. It then lays out a box holding a scrolling column of read-only DetailRow
 * cards, clickable LabeledCard rows for the time and sync book, a remark card and a save button.
 * Overlays for progress, messages, a date-time picker and a book sheet are drawn after the column
 * in the same box. They are driven by remembered boolean states that the click handlers flip.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Unit;

public abstract class RepayScreens {
	public static final DateTimeFormatter minuteFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
	public static final float ITEM_HEIGHT = 56.0f;

	/**
	 * Draws a full-width clickable card with 12-radius rounded corners in the theme card colour,
	 * whose content is built from label and value; onClick fires on tap.
	 */
	public static final void LabeledCard(final String label, final String value, final ClickHandler onClick, Composer $composer, int $changed) {
		$composer.startRestartGroup(2143542127);
		// Bits 32/16 flag whether value changed; the onClick bits 256/128 are only worked out when
		// the caller left its two bits (mask 384) unset.
		int i = ($composer.changed(value) ? 32 : 16) | $changed;
		if (($changed & 384) == 0) {
			i |= $composer.changedInstance(onClick) ? 256 : 128;
		}
		// Mask 147 covers the force bit 1 and the "unchanged" bits 2, 16 and 128; a result of 146
		// means every argument was reported unchanged, which lets the body be skipped.
		if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
			SurfaceHelper.surface(ClickableModifiers.clickable(15, onClick, SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), null, false), ShapeHelper.rounded(12.0f), ((AppColors) $composer.consume(ColorSchemeKey.local)).cardColor, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(1891366580, new ActionButtonContent2(label, value, 6, (byte) 0), $composer), $composer, 12582912, 120);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The stored block holds the same arguments and $changed, so the restart scope can run
			// this card again on its own.
			endRestartGroup.block = new SwitchInvoker(label, value, onClick, $changed, 1);
		}
	}

	/**
	 * Screen entry point: recordId picks the record to load, onBack leaves the screen, onSaved is
	 * handed to the save and finish effects, and billEditViewModel is only used when defaults are
	 * skipped.
	 */
	public static final void RepayContent(String recordId, ClickHandler onBack, final ClickHandler onSaved, final BillEditViewModel billEditViewModel, Composer $composer, final int $changed) {
		onBack.getClass();
		onSaved.getClass();
		$composer.startRestartGroup(-1344858986);
		// Bit 1024 is always set for the view model argument, so that slot never reads as
		// "unchanged" when deciding whether to skip.
		int i = $changed | ($composer.changed(recordId) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onSaved) ? 256 : 128) | 1024;
		BillEditViewModel viewModel;
		// Mask 1171 is 1024+128+16+2+1; the body is only skippable when the result is 1170, that
		// is, recordId, onBack and onSaved all reported unchanged and no force bit is set.
		if ($composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
			$composer.startDefaults();
			int i2;
			// On a restart with valid defaults the passed view model is reused; otherwise it is
			// resolved from the current ViewModelStoreOwner.
			if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
				$composer.skipToGroupEnd();
				// -7169 clears bits 1024, 2048 and 4096, the view model's slot, because the view
				// model is now resolved here.
				i2 = i & -7169;
				viewModel = billEditViewModel;
			} else {
				ViewModelFactory scope = (ViewModelFactory) $composer.consume(ViewModelLocals.FACTORY);
				ViewModelStoreOwner owner = ViewModelLocals.current($composer);
				if (owner == null) {
					CoroutineUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				// Owners that supply default extras pass them to the factory; others get
				// EmptyExtras.
				CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
				viewModel = (BillEditViewModel) ViewModelLocals.viewModel(ObjectFormatter.kotlinClass(BillEditViewModel.class), owner, scope, extras, $composer);
				i2 = i & -7169;
			}
			$composer.endDefaults();
			// (i2 & 14) == 4 means recordId was reported changed; then, or when the view model
			// instance changes, the load block is rebuilt.
			boolean loadInvalid = (i2 & 14) == 4 | $composer.changedInstance(viewModel);
			// Remembered values are read by position, so every rememberedValue call below must
			// keep its order on each composition; inserting or removing one shifts all later
			// slots.
			Object loadTask = $composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (loadInvalid || loadTask == empty) {
				loadTask = new SuspendTask(viewModel, recordId, null, 11);
				$composer.updateRememberedValue(loadTask);
			}
			SuspendFunction2 loadEffect = (SuspendFunction2) loadTask;
			Unit unit = Unit.INSTANCE;
			// The effect is keyed on Unit, so the key itself never changes; a new recordId only
			// swaps the remembered block.
			ComposableCache.launchedEffect($composer, loadEffect, unit);
			// Every later read of the screen state goes through this delegate, so changes in
			// uiStateFlow recompose the screen.
			MutableState uiState$delegate = SqlColumns.collectAsState(viewModel.uiStateFlow, $composer);
			FocusController focusController = (FocusController) $composer.consume(CompositionLocals.localFocus);
			KeyboardController keyboardController = (KeyboardController) $composer.consume(CompositionLocals.localKeyboard);
			Object showDatePickerValue = $composer.rememberedValue();
			if (showDatePickerValue == empty) {
				showDatePickerValue = SaveKt.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(showDatePickerValue);
			}
			MutableState showDatePicker$delegate = (MutableState) showDatePickerValue;
			Object showBookSheetValue = $composer.rememberedValue();
			if (showBookSheetValue == empty) {
				showBookSheetValue = SaveKt.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(showBookSheetValue);
			}
			MutableState showBookSheet$delegate = (MutableState) showBookSheetValue;
			Object selectedDateValue = $composer.rememberedValue();
			if (selectedDateValue == empty) {
				// The picker's date and time start from now and are kept across recompositions;
				// the time click handler can overwrite them before the picker opens.
				selectedDateValue = SaveKt.mutableStateOf(LocalDate.now());
				$composer.updateRememberedValue(selectedDateValue);
			}
			MutableState selectedDate$delegate = (MutableState) selectedDateValue;
			Object selectedTimeValue = $composer.rememberedValue();
			if (selectedTimeValue == empty) {
				selectedTimeValue = SaveKt.mutableStateOf(LocalTime.now());
				$composer.updateRememberedValue(selectedTimeValue);
			}
			MutableState selectedTime$delegate = (MutableState) selectedTimeValue;
			Object isSavingValue = $composer.rememberedValue();
			if (isSavingValue == empty) {
				isSavingValue = SaveKt.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(isSavingValue);
			}
			MutableState isSaving$delegate = (MutableState) isSavingValue;
			boolean viewModelChanged = $composer.changedInstance(viewModel);
			int onSavedBits = i2 & 896;
			// onSavedBits == 256 means onSaved was reported changed, which forces a new saving
			// effect holding the new callback.
			boolean savedInvalid = viewModelChanged | onSavedBits == 256;
			Object savedTask = $composer.rememberedValue();
			if (savedInvalid || savedTask == empty) {
				// This effect receives isSaving, the flag that also shows the progress overlay
				// below.
				savedTask = new RefreshProcessor(viewModel, onSaved, isSaving$delegate, null, 8);
				$composer.updateRememberedValue(savedTask);
			}
			ComposableCache.launchedEffect($composer, (SuspendFunction2) savedTask, unit);
			// The host state is created here but not stored through updateRememberedValue
			Object hostValue = $composer.rememberedValue();
			CompositionState uiScope = (CompositionState) (hostValue == empty ? EffectsKt.createHostState($composer) : hostValue);
			boolean messageInvalid = $composer.changedInstance(viewModel);
			Object messageTask = $composer.rememberedValue();
			if (messageInvalid || messageTask == empty) {
				// Message effect: passes the view model and the host state so view-model messages
				// can reach the message host drawn near the end.
				messageTask = new ComposeEffectBlock(viewModel, uiScope, null, 18);
				$composer.updateRememberedValue(messageTask);
			}
			ComposableCache.launchedEffect($composer, (SuspendFunction2) messageTask, unit);
			boolean finishInvalid = onSavedBits == 256 | $composer.changedInstance(viewModel);
			Object finishTask = $composer.rememberedValue();
			if (finishInvalid || finishTask == empty) {
				// Finish effect: rebuilt when the view model or onSaved changes, so it always
				// calls the current onSaved.
				finishTask = new ComposeEffectBlock(viewModel, onSaved, null, 19);
				$composer.updateRememberedValue(finishTask);
			}
			ComposableCache.launchedEffect($composer, (SuspendFunction2) finishTask, unit);
			ProvidableLocal colorKey = ColorSchemeKey.local;
			// Labels use onSurface at 38% alpha; the same value goes to every DetailRow.
			long labelColor = Duration.withAlpha(0.38f, ((AppColors) $composer.consume(colorKey)).onSurface);
			FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
			// Root box holding the page column and the overlays
			MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Modifier.boxAlignment, false);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap localMap = $composer.currentLocalMap();
			Modifier boxModifier = ListUtils.materialize($composer, fillMaxSize);
			NodeCompanion.INSTANCE.getClass();
			NodeFactory factory = NodeKeys.constructor;
			// Each layout node follows one pattern: create it when inserting, reuse it otherwise,
			// then set measure policy, local map, key hash and modifier in that order.
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
			SaveKt.setNodeValue($composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocalMap = NodeKeys.setLocalMap;
			SaveKt.setNodeValue($composer, setLocalMap, localMap);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeKeys.setKeyHash;
			SaveKt.setKeyHash($composer, keyHashValue, setKeyHash);
			NodeOp applyDefaults = NodeKeys.applyDefaults;
			SaveKt.applyNode($composer, applyDefaults);
			NodeSetter setModifier = NodeKeys.setModifier;
			SaveKt.setNodeValue($composer, setModifier, boxModifier);
			// Page column: top bar followed by the form
			Modifier columnModifier = BackgroundModifiers.background(fillMaxSize, ((AppColors) $composer.consume(colorKey)).surface, Shapes.rectangle);
			VerticalArrangement top = Arrangements.top;
			HorizontalAlignment start = Modifier.columnAlignment;
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 0);
			int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap columnLocalMap = $composer.currentLocalMap();
			Modifier columnMaterialized = ListUtils.materialize($composer, columnModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			SaveKt.setNodeValue($composer, setMeasurePolicy, columnPolicy);
			SaveKt.setNodeValue($composer, setLocalMap, columnLocalMap);
			NodeUpdates.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyDefaults);
			SaveKt.setNodeValue($composer, setModifier, columnMaterialized);
			// (i2 & 112) == 32 means onBack changed; the back handler is rebuilt then, or when the
			// focus or keyboard controller changes.
			boolean backInvalid = $composer.changed(focusController) | $composer.changedInstance(keyboardController) | (i2 & 112) == 32;
			Object backClick = $composer.rememberedValue();
			if (backInvalid || backClick == empty) {
				backClick = new BackAction(focusController, keyboardController, onBack, 9);
				$composer.updateRememberedValue(backClick);
			}
			ClickHandler onBackClick = (ClickHandler) backClick;
			// Top bar actions see both the state and isSaving.
			ComposableLambda topBarActions = ComposableCache.composableLambda(1054194129, new DeleteActionsContent(uiState$delegate, isSaving$delegate, 5), $composer);
			Object selectedBook = null;
			SectionHeader.topBar("编辑还款信息", onBackClick, topBarActions, $composer, 390, 0);
			// Scrollable form
			Modifier formModifier = ListUtils.padding(ComposeHelpers.verticalScroll(fillMaxSize, ComposeHelpers.rememberScrollState($composer), true), 16.0f);
			ColumnMeasurePolicy formPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentOffset(1)), start, $composer, 6);
			int formKeyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap formLocalMap = $composer.currentLocalMap();
			Modifier formMaterialized = ListUtils.materialize($composer, formModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			SaveKt.setNodeValue($composer, setMeasurePolicy, formPolicy);
			SaveKt.setNodeValue($composer, setLocalMap, formLocalMap);
			NodeUpdates.updateKeyHash(formKeyHash, $composer, setKeyHash, $composer, applyDefaults);
			SaveKt.setNodeValue($composer, setModifier, formMaterialized);
			String description = ((RepayState) uiState$delegate.getValue()).assetName;
			// Blank asset names fall back to a fixed placeholder label.
			DetailRow("资产", StringUtils.isBlank(description) ? "未知" : description, labelColor, $composer, 6);
			((RepayState) uiState$delegate.getValue()).getClass();
			DetailRow("操作方式", "还款", labelColor, $composer, 6);
			((RepayState) uiState$delegate.getValue()).getClass();
			String operator = ((RepayState) uiState$delegate.getValue()).repayAccountName;
			// A blank repay account shows a "none selected" label rather than an empty card.
			DetailRow("还款账户", StringUtils.isBlank(operator) ? "不选择" : operator, labelColor, $composer, 0);
			DetailRow("金额", ((RepayState) uiState$delegate.getValue()).amount, labelColor, $composer, 6);
			String repayTime = ((RepayState) uiState$delegate.getValue()).repayTime;
			boolean stateChanged = $composer.changed(uiState$delegate);
			Object timeClick = $composer.rememberedValue();
			if (stateChanged || timeClick == empty) {
				// The time handler captures the state and the three picker states; it is rebuilt
				// whenever the state delegate reports a change.
				timeClick = new TransferEditSlot(uiState$delegate, selectedDate$delegate, selectedTime$delegate, showDatePicker$delegate, 2);
				$composer.updateRememberedValue(timeClick);
			}
			LabeledCard("还款时间", repayTime, (ClickHandler) timeClick, $composer, 6);
			// Finds the first book whose id equals syncBookId; selectedBook stays null when none
			// match.
			Iterator iterator = ((RepayState) uiState$delegate.getValue()).books.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (ComposeHelpers.areEqual(((AccountOption) next).id, ((RepayState) uiState$delegate.getValue()).syncBookId)) {
					selectedBook = next;
					break;
				}
			}
			AccountOption selectedSyncAccount = (AccountOption) selectedBook;
			String syncLabel;
			// With no matching book, or a match with a null name, the card shows the "choose book"
			// placeholder.
			if (selectedSyncAccount == null || (syncLabel = selectedSyncAccount.name) == null) {
				syncLabel = "选择账本";
			}
			Object bookClick = $composer.rememberedValue();
			// This handler only captures showBookSheet, which never changes identity, so it is
			// created once.
			if (bookClick == empty) {
				bookClick = new ResetFlagRequest(showBookSheet$delegate, 21);
				$composer.updateRememberedValue(bookClick);
			}
			LabeledCard("同步账本", syncLabel, (ClickHandler) bookClick, $composer, 390);
			NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
			SurfaceHelper.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ShapeHelper.rounded(12.0f), AppTheme.colorScheme($composer).cardColor, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(308334115, new RepayRemarkContent(viewModel, uiState$delegate, 1), $composer), $composer, 12582918, 120);
			// Saving needs a ready state and a non-blank syncBookId; canSave also blocks the
			// button while a save is running.
			boolean ready = ((RepayState) uiState$delegate.getValue()).ready && !StringUtils.isBlank(((RepayState) uiState$delegate.getValue()).syncBookId);
			boolean canSave = ready && !((RepayState) uiState$delegate.getValue()).saving;
			Modifier actionsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);
			CornerShape buttonShape = ((ShapeSet) $composer.consume(ShapesKey.a)).buttonShape;
			ButtonSpec buttonConfig = ButtonSpec.INSTANCE;
			long containerColor;
			// Each colour branch opens a replace group with its own key, so switching branches
			// replaces the group instead of mismatching slots.
			if (ready) {
				$composer.startReplaceGroup(1056034415);
				containerColor = AppTheme.colorScheme($composer).primary;
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1056036763);
				containerColor = Duration.withAlpha(0.12f, AppTheme.colorScheme($composer).onSurface);
				$composer.end(false);
			}
			long contentColor;
			if (ready) {
				$composer.startReplaceGroup(1056039921);
				contentColor = AppTheme.colorScheme($composer).onPrimary;
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1056042331);
				contentColor = Duration.withAlpha(0.38f, AppTheme.colorScheme($composer).onSurface);
				$composer.end(false);
			}
			long disabledContainerColor;
			// While saving, the disabled button keeps a primary tint (45% alpha) with onPrimary
			// text. Example: ready=true and saving=true make canSave false, yet the button still
			// looks active; with ready=false and saving=false it turns grey (12%/38%).
			if (((RepayState) uiState$delegate.getValue()).saving) {
				$composer.startReplaceGroup(1056046139);
				disabledContainerColor = Duration.withAlpha(0.45f, AppTheme.colorScheme($composer).primary);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1056048859);
				disabledContainerColor = Duration.withAlpha(0.12f, AppTheme.colorScheme($composer).onSurface);
				$composer.end(false);
			}
			long disabledContentColor;
			if (((RepayState) uiState$delegate.getValue()).saving) {
				$composer.startReplaceGroup(1056052337);
				disabledContentColor = AppTheme.colorScheme($composer).onPrimary;
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1056054747);
				disabledContentColor = Duration.withAlpha(0.38f, AppTheme.colorScheme($composer).onSurface);
				$composer.end(false);
			}
			ButtonColors assistButtonColors = ButtonSpec.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, $composer, 0);
			// The save handler is rebuilt when the focus controller, keyboard controller or view
			// model changes.
			boolean saveInvalid = $composer.changed(focusController) | $composer.changedInstance(keyboardController) | $composer.changedInstance(viewModel);
			Object saveClick = $composer.rememberedValue();
			if (saveInvalid || saveClick == empty) {
				saveClick = new ActionTask(focusController, keyboardController, viewModel, 23);
				$composer.updateRememberedValue(saveClick);
			}
			Buttons.button((ClickHandler) saveClick, actionsModifier, canSave, buttonShape, assistButtonColors, null, null, null, ComposableCache.composableLambda(884764664, new SaveButtonContent(uiState$delegate, 18), $composer), $composer, 805306416, 480);
			// Closes the form column, then the page column; the root box stays open for the
			// overlays.
			$composer.end(true);
			$composer.end(true);
			// The progress overlay is only composed while isSaving is true; its content also
			// receives the view model.
			if ((Boolean) isSaving$delegate.getValue()) {
				$composer.startReplaceGroup(-1401881975);
				ProgressHelper.overlay(ComposableCache.composableLambda(2044579541, new ComposeLambda3(uiState$delegate, isSaving$delegate, viewModel, 21), $composer), $composer, 6);
			} else {
				// -1414693562 is the shared key for every empty "else" group, keeping the group
				// structure stable when an overlay is hidden.
				$composer.startReplaceGroup(-1414693562);
			}
			$composer.end(false);
			ImageVector hostIcon = SnackbarPositions.v();
			long iconColor = AppTheme.colorScheme($composer).messageContent;
			long hostContainerColor = AppTheme.colorScheme($composer).messageContainer;
			long actionColor = AppTheme.colorScheme($composer).messageContent;
			BoxAlignment hostAlignment = Modifier.hostAlignment;
			// The message host shows what the message effect sends to uiScope, placed by
			// hostAlignment within the root box.
			SectionHeader.messageHost(uiScope, hostIcon, iconColor, hostContainerColor, actionColor, BoxScopeHolder.INSTANCE.align(modifierCompanion, hostAlignment), $composer, 6);
			if ((Boolean) showDatePicker$delegate.getValue()) {
				$composer.startReplaceGroup(-1399777943);
				LocalDate date = (LocalDate) selectedDate$delegate.getValue();
				// The remembered date and time must be non-null here; getClass throws otherwise.
				date.getClass();
				LocalTime time = (LocalTime) selectedTime$delegate.getValue();
				time.getClass();
				boolean dateInvalid = $composer.changedInstance(viewModel);
				Object dateChange = $composer.rememberedValue();
				if (dateInvalid || dateChange == empty) {
					// The change handler receives the view model plus the date, time and
					// visibility states, so it can store the picked values and close the picker.
					dateChange = new DispatchingComposeLambda(viewModel, (Object) selectedDate$delegate, selectedTime$delegate, showDatePicker$delegate, 12);
					$composer.updateRememberedValue(dateChange);
				}
				SuspendFunction2 onDateTimeChanged = (SuspendFunction2) dateChange;
				Object dateDismiss = $composer.rememberedValue();
				if (dateDismiss == empty) {
					// Dismissing only resets showDatePicker, so the stored date and time persist
					// until the next open.
					dateDismiss = new ResetFlagRequest(showDatePicker$delegate, 17);
					$composer.updateRememberedValue(dateDismiss);
				}
				LedgerScreensKt2.DateTimePicker(date, time, onDateTimeChanged, (ClickHandler) dateDismiss, $composer, 3072);
			} else {
				$composer.startReplaceGroup(-1414693562);
			}
			$composer.end(false);
			if ((Boolean) showBookSheet$delegate.getValue()) {
				$composer.startReplaceGroup(-1399113892);
				Object sheetDismiss = $composer.rememberedValue();
				if (sheetDismiss == empty) {
					sheetDismiss = new ResetFlagRequest(showBookSheet$delegate, 19);
					$composer.updateRememberedValue(sheetDismiss);
				}
				// The sheet lists books from the state and can close itself through showBookSheet.
				SurfaceScaffold.bottomSheet((ClickHandler) sheetDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableCache.composableLambda(1140157197, new AccountPanelLambda(7, uiState$delegate, showBookSheet$delegate, viewModel), $composer), $composer, 6);
			} else {
				$composer.startReplaceGroup(-1414693562);
			}
			$composer.end(false);
			// Closes the root box opened at the start of the layout.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
			// When skipped, the passed view model is kept so the restart block below gets a value.
			viewModel = billEditViewModel;
		}
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block re-calls RepayContent with the same arguments and $changed,
			// including the view model resolved above.
			endRestartGroup.block = new DispatchingComposeLambda(recordId, onBack, onSaved, viewModel, $changed, 13);
		}
	}

	/**
	 * Draws one read-only full-width card with 12-radius corners that shows label and value, with
	 * the label in labelColor.
	 */
	public static final void DetailRow(final String label, final String value, final long labelColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(-1607449098);
		// The label bits are only worked out when the caller left them unset (mask 6); value and
		// labelColor are always checked, using 32/16 and 256/128.
		int i = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed) | ($composer.changed(value) ? 32 : 16) | ($composer.changedLong(labelColor) ? 256 : 128);
		if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
			SurfaceHelper.surface(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), ShapeHelper.rounded(12.0f), ((AppColors) $composer.consume(ColorSchemeKey.local)).cardColor, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(-616554927, new TextRowContent(label, labelColor, value, 1), $composer), $composer, 12582918, 120);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new DetailRowLambda(label, value, labelColor, $changed, 1);
		}
	}
}
