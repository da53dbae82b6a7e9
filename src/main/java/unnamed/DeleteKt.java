/*
 * Builds an editing screen for a ledger entry in Compose style. DeleteScreen obtains an
 * EntryEditViewModel when needed, observes its state, and lays out a top bar, read-only rows from
 * LabeledValue, tappable rows from InfoRow, a remark card and a sync button inside a scrolling
 * column. Flag states remembered in the composer open a confirm dialog, a date-time picker, a
 * count-mode dialog and a book picker. Handlers and coroutine blocks are cached in composer slots
 * and rebuilt only when their keys change. Each function normally ends by giving its restart scope
 * a lambda that holds the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DeleteKt {
    /**
     * Formats as four-digit year, two-digit month and day, then 24-hour hour and minute.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT;
    public static final float ROW_HEIGHT_DP;

    static {
        DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        ROW_HEIGHT_DP = 56.0F;
    }

    /**
     * Draws a full-width surface with corner radius 12 that runs onClick when tapped, with label
     * and value as its content. $dirty packs bits per parameter: 4/2 for label, 32/16 for value
     * and 256/128 for onClick, where the first of each pair means changed and the second means
     * unchanged.
     */
    public static final void InfoRow(String label, String value, ClickHandler onClick, Composer composer, int changed) {
        composer.e0(942048153);
        // Label is compared only when the caller left its bits under mask 6 empty; otherwise the
        // caller's bits are kept. Value is compared on every call.
        int $dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        $dirty |= composer.g(value) ? 32 : 16;
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 147 keeps the unchanged bits of all three parameters plus bit 0. The result equals
        // 146 only when all three are unchanged, and then the body is skipped through W().
        // Example: label 2, value 16 and onClick 128 sum to 146.
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            SurfaceScaffold.a(
                    ButtonDefaults.n(15, onClick, SizeHelper.b(NoOpModifier.a, 1.0F), null, false),
                    CornerShapes.a(12.0F),
                    ((AppColors) composer.k(ColorSchemeKey.a)).F, 0L, 0.0F, 0.0F,
                    null,
                    ComposableCache.J(-880483938, new ActionButtonContent2(label, value, 2, (byte) 0), composer),
                    composer, 12582912, 120
            );
        } else {
            composer.W();
        }
        // u() may return null, and then no restart lambda is registered.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchInvoker(label, value, onClick, changed, 0);
        }
    }

    public static final void DeleteScreen(String title, ClickHandler onBack, ClickHandler onDelete, EntryEditViewModel viewModel, Composer composer, int changed) {
        // getClass throws NullPointerException for a null onBack or onDelete before any composer
        // call.
        onBack.getClass();
        onDelete.getClass();
        composer.e0(-1591457472);
        int $dirty = changed | (composer.g(title) ? 4 : 2);
        $dirty |= composer.i(onBack) ? 32 : 16;
        $dirty |= composer.i(onDelete) ? 256 : 128;
        // 1024 is always set for the viewModel slot, so the test of mask 1171 against 1170 depends
        // only on title, onBack, onDelete and bit 0.
        $dirty |= 1024;
        if (composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.Y();
            // On a first pass (bit 0 of changed clear), or when composer.C() is true, the view
            // model is looked up from the factory and the current store owner. The owner's default
            // extras are used when it has them, EmptyExtras.b otherwise, and the result replaces
            // the viewModel argument.
            if ((changed & 1) == 0 || composer.C()) {
                ViewModelFactory owner = (ViewModelFactory) composer.k(ViewModelLocals.FACTORY);
                ViewModelStoreOwner storeOwner = ViewModelLocals.current(composer);
                // With no store owner the screen logs a message and returns before drawing
                // anything.
                if (storeOwner == null) {
                    Logger.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).d() : EmptyExtras.b;
                viewModel = (EntryEditViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(EntryEditViewModel.class), storeOwner, owner, extras, composer);
                // -7169 clears bits 10 to 12 (value 7168), the viewModel's slot in $dirty.
                $dirty &= -7169;
            } else {
                composer.W();
                $dirty &= -7169;
            }
            composer.r();

            // Slots are read with Q(), and a slot equal to EmptySentinel.a is empty. A value is
            // created and stored with m0 on first use or whenever the key test is true. Here the
            // load block is rebuilt when title was reported changed (title bits equal to 4) or
            // when the viewModel instance differs.
            boolean changed2 = (($dirty & 14) == 4) | composer.i(viewModel);
            Object value$iv = composer.Q();
            if (changed2 || value$iv == EmptySentinel.a) {
                value$iv = new LaunchBlock(viewModel, title, null, 8);
                composer.m0(value$iv);
            }
            ComposableCache.i(composer, (SuspendFunction2) value$iv, Unit.INSTANCE);
            // state mirrors viewModel.f, and every row below reads its fields from
            // state.getValue().
            MutableState state = y11.m(viewModel.f, composer);
            CancelHandle cancel = (CancelHandle) composer.k(CompositionLocals.p);
            FocusController focus = (FocusController) composer.k(CompositionLocals.i);
            // The flag, date and time states below have no key, so each is created once. date and
            // time keep the values from the first composition, not from later ones.
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = ComposerUpdater.H(Boolean.FALSE);
                composer.m0(value$iv);
            }
            MutableState showDateTimePicker = (MutableState) value$iv;
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = ComposerUpdater.H(Boolean.FALSE);
                composer.m0(value$iv);
            }
            MutableState showBookPicker = (MutableState) value$iv;
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = ComposerUpdater.H(Boolean.FALSE);
                composer.m0(value$iv);
            }
            MutableState showCountModeDialog = (MutableState) value$iv;
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = ComposerUpdater.H(LocalDate.now());
                composer.m0(value$iv);
            }
            MutableState date = (MutableState) value$iv;
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = ComposerUpdater.H(LocalTime.now());
                composer.m0(value$iv);
            }
            MutableState time = (MutableState) value$iv;
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = ComposerUpdater.H(Boolean.FALSE);
                composer.m0(value$iv);
            }
            MutableState showConfirmDialog = (MutableState) value$iv;
            // Rebuilt when the viewModel instance differs or onDelete was reported changed (bits
            // 896 equal to 256).
            changed2 = composer.i(viewModel) | (($dirty & 896) == 256);
            value$iv = composer.Q();
            if (changed2 || value$iv == EmptySentinel.a) {
                value$iv = new ScopeLockHelper(viewModel, onDelete, showConfirmDialog, null, 4);
                composer.m0(value$iv);
            }
            ComposableCache.i(composer, (SuspendFunction2) value$iv, Unit.INSTANCE);
            value$iv = composer.Q();
            // The message host state is taken from the slot when present and otherwise created by
            // HostFactory.create.
            CompositionState snackbarHostState = (CompositionState) (value$iv == EmptySentinel.a ? HostFactory.create(composer) : value$iv);
            changed2 = composer.i(viewModel);
            value$iv = composer.Q();
            if (changed2 || value$iv == EmptySentinel.a) {
                value$iv = new SuspendLambdaHolder(viewModel, snackbarHostState, null, 9);
                composer.m0(value$iv);
            }
            ComposableCache.i(composer, (SuspendFunction2) value$iv, Unit.INSTANCE);
            changed2 = composer.i(viewModel) | (($dirty & 896) == 256);
            value$iv = composer.Q();
            if (changed2 || value$iv == EmptySentinel.a) {
                value$iv = new SuspendLambdaHolder(viewModel, onDelete, null, 10);
                composer.m0(value$iv);
            }
            ComposableCache.i(composer, (SuspendFunction2) value$iv, Unit.INSTANCE);
            // Row color derived from scheme color q with the factor 0.38.
            long rowColor = ColorValues.b(0.38F, ((AppColors) composer.k(ColorSchemeKey.a)).q);
            FillModifier fillMax = SizeHelper.c;
            value$iv = ky.c(v9.e, false);
            int compositeKey$iv2 = Long.hashCode(composer.T);
            Object combinedKey$iv2 = composer.m();
            Modifier contentModifier$iv2 = ob0.Y(composer, fillMax);
            NodeFactory factory$iv2 = of0.b;
            // Node emission, repeated three times: g0 starts a node, composer.S chooses between
            // creating it with the factory and reusing it through p0, and the of0 setters write
            // value$iv, the combined key, the composite key and the modifier. A later q(true)
            // closes each node.
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv2);
            } else {
                composer.p0();
            }
            ComposerUpdater.Q(composer, of0.e, value$iv);
            ComposerUpdater.Q(composer, of0.d, combinedKey$iv2);
            ComposerUpdater.B(composer, compositeKey$iv2, of0.f);
            ComposerUpdater.N(composer, of0.g);
            ComposerUpdater.Q(composer, of0.c, contentModifier$iv2);
            // The column modifier combines fillMax with scheme color p and xu3.s.
            Modifier columnModifier = ReportKt.o(fillMax, ((AppColors) composer.k(ColorSchemeKey.a)).p, xu3.s);
            value$iv = ic0.a(ig1.c, v9.q, composer, 0);
            compositeKey$iv2 = Long.hashCode(composer.T);
            combinedKey$iv2 = composer.m();
            contentModifier$iv2 = ob0.Y(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv2);
            } else {
                composer.p0();
            }
            ComposerUpdater.Q(composer, of0.e, value$iv);
            ComposerUpdater.Q(composer, of0.d, combinedKey$iv2);
            GroupKeyHelper.v(compositeKey$iv2, composer, of0.f, composer, of0.g);
            ComposerUpdater.Q(composer, of0.c, contentModifier$iv2);
            // The back handler is rebuilt when cancel differs by equality, when focus differs by
            // instance, or when onBack was reported changed (bits 112 equal to 32).
            boolean changed3 = composer.g(cancel) | composer.i(focus) | (($dirty & 112) == 32);
            value$iv = composer.Q();
            if (changed3 || value$iv == EmptySentinel.a) {
                value$iv = new DispatchHelper(cancel, focus, onBack, 5);
                composer.m0(value$iv);
            }
            Widgets.topBar("\u7f16\u8f91\u52a8\u8d26\u4fe1\u606f", (ClickHandler) value$iv, ComposableCache.J(-1719150341, new ActionTaskHelper(state, showConfirmDialog, 2), composer), composer, 390, 0);
            // Scrollable, padded column holding the detail rows
            Modifier scrollModifier = ob0.e0(jg1.V(fillMax, jg1.T(composer), true), 16.0F);
            value$iv = ic0.a(new SpacedArrangement(16.0F, true, new AlignmentSpec(1)), v9.q, composer, 6);
            compositeKey$iv2 = Long.hashCode(composer.T);
            combinedKey$iv2 = composer.m();
            contentModifier$iv2 = ob0.Y(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv2);
            } else {
                composer.p0();
            }
            ComposerUpdater.Q(composer, of0.e, value$iv);
            ComposerUpdater.Q(composer, of0.d, combinedKey$iv2);
            GroupKeyHelper.v(compositeKey$iv2, composer, of0.f, composer, of0.g);
            ComposerUpdater.Q(composer, of0.c, contentModifier$iv2);
            // When Strings.d0 is true for the account text, a fixed fallback string replaces it.
            String account = ((EntryEditState) state.getValue()).e;
            if (Strings.d0(account)) {
                account = "\u672a\u77e5";
            }
            LabeledValue("\u8d44\u4ea7", account, rowColor, composer, 6);
            String op = BillKinds.label(((EntryEditState) state.getValue()).d);
            LabeledValue("\u64cd\u4f5c\u65b9\u5f0f", op, rowColor, composer, 6);
            EntryEditState value = (EntryEditState) state.getValue();
            int op2 = value.d;
            boolean isTransform = value.f;
            // Limit-change kinds use their own kind label. Kind 7 picks between two strings by
            // isTransform, and every other kind picks from a second pair. Example: d = 7 with f
            // false gives the second string of the kind-7 pair.
            String amountLabel = BillKinds.isLimitChange(op2) ? BillKinds.label(op2) : op2 == 7 ? (isTransform ? "\u51cf\u5c11\u6307\u5b9a\u5df2\u7528" : "\u589e\u52a0\u6307\u5b9a\u4f59\u989d") : (isTransform ? "\u589e\u52a0\u6307\u5b9a\u5df2\u7528" : "\u51cf\u5c11\u6307\u5b9a\u4f59\u989d");
            LabeledValue(amountLabel, ((EntryEditState) state.getValue()).g, rowColor, composer, 0);
            String timeLabel = BillKinds.isLimitChange(((EntryEditState) state.getValue()).d) ? "\u8c03\u989d\u65f6\u95f4" : "\u5e73\u8d26\u65f6\u95f4";
            String timeValue = ((EntryEditState) state.getValue()).h;
            // The time row's handler is keyed on state and captures state, the date and time
            // states, and the picker flag.
            changed3 = composer.g(state);
            value$iv = composer.Q();
            if (changed3 || value$iv == EmptySentinel.a) {
                value$iv = new DateTimeHelper(state, date, time, showDateTimePicker, 1);
                composer.m0(value$iv);
            }
            InfoRow(timeLabel, timeValue, (ClickHandler) value$iv, composer, 0);
            // Takes the first option whose a equals the state's j. When none matches, or the
            // match's b is null, a fixed placeholder is shown.
            Iterator iterator = ((EntryEditState) state.getValue()).i.iterator();
            AccountOption selectedAccount = null;
            while (iterator.hasNext()) {
                AccountOption option = (AccountOption) iterator.next();
                boolean selected = jg1.E(option.a, ((EntryEditState) state.getValue()).j);
                if (selected) {
                    selectedAccount = option;
                    break;
                }
            }
            String selectedLabel = selectedAccount != null ? selectedAccount.b : null;
            if (selectedLabel == null) {
                selectedLabel = "\u9009\u62e9\u8d26\u672c";
            }
            // Handlers that only act on a flag state are stored once, because the flag state
            // itself is created once.
            value$iv = composer.Q();
            if (value$iv == EmptySentinel.a) {
                value$iv = new ActionButtonContent(showBookPicker, 26);
                composer.m0(value$iv);
            }
            InfoRow("\u540c\u6b65\u8d26\u672c", selectedLabel, (ClickHandler) value$iv, composer, 390);
            SurfaceScaffold.a(
                    SizeHelper.b(NoOpModifier.a, 1.0F),
                    CornerShapes.a(12.0F),
                    ((AppColors) composer.k(ColorSchemeKey.a)).F, 0L, 0.0F, 0.0F,
                    null,
                    ComposableCache.J(-840141747, new RemarkSection(viewModel, state, 1), composer),
                    composer, 12582918, 120
            );
            // The count-mode row appears only for kinds that are not limit changes, and its text
            // comes from the kind (7 or any other) and flags r and s. c0 opens a group with a
            // different key in each branch so the branches keep separate slots, and q(false)
            // closes it after either branch.
            if (!BillKinds.isLimitChange(((EntryEditState) state.getValue()).d)) {
                composer.c0(-803269725);
                String countValue = ((EntryEditState) state.getValue()).d == 7 ? "\u6536\u5165" : "\u652f\u51fa";
                String countValue2 = TransactionHints.formatHint(countValue, ((EntryEditState) state.getValue()).r, ((EntryEditState) state.getValue()).s);
                value$iv = composer.Q();
                if (value$iv == EmptySentinel.a) {
                    value$iv = new ActionButtonContent(showCountModeDialog, 27);
                    composer.m0(value$iv);
                }
                InfoRow("\u7edf\u8ba1\u53e3\u5f84", countValue2, (ClickHandler) value$iv, composer, 390);
            } else {
                composer.c0(-814559088);
            }
            composer.q(false);
            // The sync button is enabled only when state n is true and Strings.d0 is false for the
            // book id j. State l is passed as the button's third argument.
            boolean syncEnabled = ((EntryEditState) state.getValue()).n && !Strings.d0(((EntryEditState) state.getValue()).j);
            changed3 = composer.g(cancel) | composer.i(focus) | composer.i(viewModel);
            value$iv = composer.Q();
            if (changed3 || value$iv == EmptySentinel.a) {
                value$iv = new ActionTask(cancel, focus, viewModel, 17);
                composer.m0(value$iv);
            }
            Buttons.primary((ClickHandler) value$iv, syncEnabled, ((EntryEditState) state.getValue()).l, SizeHelper.d(SizeHelper.b(NoOpModifier.a, 1.0F), 48.0F), null, null, composer, 3072, 48);
            // These two q(true) calls close the scrolling column and the outer column. The box
            // stays open until the dialogs are emitted.
            composer.q(true);
            composer.q(true);
            // The dialogs, message host and picker are emitted after the columns, still inside the
            // outer box.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.c0(994726924);
                DialogHost.a(
                        ComposableCache.J(951438335, new NameDialogHelper(state, showConfirmDialog, viewModel, 14), composer),
                        composer, 6
                );
            } else {
                composer.c0(982093308);
            }
            composer.q(false);
            ImageVector outlinedDelete = IconSet.v();
            long contentColor = ((AppColors) composer.k(ColorSchemeKey.a)).z;
            long focusedLabelColor = ((AppColors) composer.k(ColorSchemeKey.a)).y;
            long containerColor = ((AppColors) composer.k(ColorSchemeKey.a)).z;
            // The message host is aligned in the box with v9.f and takes scheme colors z and y.
            Widgets.messageHost(snackbarHostState, outlinedDelete, contentColor, focusedLabelColor, containerColor, BoxScopeInstance.a.a(NoOpModifier.a, v9.f), composer, 6);
            if ((Boolean) showDateTimePicker.getValue()) {
                composer.c0(996709188);
                LocalDate editingDate = (LocalDate) date.getValue();
                // getClass throws NullPointerException if the remembered date is null.
                editingDate.getClass();
                LocalTime editingTime = (LocalTime) time.getValue();
                changed2 = composer.i(viewModel);
                value$iv = composer.Q();
                if (changed2 || value$iv == EmptySentinel.a) {
                    // The handler for a picked value is rebuilt only for a new viewModel instance,
                    // and it captures the date, time and picker flag states.
                    value$iv = new DispatchingComposeLambda(viewModel, (Object) date, time, showDateTimePicker, 10);
                    composer.m0(value$iv);
                }
                SuspendFunction2 onPicked = (SuspendFunction2) value$iv;
                value$iv = composer.Q();
                if (value$iv == EmptySentinel.a) {
                    value$iv = new ActionButtonContent(showDateTimePicker, 21);
                    composer.m0(value$iv);
                }
                LedgerScreensKt2.DateTimePicker(editingDate, editingTime, onPicked, (ClickHandler) value$iv, composer, 3072);
                composer.q(false);
            } else {
                composer.c0(982093308);
                composer.q(false);
            }
            if ((Boolean) showCountModeDialog.getValue()) {
                composer.c0(997269172);
                boolean includeInFlow = ((EntryEditState) state.getValue()).r;
                boolean includeInBudget = ((EntryEditState) state.getValue()).s;
                changed2 = composer.i(viewModel);
                value$iv = composer.Q();
                if (changed2 || value$iv == EmptySentinel.a) {
                    // Both setters bind viewModel methods by name and signature, take a boolean,
                    // and are rebuilt only for a new viewModel instance.
                    value$iv = new EntryFlagSetter(1, viewModel, EntryEditViewModel.class, "setIncludeInFlow", "setIncludeInFlow(Z)V", 0, 11);
                    composer.m0(value$iv);
                }
                ActionCallback change = (ActionCallback) value$iv;
                changed2 = composer.i(viewModel);
                value$iv = composer.Q();
                if (changed2 || value$iv == EmptySentinel.a) {
                    value$iv = new EntryFlagSetter(1, viewModel, EntryEditViewModel.class, "setIncludeInBudget", "setIncludeInBudget(Z)V", 0, 12);
                    composer.m0(value$iv);
                }
                ActionCallback change2 = (ActionCallback) value$iv;
                value$iv = composer.Q();
                if (value$iv == EmptySentinel.a) {
                    value$iv = new ActionButtonContent(showCountModeDialog, 22);
                    composer.m0(value$iv);
                }
                TransactionHints.flowBudgetDialog(
                        "\u5e73\u8d26\u9ed8\u8ba4\u4e0d\u8ba1\u5165\u6536\u652f\u4e0e\u9884\u7b97\uff08\u5bf9\u8d26\u7ea0\u504f\uff0c\u4e0d\u662f\u771f\u5b9e\u6536\u652f\uff09\u3002\u5f00\u542f\u540e\uff1a\u8865\u51fa\u6309\u652f\u51fa\u65b9\u5411\u3001\u8865\u5165\u6309\u6536\u5165\u65b9\u5411\u3002",
                        includeInFlow, includeInBudget, change, change2, (ClickHandler) value$iv, composer,
                        196608
                );
            } else {
                composer.c0(982093308);
            }
            composer.q(false);
            if ((Boolean) showBookPicker.getValue()) {
                composer.c0(997931890);
                value$iv = composer.Q();
                if (value$iv == EmptySentinel.a) {
                    value$iv = new ActionButtonContent(showBookPicker, 25);
                    composer.m0(value$iv);
                }
                // The sheet's dismiss handler acts on the same flag, and its content receives
                // state, the flag and viewModel.
                SurfaceScaffold.a((ClickHandler) value$iv, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableCache.J(58654840, new AccountPanelLambda(6, state, showBookPicker, viewModel), composer),
                        composer, 6);
            } else {
                composer.c0(982093308);
            }
            composer.q(false);
            // Closes the outer box, the first node opened.
            composer.q(true);
        } else {
            composer.W();
        }
        // Skipped compositions still register the restart lambda, which carries the caller's
        // changed value rather than $dirty.
        ScopeUpdate scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new DispatchingComposeLambda(title, onBack, onDelete, viewModel, changed, 11);
        }
    }

    /**
     * Same shape as InfoRow without a click handler. Value and color are compared on every call,
     * color through composer.f. Label is compared only when the caller left its bits under mask 6
     * empty.
     */
    public static final void LabeledValue(String label, String value, long color, Composer composer, int changed) {
        composer.e0(-282957728);
        int $dirty = (changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed;
        $dirty |= composer.g(value) ? 32 : 16;
        $dirty |= composer.f(color) ? 256 : 128;
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            SurfaceScaffold.a(
                    SizeHelper.b(NoOpModifier.a, 1.0F),
                    CornerShapes.a(12.0F),
                    ((AppColors) composer.k(ColorSchemeKey.a)).F, 0L, 0.0F, 0.0F,
                    null,
                    ComposableCache.J(-1516399109, new TextRowContent(label, color, value, 0), composer),
                    composer, 12582918, 120
            );
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueInvoker(label, value, color, changed, 0);
        }
    }
}
