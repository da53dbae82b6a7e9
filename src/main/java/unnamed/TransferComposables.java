/*
 * Builds the transfer-editing screen and its two card-row composables. showTransferScreen resolves
 * a RemarkState, either from its last argument or from the current ViewModelStoreOwner, and
 * derives formState from it. It keeps three boolean flags plus a date and a time in composer
 * slots, and hands four SuspendFunction2 tasks to RuntimeUtils.i. It then emits a box with a
 * header and a spaced form of rows, a remark card and a save button, followed by the optional
 * delete dialog, snackbar, date picker and account sheet. Each composable leaves a replay object
 * carrying its original arguments in scopeUpdate.d.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Unit;

public abstract class TransferComposables {
    public static final DateTimeFormatter dateTimeFormat;

    /** The transfer editor under ContentDispatcher's name (route editTransfer). */
    public static void TransferBillScreen(String billId, ClickHandler onBack, ClickHandler onDone, RemarkState viewModel, Composer composer, int changed) { showTransferScreen(billId, onBack, onDone, viewModel, composer, changed); }

    /**
     * Judged by use, onDeleteConfirm feeds the header's BackAction, onNavigateBack feeds the
     * finish and done tasks, and onSaveClick is the RemarkState used when supplied;
     * TransferBillScreen passes onBack, onDone and viewModel into these three places.
     */
    public static final void showTransferScreen(String bundleId, ClickHandler onDeleteConfirm, ClickHandler onNavigateBack, RemarkState onSaveClick, Composer composer, int i) {
        composer.e0(-1417759472);
        // Each checked argument adds one of two bits: bundleId 4 or 2 (mask 14), onDeleteConfirm
        // 32 or 16 (mask 112), onNavigateBack 256 or 128 (mask 896). 1024 is always added and is
        // later cleared by the -7169 mask.
        int changed = i | (composer.g(bundleId) ? 4 : 2) | (composer.i(onDeleteConfirm) ? 32 : 16) | (composer.i(onNavigateBack) ? 256 : 128) | 1024;
        RemarkState state;
        // With bit 0 clear and every check false, changed & 1171 is 2+16+128+1024 = 1170, so the
        // second argument to composer.T is false; a true bundleId check (4) gives 1168 and makes
        // it true.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            composer.Y();
            int dirty;
            // The caller's onSaveClick is kept only when bit 0 of i is set and composer.C() is
            // false. -7169 equals ~7168, so both branches clear bits 10 to 12.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                dirty = changed & -7169;
                state = onSaveClick;
            } else {
                // Default argument: resolve the view model from the current store owner.
                ViewModelFactory factory = (ViewModelFactory) composer.k(ViewModelLocals.a);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                // Without a store owner, the message goes to CoroutineUtils.o and the method
                // returns at once, so neither composer.r() nor the replay registration at the end
                // runs for this call.
                if (owner == null) {
                    CoroutineUtils.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner when it is an ExtrasProvider; otherwise EmptyExtras.b
                // is used.
                CreationExtras extension = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).d() : EmptyExtras.b;
                state = (RemarkState) ViewModelLocals.viewModel(ObjectFormatter.classOf(RemarkState.class), owner, factory, extension, composer);
                dirty = changed & -7169;
            }
            composer.r();
            // The load task is rebuilt when the bundleId bits equal 4, when composer.i(state) is
            // true, or when the slot holds the empty marker. The non-short-circuit | keeps
            // composer.i(state) called on every pass.
            boolean loadChanged = (dirty & 14) == 4 | composer.i(state);
            Object loadTask = composer.Q();
            EmptyMarker empty = ComposerConstants.a;
            if (loadChanged || loadTask == empty) {
                loadTask = new SuspendTask(state, bundleId, null, 12);
                composer.m0(loadTask);
            }
            Unit unit = Unit.INSTANCE;
            RuntimeUtils.i(composer, (SuspendFunction2) loadTask, unit);
            MutableState formState = SqlColumns.m(state.f, composer);
            KeyboardController keyboard = (KeyboardController) composer.k(CompositionLocals.p);
            FocusController focus = (FocusController) composer.k(CompositionLocals.i);
            // The next five slots (picker flag, sheet flag, date, time and delete flag) are built
            // only while their slot holds the empty marker and are never rebuilt from
            // dependencies; the three flags start false.
            Object datePickerSlot = composer.Q();
            if (datePickerSlot == empty) {
                datePickerSlot = SaveKt.H(Boolean.FALSE);
                composer.m0(datePickerSlot);
            }
            MutableState showDatePicker = (MutableState) datePickerSlot;
            Object accountSelectorSlot = composer.Q();
            if (accountSelectorSlot == empty) {
                accountSelectorSlot = SaveKt.H(Boolean.FALSE);
                composer.m0(accountSelectorSlot);
            }
            MutableState showAccountSelector = (MutableState) accountSelectorSlot;
            Object dateSlot = composer.Q();
            if (dateSlot == empty) {
                // LocalDate.now() and LocalTime.now() are read only on first creation, so the
                // preset date and time stay at that moment until new values are written into the
                // states.
                dateSlot = SaveKt.H(LocalDate.now());
                composer.m0(dateSlot);
            }
            MutableState selectedDate = (MutableState) dateSlot;
            Object timeSlot = composer.Q();
            if (timeSlot == empty) {
                timeSlot = SaveKt.H(LocalTime.now());
                composer.m0(timeSlot);
            }
            MutableState selectedTime = (MutableState) timeSlot;
            Object deleteDialogSlot = composer.Q();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = SaveKt.H(Boolean.FALSE);
                composer.m0(deleteDialogSlot);
            }
            MutableState showDeleteDialog = (MutableState) deleteDialogSlot;
            // Rebuilt when composer.i(state) is true or the onNavigateBack bits equal 256 (mask
            // 896). RefreshProcessor also receives showDeleteDialog, so the header content, this
            // task and the dialog share that flag.
            boolean finishChanged = composer.i(state) | (dirty & 896) == 256;
            Object finishTask = composer.Q();
            if (finishChanged || finishTask == empty) {
                finishTask = new RefreshProcessor(state, onNavigateBack, showDeleteDialog, null, 9);
                composer.m0(finishTask);
            }
            RuntimeUtils.i(composer, (SuspendFunction2) finishTask, unit);
            Object snackbarSlot = composer.Q();
            // The stored object is used unless the slot holds the empty marker, in which case
            // SnackbarStates.m supplies one; the message task is then built around it.
            CompositionState snackbarState = (CompositionState) (snackbarSlot == empty ? SnackbarStates.m(composer) : snackbarSlot);
            boolean messageChanged = composer.i(state);
            Object messageTask = composer.Q();
            if (messageChanged || messageTask == empty) {
                messageTask = new ScreenEffect(state, snackbarState, null, 21);
                composer.m0(messageTask);
            }
            RuntimeUtils.i(composer, (SuspendFunction2) messageTask, unit);
            // Both ScreenEffect tasks depend on state, but only this one also checks the
            // onNavigateBack bits, since it captures that callback; the two instances differ in
            // their second argument and trailing int (21 versus 22).
            boolean doneChanged = composer.i(state) | (dirty & 896) == 256;
            Object doneTask = composer.Q();
            if (doneChanged || doneTask == empty) {
                doneTask = new ScreenEffect(state, onNavigateBack, null, 22);
                composer.m0(doneTask);
            }
            RuntimeUtils.i(composer, (SuspendFunction2) doneTask, unit);
            CompositionLocalKey colorsKey = ColorSchemeKey.a;
            // Passed to showTextRow as valueColor for the four read-only rows: ColorValues.b with
            // 0.38f and the q color of the current AppColors.
            long cardOutlineColor = ColorValues.b(0.38f, ((AppColors) composer.k(colorsKey)).q);
            FillModifier fillMaxSize = SizeModifiers.c;
            LayoutPolicy boxPolicy = BoxLayouts.c(Alignments.e, false);
            int boxHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.m();
            Modifier boxModifier = ListUtils.Y(composer, fillMaxSize);
            NodeConstructor factory2 = NodeOps.b;
            // The outer box, background column and form column are each opened the same way:
            // composer.g0, then composer.l(factory2) when composer.S is true or composer.p0
            // otherwise, then the policy, locals, hash, resolved and modifier setters in that
            // order.
            composer.g0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = NodeOps.e;
            SaveKt.Q(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.d;
            SaveKt.Q(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeOps.f;
            SaveKt.B(composer, boxHashValue, setHash);
            NodeSetter setResolved = NodeOps.g;
            SaveKt.N(composer, setResolved);
            NodeSetter setModifier = NodeOps.c;
            SaveKt.Q(composer, setModifier, boxModifier);
            Modifier backgroundModifier = Backgrounds.o(fillMaxSize, ((AppColors) composer.k(colorsKey)).p, Shapes.s);
            VerticalArrangement top = Arrangements.c;
            HorizontalAlignment start = Alignments.q;
            ColumnPolicy columnMeasurePolicy = Columns.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.m();
            Modifier columnModifier = ListUtils.Y(composer, backgroundModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            SaveKt.Q(composer, setLocals, columnLocals);
            CompositionHelpers.v(columnHash, composer, setHash, composer, setResolved);
            SaveKt.Q(composer, setModifier, columnModifier);
            // Rebuilt when the keyboard or focus checks are true or the onDeleteConfirm bits equal
            // 32 (mask 112); inside the layout, only BackAction receives onDeleteConfirm.
            boolean backChanged = composer.g(keyboard) | composer.i(focus) | (dirty & 112) == 32;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(keyboard, focus, onDeleteConfirm, 10);
                composer.m0(backAction);
            }
            ScaffoldParts.n("编辑转账信息", (ClickHandler) backAction, RuntimeUtils.J(417356235, new DeleteActionsContent(formState, showDeleteDialog, 6), composer), composer, 390, 0);
            // The form column passes fillMaxSize through ComposeHelpers.V with
            // ComposeHelpers.T(composer) and true, then through ListUtils.e0 with 16f, and places
            // its children with a SpacedArrangement of 16f.
            Modifier scrollModifier = ListUtils.e0(ComposeHelpers.V(fillMaxSize, ComposeHelpers.T(composer), true), 16.0f);
            ColumnPolicy formMeasurePolicy = Columns.a(new SpacedArrangement(16.0f, true, new AlignmentOffset(1)), start, composer, 6);
            int formHash = Long.hashCode(composer.T);
            LocalMap formLocals = composer.m();
            Modifier formModifier = ListUtils.Y(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, setMeasurePolicy, formMeasurePolicy);
            SaveKt.Q(composer, setLocals, formLocals);
            CompositionHelpers.v(formHash, composer, setHash, composer, setResolved);
            SaveKt.Q(composer, setModifier, formModifier);
            String str = ((BillFormState) formState.getValue()).e;
            // Rows with a constant title pass 6, which makes showTextRow skip its label check; the
            // account row passes 0 because its title depends on field d. When
            // KeepAliveController.d0 returns true for a name, fixed fallback text is shown
            // instead.
            showTextRow("资产", KeepAliveController.d0(str) ? "未知" : str, cardOutlineColor, composer, 6);
            // When field d is 2, this row shows the transfer-out wording and the next row is
            // titled for the receiving account; any other value selects the transfer-in wording
            // and the sending account.
            showTextRow("操作方式", ((BillFormState) formState.getValue()).d == 2 ? "转账-转出" : "转账-转入", cardOutlineColor, composer, 6);
            String str3 = ((BillFormState) formState.getValue()).d == 2 ? "转入账户" : "转出账户";
            String str4 = ((BillFormState) formState.getValue()).f;
            showTextRow(str3, KeepAliveController.d0(str4) ? "不选择" : str4, cardOutlineColor, composer, 0);
            showTextRow("金额", ((BillFormState) formState.getValue()).h, cardOutlineColor, composer, 6);
            // The time row shows field i; its click object captures formState, the date and time
            // states and the picker flag, and is rebuilt when composer.g(formState) is true.
            String str6 = ((BillFormState) formState.getValue()).i;
            boolean timeChanged = composer.g(formState);
            Object timeClick = composer.Q();
            if (timeChanged || timeClick == empty) {
                timeClick = new TransferEditSlot(formState, selectedDate, selectedTime, showDatePicker, 3);
                composer.m0(timeClick);
            }
            showInfoRow("转账时间", str6, (ClickHandler) timeClick, composer, 6);
            // Find the option whose id matches the selected ledger.
            AccountOption accountOption = null;
            // The loop stops at the first option in list j for which ComposeHelpers.E accepts its
            // a field together with the form's k; later options are not checked.
            Iterator iterator = ((BillFormState) formState.getValue()).j.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (ComposeHelpers.E(((AccountOption) next).a, ((BillFormState) formState.getValue()).k)) {
                    accountOption = (AccountOption) next;
                    break;
                }
            }
            String status;
            // b is read only when an option was found, so both a missing option and a null b fall
            // back to the fixed prompt.
            if (accountOption == null || (status = accountOption.b) == null) {
                status = "选择账本";
            }
            // Built once with no dependency check; it captures only showAccountSelector, which is
            // itself kept in a slot.
            Object accountClick = composer.Q();
            if (accountClick == empty) {
                accountClick = new ResetFlagRequest(showAccountSelector, 26);
                composer.m0(accountClick);
            }
            // 390 contains 384, so showInfoRow skips its handler check and starts from 390 | 16 =
            // 406 when the value check is false; the time row passes 6, so its handler is checked.
            showInfoRow("同步账本", status, (ClickHandler) accountClick, composer, 390);
            EmptyModifier root = EmptyModifier.a;
            ReporterKt.a(SizeModifiers.b(root, 1.0f), Counter.a(12.0f), AppTheme.colors(composer).F, 0L, 0.0f, 0.0f, null, RuntimeUtils.J(-1771732195, new RemarkFieldContent(state, formState, 1), composer), composer, 12582918, 120);
            // Example: with o true and d0(k) false, canSave is true; if m is also true, enabled is
            // false and the disabled colors use ColorValues.b with 0.45f on colors.a, plus
            // colors.b. With m false they use 0.12f and 0.38f on colors.q.
            boolean canSave = ((BillFormState) formState.getValue()).o && !KeepAliveController.d0(((BillFormState) formState.getValue()).k);
            boolean enabled = canSave && !((BillFormState) formState.getValue()).m;
            Modifier buttonModifier = SizeModifiers.d(SizeModifiers.b(root, 1.0f), 48.0f);
            RoundedShape buttonShape = ((ShapeSet) composer.k(ShapesKey.a)).c;
            ButtonSpec buttonDefaults = ButtonColorsFactory.a;
            long containerColor;
            // Each branch calls composer.c0 with its own key and composer.q(false) before leaving,
            // so the calls pair up whichever branch runs.
            if (canSave) {
                composer.c0(2042256329);
                containerColor = AppTheme.colors(composer).a;
                composer.q(false);
            } else {
                composer.c0(2042258677);
                containerColor = ColorValues.b(0.12f, AppTheme.colors(composer).q);
                composer.q(false);
            }
            long contentColor;
            if (canSave) {
                composer.c0(2042261835);
                contentColor = AppTheme.colors(composer).b;
                composer.q(false);
            } else {
                composer.c0(2042264245);
                contentColor = ColorValues.b(0.38f, AppTheme.colors(composer).q);
                composer.q(false);
            }
            long disabledContainerColor;
            if (((BillFormState) formState.getValue()).m) {
                composer.c0(2042268053);
                disabledContainerColor = ColorValues.b(0.45f, AppTheme.colors(composer).a);
                composer.q(false);
            } else {
                composer.c0(2042270773);
                disabledContainerColor = ColorValues.b(0.12f, AppTheme.colors(composer).q);
                composer.q(false);
            }
            long disabledContentColor;
            if (((BillFormState) formState.getValue()).m) {
                composer.c0(2042274251);
                disabledContentColor = AppTheme.colors(composer).b;
                composer.q(false);
            } else {
                composer.c0(2042276661);
                disabledContentColor = ColorValues.b(0.38f, AppTheme.colors(composer).q);
                composer.q(false);
            }
            ButtonColors buttonColors = ButtonColorsFactory.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
            // The save action captures keyboard, focus and state and is rebuilt when any of their
            // checks is true; it does not depend on formState.
            boolean saveChanged = composer.g(keyboard) | composer.i(focus) | composer.i(state);
            Object saveAction = composer.Q();
            if (saveChanged || saveAction == empty) {
                saveAction = new ActionTask(keyboard, focus, state, 25);
                composer.m0(saveAction);
            }
            ReportListKt.a((ClickHandler) saveAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, RuntimeUtils.J(-497283726, new SaveButtonContent(formState, 21), composer), composer, 805306416, 480);
            // These two calls pair with the g0 calls of the form and background columns; the outer
            // box's pairing call comes last, so the overlays below sit inside the box.
            composer.q(true);
            composer.q(true);
            // When a flag is false, the else branch still calls composer.c0 with the shared key
            // 699748684, so the composer.q(false) after each if/else is matched either way.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.c0(712529209);
                FlagUtil.a(RuntimeUtils.J(-2122512177, new ActionCallbackHolder(formState, showDeleteDialog, state, 22), composer), composer, 6);
            } else {
                composer.c0(699748684);
            }
            composer.q(false);
            ImageVector placement = SnackbarPositions.v();
            long snackbarContainer = AppTheme.colors(composer).z;
            long snackbarContent = AppTheme.colors(composer).y;
            long snackbarAction = AppTheme.colors(composer).z;
            BoxAlignment bottom = Alignments.f;
            ScaffoldParts.b(snackbarState, placement, snackbarContainer, snackbarContent, snackbarAction, BoxScopeInstance.a.a(root, bottom), composer, 6);
            if ((Boolean) showDatePicker.getValue()) {
                composer.c0(714623817);
                LocalDate pickedDate = (LocalDate) selectedDate.getValue();
                LocalTime pickedTime = (LocalTime) selectedTime.getValue();
                boolean pickerChanged = composer.i(state);
                Object confirm = composer.Q();
                // The confirm lambda is rebuilt when composer.i(state) is true and captures the
                // date, time and picker-flag states; dismiss is built once from the picker flag
                // alone.
                if (pickerChanged || confirm == empty) {
                    confirm = new DispatchingComposeLambda(state, (Object) selectedDate, selectedTime, showDatePicker, 14);
                    composer.m0(confirm);
                }
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new ResetFlagRequest(showDatePicker, 22);
                    composer.m0(dismiss);
                }
                LedgerScreensKt2.DateTimePicker(pickedDate, pickedTime, (SuspendFunction2) confirm, (ClickHandler) dismiss, composer, 3072);
            } else {
                composer.c0(699748684);
            }
            composer.q(false);
            if ((Boolean) showAccountSelector.getValue()) {
                composer.c0(715293634);
                Object dismissSheet = composer.Q();
                if (dismissSheet == empty) {
                    dismissSheet = new ResetFlagRequest(showAccountSelector, 24);
                    composer.m0(dismissSheet);
                }
                // The sheet's dismiss handler is a ResetFlagRequest over showAccountSelector built
                // once; its content AccountPanelLambda receives formState, that same flag and
                // state.
                SurfaceScaffold.bottomSheet((ClickHandler) dismissSheet, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, RuntimeUtils.J(-441183993, new AccountPanelLambda(8, formState, showAccountSelector, state), composer), composer, 6);
            } else {
                composer.c0(699748684);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // On this path state still takes the caller's onSaveClick, so the replay object below
            // has a value to carry.
            composer.W();
            state = onSaveClick;
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The replay carries the original i rather than the computed bits, and carries the
            // resolved state, so after the view-model branch that state comes back as the fourth
            // argument.
            scopeUpdate.d = new DispatchingComposeLambda(bundleId, onDeleteConfirm, onNavigateBack, state, i, 15);
        }
    }

    public static final void showTextRow(String label, String value, long valueColor, Composer composer, int i) {
        composer.e0(1607268584);
        int changed = i;
        if ((i & 6) == 0) {
            // The label is checked only when both bits of mask 6 in i are clear; callers that pass
            // 6 supply those bits themselves.
            changed |= composer.g(label) ? 4 : 2;
        }
        changed |= composer.g(value) ? 32 : 16;
        changed |= composer.f(valueColor) ? 256 : 128;
        // Example: i = 6 with false value and color checks gives 6|16|128 = 150, and 150 & 147 =
        // 146, so composer.T gets false; a true value check gives 166 & 147 = 130 and makes it
        // true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            ReporterKt.a(SizeModifiers.b(EmptyModifier.a, 1.0f), Counter.a(12.0f), ((AppColors) composer.k(ColorSchemeKey.a)).F, 0L, 0.0f, 0.0f, null, RuntimeUtils.J(-479076093, new TextRowContent(label, valueColor, value, 2), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The replay object keeps the caller's i, not the derived bits.
            scopeUpdate.d = new TextRowHandler(label, value, valueColor, i, 2);
        }
    }

    public static final float ROW_HEIGHT = 56.0f;

    static {
        // The pattern gives year-month-day followed by 24-hour hours and minutes, with no seconds.
        dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    public static final void showInfoRow(String label, String value, ClickHandler onClick, Composer composer, int i) {
        composer.e0(107925409);
        // The label is never checked here, so its bits come only from i; the value always adds 32
        // or 16.
        int changed = (composer.g(value) ? 32 : 16) | i;
        // The handler is checked, adding 256 or 128, only when i has neither bit of 384; the same
        // 147/146 test as in showTextRow follows.
        if ((i & 384) == 0) {
            changed |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // onClick reaches the card only through the modifier built by Clickables.n; the
            // content lambda ActionButtonContent2 holds label and value but not the handler.
            ReporterKt.a(Clickables.n(15, onClick, SizeModifiers.b(EmptyModifier.a, 1.0f), null, false), Counter.a(12.0f), ((AppColors) composer.k(ColorSchemeKey.a)).F, 0L, 0.0f, 0.0f, null, RuntimeUtils.J(-407592154, new ActionButtonContent2(label, value, 7, (byte) 0), composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Kind 2 makes SwitchInvoker call showInfoRow again with the same label, value,
            // handler and original i.
            scopeUpdate.d = new SwitchInvoker(label, value, onClick, i, 2);
        }
    }
}
