/*
 * Implements one two-argument callback whose behaviour is fixed at construction by an integer
 * selector, with four captured objects whose meaning depends on that selector. invoke switches on
 * the selector. Some cases draw UI through a Composer by emitting layout nodes and remembered
 * handlers, and others forward their captures to a single screen-level composable. Four
 * date-and-time cases (0, 10, 12 and 14) write a picked date and time into state holders and a
 * view model's state flow. Cases 22 to 25 delegate to private helpers, any other selector falls to
 * a month-picker default, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared lambda body for several composables and callbacks; {@code selector} picks the case
 * and the captured values are interpreted by that case.
 */
public final class DispatchingComposeLambda implements SuspendFunction2 {
    /**
     * Case number read by invoke. Values 0 to 25 each have their own branch, and any other value,
     * negative ones included, runs the default month-picker branch. The field is final, so one
     * instance always runs the same branch.
     */
    public final int selector;
    /**
     * The four captured objects are untyped, and each branch casts them to the types it expects.
     * Building an instance with captures of other types for a selector therefore fails with
     * ClassCastException only when invoke runs, not at construction. Which field a value lands in
     * depends on the constructor used.
     */
    public final Object captured0;
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;

    /**
     * The selector comes from the first argument. The MutableState given second is stored as
     * captured1, and the object given third is stored as captured0, so argument order and field
     * order differ here.
     */
    public DispatchingComposeLambda(int index, MutableState captured1, Object captured0, Object captured2, Object captured3) {
        this.selector = index;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Keeps the four captures in positional order and takes the selector from the final int
     * argument.
     */
    public DispatchingComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, int index, int extra) {
        this.selector = extra;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Plain positional form: the four captures go to captured0 through captured3 in order, and the
     * trailing int becomes the selector.
     */
    public DispatchingComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, int index) {
        this.selector = index;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The second argument goes to captured3 and the two mutable states go to captured1 and
     * captured2. This matches cases 2 and 19, which cast captured3 to ObservableState and
     * captured1 and captured2 to MutableState.
     */
    public DispatchingComposeLambda(Object captured0, ObservableState captured3, MutableState captured1, MutableState captured2, int index) {
        this.selector = index;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Selector 24 forwards the four captures unchanged to the group editor composable. arg1 is the
     * changed-flags Integer, and it is only dereferenced, so a null throws NullPointerException.
     * The flags passed on come from FlagUtil.changedFlags(1), not from arg1.
     */
    private Object invokeNameDialog(Object arg0, Object arg1) {
        AmountBounds editorState = (AmountBounds) this.captured0;
        ActionCallback firstCallback = (ActionCallback) this.captured1;
        ActionCallback secondCallback = (ActionCallback) this.captured2;
        ClickHandler clickHandler = (ClickHandler) this.captured3;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The composer is passed through as received, and the callee draws into it directly.
        BillSearchComponents.drawGroupEditor(editorState, firstCallback, secondCallback, clickHandler, composer, FlagUtil.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Selector 22 renders policy links from the captured annotated text, the style and two click
     * handlers. Unlike most forwarding branches it passes changedFlags(7) rather than
     * changedFlags(1).
     */
    private Object invokeOpenStep(Object arg0, Object arg1) {
        AnnotatedString textBuffer = (AnnotatedString) this.captured0;
        TextStyle textStyle = (TextStyle) this.captured1;
        ClickHandler firstHandler = (ClickHandler) this.captured2;
        ClickHandler secondHandler = (ClickHandler) this.captured3;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Both handlers keep their captured order, so swapping captured2 and captured3 at
        // construction swaps which handler the callee receives first.
        LoadKt.PolicyLinks(textBuffer, textStyle, firstHandler, secondHandler, composer, FlagUtil.changedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Selector 23 hands the callback, click handler, owner key and the untyped fourth capture to
     * the confirm row. screenSpec is passed through without a cast, so its type is checked only by
     * the callee.
     */
    private Object invokeConfirmDialog(Object arg0, Object arg1) {
        ActionCallback callback = (ActionCallback) this.captured0;
        ClickHandler clickHandler = (ClickHandler) this.captured1;
        OwnerKey ownerKey = (OwnerKey) this.captured2;
        Object screenSpec = (Object) this.captured3;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        ButtonRowHost.confirmRow(callback, clickHandler, ownerKey, screenSpec, composer, FlagUtil.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Selector 25 is not a composable. It receives the chosen ids as a Set and a checked flag,
     * works out whether the selection covers every option, writes a new filter to the view model
     * and closes the dialog. Both captured states are read at call time, so the option list and
     * filter used are the current ones rather than those at construction.
     */
    private Object invokeSaveAction(Object arg0, Object arg1) {
        RecordViewModel viewModel = (RecordViewModel) this.captured0;
        ObservableState optionsState = (MutableState) this.captured1;
        ObservableState filterState = (MutableState) this.captured2;
        MutableState dialogVisible = (MutableState) this.captured3;
        Set selected = (Set) arg0;
        boolean checked = (Boolean) arg1;
        // A null set throws NullPointerException here, before any state is read or written, so the
        // filter and dialog stay untouched. A null Boolean already fails one step earlier, at
        // unboxing.
        selected.getClass();
        Iterable options = (List) optionsState.getValue();
        // The option count, as given by collectionSizeOrDefault with 10 as its fallback, only
        // presizes the list. It does not limit how many ids are added.
        ArrayList ids = new ArrayList(ListUtils.collectionSizeOrDefault(options, 10));
        Iterator iterator = options.iterator();

        // Each option contributes its id in list order. Duplicates are kept here and collapse in
        // the set conversion below.
        while (iterator.hasNext()) {
            ids.add(((CategoryOption) iterator.next()).id);
        }

        // Converting to a set makes the comparison below independent of option order and repeated
        // ids.
        Set allIds = SequenceUtils.toSet(ids);
        boolean allSelected;
        // allSelected is true when nothing is selected and the box is unchecked. It is also true
        // when the box is checked, at least one option exists, and the selection contains every
        // option id. With ids {1,2}: {} unchecked gives true, {1,2} checked gives true, {1}
        // checked gives false, and {1,2} unchecked gives false. With no options at all, every call
        // except empty-and-unchecked gives false.
        if (!selected.isEmpty() || checked) {
            Collection allIdsCollection = (Collection) allIds;
            if (allIdsCollection.isEmpty() || !selected.containsAll(allIdsCollection) || !checked) {
                allSelected = false;
            } else {
                allSelected = true;
            }
        } else {
            allSelected = true;
        }

        // The filter is read just before copying, so only the fields given below change and the
        // rest carry over. The trailing mask tells copy$default which positional arguments to
        // replace with the existing values.
        BillSearchFilter filter = (BillSearchFilter) filterState.getValue();
        // The selection is handed over as a list built from the set, together with the checked
        // flag and the derived allSelected.
        viewModel.applyFilter(BillSearchFilter.copy$default(filter, null, null, null, null, false, null, false, null, allSelected, SequenceUtils.toList((Iterable) selected), checked, null, null, 6399));
        // The dialog flag is cleared after applyFilter returns, so the new filter is already
        // submitted when the dialog state changes.
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. arg0 and arg1 are a Composer and a changed-flags Integer for the drawing
     * cases, a LocalDate and LocalTime for cases 0, 10, 12 and 14, and a Set and Boolean for case
     * 25. Wrong argument types surface as ClassCastException inside the chosen branch.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared by the drawing branches. The base modifier starts every modifier chain. The EMPTY
        // marker is compared against rememberedValue to detect a slot with nothing stored yet,
        // which triggers creating and storing a handler.
        final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        Object result;
        switch (this.selector) {
            // Date-time picker result for a transaction edit. The date and time go into their own
            // states. The combined, formatted timestamp is then written into the view model's
            // state flow, and the third state is set to false.
            case 0: {
                final TransactionEditViewModel viewModel = (TransactionEditViewModel) this.captured0;
                final MutableState mutableState = (MutableState) this.captured1;
                final MutableState mutableState1 = (MutableState) this.captured2;
                final MutableState mutableState2 = (MutableState) this.captured3;

                final LocalDate localDate = (LocalDate) arg0;
                final LocalTime localTime = (LocalTime) arg1;

                // A null date or time throws here before any state changes, so the branch never
                // leaves a partial update behind.
                localDate.getClass();
                localTime.getClass();

                // The picker's own date and time states are updated first. They hold the raw
                // values, while the formatted text goes to the view model.
                mutableState.setValue(localDate);
                mutableState1.setValue(localTime);

                // atTime joins the date and time into one LocalDateTime. The formatter decides the
                // text shape, so changing it changes what ends up in the edit state.
                final LocalDateTime localDateTime = localDate.atTime(localTime);
                final String string = localDateTime.format(BillEntryScreens.dateTimeFormatter);
                string.getClass();

                MutableStateFlow state = viewModel.mutableState;
                // Copies the current state, replacing only the formatted date-time string; the
                // mask keeps every other field from the existing value. Writing the whole copy
                // back publishes one new state to the flow's collectors.
                state.setValue( TransactionEditState.copy$default((TransactionEditState) state.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null, null, string, null, null, null, false, false, false, 260095));
                // Cleared last, after the new state has been published.
                mutableState2.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            // Draws a full-width row with a fixed label, a 12-unit gap, and a text field that
            // takes the remaining width, bound to the string in mutableState3. The field's edit
            // handler is rebuilt whenever any of the three states is reported changed.
            case 1: {
                final TextStyle labelStyle = (TextStyle) this.captured0;
                final MutableState mutableState3 = (MutableState) this.captured1;
                final MutableState mutableState4 = (MutableState) this.captured2;
                final MutableState mutableState5 = (MutableState) this.captured3;

                // For the drawing cases arg1 is unboxed to int; a null throws NullPointerException
                // before anything is emitted.
                final Composer composer2 = (Composer) arg0;
                final int n2 = (int) arg1;

                // Passes the low bit and whether the low two bits differ from 0b10. Flags 2 give
                // (0, false), and flags 3 give (1, true). When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output instead of running the body.
                if (composer2.shouldExecute((n2 & 0b1), (n2 & 0b11) != 0b10)) {
                    // The row takes the full width first, then 16 units of padding on both axes
                    // are applied inside those bounds.
                    final Modifier modifier2 = ListUtils.paddingXY(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 16.0f, 16.0f);
                    final RowAlignment alignment = DefaultPointer.CENTER;
                    // The box policy combines the shared tight spacing with centre alignment; 48
                    // is passed as its flags.
                    final MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(BudgetComposables.spacerTight, alignment, composer2, 48);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its high and
                    // low halves. The result is written to the node below.
                    final int intValue = Long.hashCode(composer2.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    final Modifier materialize = ListUtils.materialize(composer2, modifier2);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor3 = NodeSetters.constructor;
                    // startNode opens the node. inserting holds on the first composition at this
                    // position, when a new node is built from the constructor; otherwise the
                    // existing node is reused. The setters that follow then apply to whichever
                    // node is current.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }

                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, update block, then the modifier that was materialized before the node
                    // started.
                    SaveKt.set(composer2, NodeSetters.setPrimary, measurePolicy);
                    SaveKt.set(composer2, NodeSetters.setLocalMap, currentCompositionLocalMap);

                    final Integer value = intValue;
                    SaveKt.setInt(composer2, value, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock = NodeSetters.setBlock;
                    SaveKt.setBlock(composer2, setBlock);

                    SaveKt.set(composer2, NodeSetters.setModifier, materialize);
                    final CompositionLocal localColorScheme = ColorSchemeKey.LOCAL;
                    // Fixed label in the theme's text colour, read from the colour-scheme local,
                    // using the captured labelStyle. The remaining arguments stay at their
                    // defaults through the trailing mask.
                    MessageHelper.text("分类名称", null, ((AppColors) composer2.consume(localColorScheme)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    Spacer.spacer(composer2, SizeModifiers.width(baseModifier, 12.0f));

                    // The field shows whatever string mutableState3 holds at this run, so any
                    // write to that state redraws the field with it.
                    final String s = (String) mutableState3.getValue();
                    final long fontSize = SeriesUtils.textSize(16);
                    final long textColor = ((AppColors) composer2.consume(localColorScheme)).textColor;
                    // Field text uses the theme text colour at size 16, built by textSize. The
                    // surface colour is wrapped in a SolidColor and passed as a separate argument
                    // to the field.
                    final TextStyle fieldStyle = new TextStyle(textColor, fontSize, null, 0L, 6, 0L, 16744444);
                    final SolidColor solidColor = new SolidColor(((AppColors) composer2.consume(localColorScheme)).surfaceColor);
                    final Modifier textStyleSpec = SizeModifiers.weighted(baseModifier, 1.0f);

                    // Uses | rather than || so changed runs for all three states on every pass.
                    // Each call also records the current value, so short-circuiting would leave
                    // some of them unrecorded.
                    final boolean changed = composer2.changed(mutableState3) | composer2.changed(mutableState4) | composer2.changed(mutableState5);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The handler holds the three states with variant 1. It is rebuilt only
                        // when a state is reported changed or the slot is empty, so the field
                        // keeps the same callback across ordinary recompositions.
                        rememberedValue = new NameFieldHandler(mutableState3, mutableState4, mutableState5, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    // The trailing slot is a cached composable lambda under a fixed key that reads
                    // mutableState3. The flag integers after the composer are passed through as
                    // given.
                    TextFieldWrapper.textField(s, (ActionCallback) rememberedValue, textStyleSpec, false, fieldStyle, null, null, true, 0, 0, null, null, null, solidColor, ComposableCache.composableLambda(-411276531, new LedgerFormContent(mutableState3, 3), composer2), composer2, 100663296, 196608, 16088);
                    // Closes the row node. Node ends in this class use endGroup(true), while
                    // replace groups close with false.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Body of a delete-asset dialog. A column holds a prompt that formatTitle builds from
            // two fixed strings and the asset name, a 16-unit gap, and a full-width outlined field
            // bound to mutableState6. An error line follows only while mutableState7 is true.
            case 2: {
                final Asset accountStatement = (Asset) this.captured0;
                final ObservableState state2 = (ObservableState) this.captured3;
                final MutableState mutableState6 = (MutableState) this.captured1;
                final MutableState mutableState7 = (MutableState) this.captured2;

                // The composer and flags come from arg0 and arg1 exactly as in the other drawing
                // branches.
                final Composer composer = (Composer) arg0;
                final int n = (int) arg1;
                if (composer.shouldExecute(n & 0b1, (n & 0b11) != 0b10)) {
                    // The column uses the shared default divider spacing and centre-start
                    // alignment, with flags 0.
                    final LayoutPolicyImpl rememberPainter = ColumnLayout.columnMeasurePolicy(BudgetComposables.defaultDivider, DefaultPointer.CENTER_START, composer, 0);
                    final int intValue2 = Long.hashCode(composer.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final Modifier materialize2 = ListUtils.materialize(composer, baseModifier);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor4 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }

                    SaveKt.set(composer, NodeSetters.setPrimary, rememberPainter);
                    SaveKt.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap2);

                    final int n3 = intValue2;
                    SaveKt.setInt(composer, n3, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock2 = NodeSetters.setBlock;
                    SaveKt.setBlock(composer, setBlock2);

                    SaveKt.set(composer, NodeSetters.setModifier, materialize2);
                    MessageHelper.text(FloatHashUtils.formatTitle("确定删除资产「", accountStatement.name, "」吗？删除后不可恢复。请输入资产名称以确认。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The 16-unit gap separates the prompt from the input field.
                    Spacer.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));

                    // Text and flag are read once here for the field. The flag is read again below
                    // to decide on the message line.
                    final String s2 = (String) mutableState6.getValue();
                    final boolean booleanValue = (boolean) mutableState7.getValue();
                    // The field shape is the medium shape from the shapes local, so changing that
                    // theme value reshapes this field.
                    final Shape shape = ((ShapeSet) composer.consume(ShapesKey.a)).medium;
                    final Modifier modifier4 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);

                    // Only state2 decides whether the handler is rebuilt. The two mutable states
                    // it uses are the ones captured when it was last built.
                    final boolean changed = composer.changed(state2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new VisibilityHandler(state2, mutableState6, mutableState7, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    // The same flag that controls the message below is passed into the field. The
                    // field's slot is ContentSlot variant 2 over the captured asset.
                    OutlinedFields.outlinedTextField(s2, (ActionCallback) rememberedValue2, modifier4, false, null, null, ComposableCache.composableLambda(-1766093498, new ContentSlot(2, accountStatement), composer), booleanValue, null, null, null, true, 0, 0, shape, null, composer, 12583296, 6152056);
                    // Each branch opens a replace group with its own key, and both are closed by
                    // the shared endGroup(false). The message's slots therefore stay apart from
                    // the empty branch when the flag flips.
                    if ((boolean) mutableState7.getValue()) {
                        composer.startReplaceGroup(-244313379);
                        Spacer.spacer(composer, SizeModifiers.height(baseModifier, 6.0f));
                        final TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.LOCAL)).labelLarge;
                        // The error line appears after a 6-unit gap, in the labelLarge style and
                        // the theme's error colour.
                        MessageHelper.text("名称不正确，请重新输入", null, ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-266579005);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Cases 3, 4, 7, 9, 11, 13, 15, 17, 18, 20 and 21 share one pattern. They cast the
            // captures and forward them, with FlagUtil.changedFlags(1), to a single composable.
            // The incoming flags are only null-checked, never passed on.
            case 3: {
                final Asset assetInfo = (Asset) this.captured0;
                final Modifier resolveAssigned = (Modifier) this.captured1;
                final ClickHandler clickHandler = (ClickHandler) this.captured2;
                final ClickHandler clickHandler2 = (ClickHandler) this.captured3;

                final Composer composer3 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ButtonRowHost.assetHeader(assetInfo, resolveAssigned, clickHandler, clickHandler2, composer3, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Forwards to the refresh footer. The fourth capture stays untyped and reaches the
            // callee without a cast check.
            case 4: {
                final ClickHandler clickHandler3 = (ClickHandler) this.captured0;
                final ClickHandler clickHandler4 = (ClickHandler) this.captured1;
                final ActionCallback actionCallback = (ActionCallback) this.captured2;
                // refreshState is typed Object here, so the callee alone decides what it must be.
                final Object refreshState = (Object) this.captured3;

                final Composer composer4 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ButtonRowHost.refreshFooter(clickHandler3, clickHandler4, actionCallback, refreshState, composer4, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // A tappable column. A tap toggles mutableState8, the column shows columnFilter's
            // content, and contentBlock is then called with a setter for the same state. Both
            // handlers are stored only when their slot is empty, so each is built once.
            case 5: {
                final Modifier modifier5 = (Modifier) this.captured0;
                final MutableState mutableState8 = (MutableState) this.captured1;
                final ComposableLambda columnFilter = (ComposableLambda) this.captured2;
                final kotlin.jvm.functions.Function3 contentBlock = (kotlin.jvm.functions.Function3) this.captured3;

                // Flags are read before any remembered slot is touched, so a skipped pass reads no
                // slots at all.
                final Composer composer5 = (Composer) arg0;
                final int n4 = (int) arg1;

                if (composer5.shouldExecute((n4 & 0b1), (n4 & 0b11) != 0b10)) {
                    // No change check here: the ToggleAction, variant 13 over mutableState8, is
                    // created on the first composition and reused afterwards.
                    Object updateRememberedValue3 = composer5.rememberedValue();
                    if (updateRememberedValue3 == empty) {
                        updateRememberedValue3 = new ToggleAction(mutableState8, 13);
                        composer5.updateRememberedValue(updateRememberedValue3);
                    }

                    // The tap is attached on top of the captured modifier, and this combined chain
                    // is what the column node receives.
                    final Modifier onClick = TapModifiers.onTap(modifier5, (ActionCallback) updateRememberedValue3);
                    // Top-start alignment is used, and true is passed to the column policy.
                    final ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(DefaultPointer.TOP_START, true);
                    final int intValue3 = Long.hashCode(composer5.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    final Modifier materialize3 = ListUtils.materialize(composer5, onClick);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor5 = NodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }

                    SaveKt.set(composer5, NodeSetters.setPrimary, columnPolicy);
                    SaveKt.set(composer5, NodeSetters.setLocalMap, currentCompositionLocalMap3);

                    final int n5 = intValue3;
                    SaveKt.setInt(composer5, n5, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock3 = NodeSetters.setBlock;
                    SaveKt.setBlock(composer5, setBlock3);

                    SaveKt.set(composer5, NodeSetters.setModifier, materialize3);
                    // The filter content is emitted before contentBlock, so it comes first in the
                    // column. The second remembered read follows it, and remembered reads must
                    // keep the same order from run to run.
                    columnFilter.content(composer5, 0);
                    Object updateRememberedValue4 = composer5.rememberedValue();
                    if (updateRememberedValue4 == empty) {
                        updateRememberedValue4 = new StateSetter(mutableState8, 1);
                        composer5.updateRememberedValue(updateRememberedValue4);
                    }

                    final ClickHandler clickHandler5 = (ClickHandler) updateRememberedValue4;
                    final int changedFlags = 6;
                    // contentBlock receives 6 as its first argument, then the composer, then the
                    // StateSetter remembered above.
                    contentBlock.invoke(changedFlags, composer5, clickHandler5);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // A box aligned to centre-end holds three action buttons that share the same icon
            // content. The first sets mutableState9 through a setter built once. The second is an
            // ExportAction over both maps, clickHandler6 and mutableState9. The third is a
            // ResetAndInvokeAction over clickHandler6 and mutableState9.
            case 6: {
                final Map map = (Map) this.captured0;
                final Map map2 = (Map) this.captured2;
                final ClickHandler clickHandler6 = (ClickHandler) this.captured3;
                final MutableState mutableState9 = (MutableState) this.captured1;

                final Composer composer6 = (Composer) arg0;
                final int n6 = (int) arg1;
                if (composer6.shouldExecute((n6 & 0b1), (n6 & 0b11) != 0b10)) {
                    // A new ShapeSpec of 4 units with an EntryActionHandler is built on each run
                    // and handed to the box policy with flags 6.
                    final MeasurePolicy measurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(new ShapeSpec(4.0f, true, new EntryActionHandler(1)), DefaultPointer.CENTER_END, composer6, 6);
                    final int intValue4 = Long.hashCode(composer6.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    final Modifier materialize4 = ListUtils.materialize(composer6, baseModifier);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor6 = NodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }

                    SaveKt.set(composer6, NodeSetters.setPrimary, measurePolicy2);
                    SaveKt.set(composer6, NodeSetters.setLocalMap, currentCompositionLocalMap4);

                    final int n7 = intValue4;
                    SaveKt.setInt(composer6, n7, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock4 = NodeSetters.setBlock;
                    SaveKt.setBlock(composer6, setBlock4);

                    SaveKt.set(composer6, NodeSetters.setModifier, materialize4);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // StateSetter variant 7 depends only on mutableState9, so it is stored
                        // once and never rebuilt.
                        rememberedValue3 = new StateSetter(mutableState9, 7);
                        composer6.updateRememberedValue(rememberedValue3);
                    }

                    // The first button passes 805306374, while the other two pass 805306368; the
                    // callee receives these flag values unchanged.
                    ReportListKt.actionButton((ClickHandler) rememberedValue3, null, false, null, null, null, ButtonRowHost.iconContent, composer6, 805306374, 510);
                    // The ExportAction is rebuilt when either map instance or clickHandler6 is
                    // reported changed. mutableState9 is not part of this check.
                    final boolean exportChanged = composer6.changedInstance(map) | composer6.changedInstance(map2) | composer6.changed(clickHandler6);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (exportChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ExportAction(map, map2, clickHandler6, mutableState9, 0);
                        composer6.updateRememberedValue(rememberedValue4);
                    }

                    ReportListKt.actionButton((ClickHandler) rememberedValue4, null, false, null, null, null, ButtonRowHost.iconContent, composer6, 805306368, 510);
                    // The third handler is keyed on clickHandler6 alone.
                    final boolean removeChanged = composer6.changed(clickHandler6);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (removeChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new ResetAndInvokeAction(clickHandler6, mutableState9, 1);
                        composer6.updateRememberedValue(rememberedValue5);
                    }

                    ReportListKt.actionButton((ClickHandler) rememberedValue5, null, false, null, null, null, ButtonRowHost.iconContent, composer6, 805306368, 510);
                    // Closes the box node after all three buttons, so they are its children in
                    // this order.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                final BudgetListItem budgetListItem = (BudgetListItem) this.captured0;
                final ClickHandler clickHandler7 = (ClickHandler) this.captured1;
                final ClickHandler clickHandler8 = (ClickHandler) this.captured2;
                final ClickHandler clickHandler9 = (ClickHandler) this.captured3;

                final Composer composer7 = (Composer) arg0;
                ((Integer) arg1).getClass();
                BillComposeUtils.SegmentedDialog(budgetListItem, clickHandler7, clickHandler8, clickHandler9, composer7, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Three buttons in a centre-end box, each enabled only while state3 holds false. They
            // use the card, error and surface colours in that order. The first only sets
            // mutableState10. The other two are CategoryAction variants 0 and 1 over the view
            // model, modifier6 and mutableState10.
            case 8: {
                final CategoryViewModel viewModel2 = (CategoryViewModel) this.captured0;
                final ClickHandler modifier6 = (ClickHandler) this.captured2;
                final ObservableState state3 = (ObservableState) this.captured3;
                final MutableState mutableState10 = (MutableState) this.captured1;

                final Composer composer8 = (Composer) arg0;
                final int n8 = (int) arg1;
                if (composer8.shouldExecute((n8 & 0b1), (n8 & 0b11) != 0b10)) {
                    final MeasurePolicy measurePolicy3 = BoxLayout.rememberBoxMeasurePolicy(new ShapeSpec(4.0f, true, new EntryActionHandler(1)), DefaultPointer.CENTER_END, composer8, 6);
                    final int intValue5 = Long.hashCode(composer8.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap5 = composer8.currentCompositionLocalMap();
                    final Modifier materialize5 = ListUtils.materialize(composer8, baseModifier);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor7 = NodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }

                    SaveKt.set(composer8, NodeSetters.setPrimary, measurePolicy3);
                    SaveKt.set(composer8, NodeSetters.setLocalMap, currentCompositionLocalMap5);

                    final int n9 = intValue5;
                    SaveKt.setInt(composer8, n9, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock5 = NodeSetters.setBlock;
                    SaveKt.setBlock(composer8, setBlock5);

                    SaveKt.set(composer8, NodeSetters.setModifier, materialize5);
                    // state3 is read separately before each button. Each read feeds the negated
                    // enabled argument, so true disables all three.
                    final boolean rememberButtonColors = (boolean) state3.getValue();
                    final ButtonSpec buttonSpec = ButtonDefaults.DEFAULT;
                    final CompositionLocal localColorScheme2 = ColorSchemeKey.LOCAL;
                    // Button colours are remembered from the theme's card colour, so a theme
                    // change recolours this button.
                    final ButtonColors buttonColors = ButtonDefaults.rememberButtonColors(((AppColors) composer8.consume(localColorScheme2)).cardColor, composer8);
                    // StateSetter variant 22 depends only on mutableState10, so it is built once
                    // with no change check.
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetter(mutableState10, 22);
                        composer8.updateRememberedValue(rememberedValue6);
                    }

                    ReportListKt.actionButton((ClickHandler) rememberedValue6, null, !rememberButtonColors, null, buttonColors, null, UiHelpers.EnterSlideSpec, composer8, 805306374, 490);
                    final boolean rememberButtonColors2 = (boolean) state3.getValue();
                    final ButtonColors rememberButtonColors3 = ButtonDefaults.rememberButtonColors(((AppColors) composer8.consume(localColorScheme2)).errorColor, composer8);
                    // Each CategoryAction is rebuilt when the view model instance or modifier6
                    // changes; mutableState10 is not checked. Each variant keeps its own
                    // remembered slot.
                    final boolean firstActionChanged = composer8.changedInstance(viewModel2) | composer8.changed(modifier6);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (firstActionChanged || rememberedValue7 == empty) {
                        rememberedValue7 = new CategoryAction(viewModel2, modifier6, mutableState10, 0);
                        composer8.updateRememberedValue(rememberedValue7);
                    }

                    ReportListKt.actionButton((ClickHandler) rememberedValue7, null, !rememberButtonColors2, null, rememberButtonColors3, null, UiHelpers.ExitSlideSpec, composer8, 805306368, 490);
                    final boolean rememberButtonColors4 = (boolean) state3.getValue();
                    final ButtonColors rememberButtonColors5 = ButtonDefaults.rememberButtonColors(((AppColors) composer8.consume(localColorScheme2)).surfaceColor, composer8);
                    final boolean secondActionChanged = composer8.changedInstance(viewModel2) | composer8.changed(modifier6);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (secondActionChanged || rememberedValue8 == empty) {
                        rememberedValue8 = new CategoryAction(viewModel2, modifier6, mutableState10, 1);
                        composer8.updateRememberedValue(rememberedValue8);
                    }

                    // The last button's content is a cached lambda reading state3, while the first
                    // two use the shared enter and exit slide specs.
                    ReportListKt.actionButton((ClickHandler) rememberedValue8, null, !rememberButtonColors4, null, rememberButtonColors5, null, ComposableCache.composableLambda(444004122, new ActionButtonContent(state3, 3), composer8), composer8, 805306368, 490);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Forwards the query, handler, callback and untyped view model to the bill query
            // screen.
            case 9: {
                final BillQuery billQuery = (BillQuery) this.captured0;
                final ClickHandler clickHandler10 = (ClickHandler) this.captured1;
                final ActionCallback actionCallback2 = (ActionCallback) this.captured2;
                final Object transactionsViewModel = (Object) this.captured3;

                final Composer composer9 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ButtonRowHost.billQueryScreen(billQuery, clickHandler10, actionCallback2, transactionsViewModel, composer9, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Same flow as case 0, for the entry edit screen. It stores the states, formats with
            // DATE_TIME_FORMAT, writes a copy into uiState, then clears the flag state.
            case 10: {
                final EntryEditViewModel viewModel3 = (EntryEditViewModel) this.captured0;
                final MutableState mutableState11 = (MutableState) this.captured1;
                final MutableState mutableState12 = (MutableState) this.captured2;
                final MutableState mutableState13 = (MutableState) this.captured3;

                final LocalDate localDate2 = (LocalDate) arg0;
                final LocalTime localTime2 = (LocalTime) arg1;

                localDate2.getClass();
                localTime2.getClass();

                mutableState11.setValue(localDate2);
                mutableState12.setValue(localTime2);

                final LocalDateTime localDateTime2 = localDate2.atTime(localTime2);
                // The format comes from DELETE_KT's DATE_TIME_FORMAT, not the formatter used in
                // case 0, so the two screens can differ in text shape.
                final String string2 = localDateTime2.format(DeleteKt.DATE_TIME_FORMAT);
                string2.getClass();

                final MutableStateFlow state4 = viewModel3.uiState;
                // Writes a copy of the current state with the new formatted string in the
                // date-time position; every other position is given a null, zero or false
                // placeholder along with the trailing int.
                state4.setValue( EntryEditState.copy((EntryEditState) state4.getValue(), null, null, null, 0, null, false, null, string2, null, null, null, false, false, null, null, null, false, false, false, false, 2097023));
                mutableState13.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            // Forwards the captured string, two handlers and view model to DeleteScreen.
            case 11: {
                final String s3 = (String) this.captured0;
                final ClickHandler clickHandler11 = (ClickHandler) this.captured1;
                final ClickHandler clickHandler12 = (ClickHandler) this.captured2;
                final EntryEditViewModel viewModel4 = (EntryEditViewModel) this.captured3;

                final Composer composer10 = (Composer) arg0;
                ((Integer) arg1).getClass();
                DeleteKt.DeleteScreen(s3, clickHandler11, clickHandler12, viewModel4, composer10, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Same date-time flow for the repay screen. The text comes from minuteFormatter, and
            // the copy goes into the view model's uiState.
            case 12: {
                final BillEditViewModel viewModel5 = (BillEditViewModel) this.captured0;
                final MutableState mutableState14 = (MutableState) this.captured1;
                final MutableState mutableState15 = (MutableState) this.captured2;
                final MutableState mutableState16 = (MutableState) this.captured3;

                final LocalDate localDate3 = (LocalDate) arg0;
                final LocalTime localTime3 = (LocalTime) arg1;

                localDate3.getClass();
                localTime3.getClass();

                mutableState14.setValue(localDate3);
                mutableState15.setValue(localTime3);

                final LocalDateTime localDateTime3 = localDate3.atTime(localTime3);
                final String string3 = localDateTime3.format(RepayScreens.minuteFormatter);
                string3.getClass();

                final MutableStateFlow uiState = viewModel5.uiState;
                // Only the formatted string is new; copy$default's mask keeps the other RepayState
                // fields as they were.
                uiState.setValue( RepayState.copy$default((RepayState) uiState.getValue(), null, null, null, null, null, false, null, string3, null, null, null, false, false, null, null, null, 130943));
                mutableState16.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            // Forwards the captured string, two handlers and view model to RepayContent.
            case 13: {
                final String s4 = (String) this.captured0;
                final ClickHandler clickHandler13 = (ClickHandler) this.captured1;
                final ClickHandler clickHandler14 = (ClickHandler) this.captured2;
                final BillEditViewModel billEditViewModel = (BillEditViewModel) this.captured3;

                final Composer composer11 = (Composer) arg0;
                ((Integer) arg1).getClass();
                RepayScreens.RepayContent(s4, clickHandler13, clickHandler14, billEditViewModel, composer11, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Same date-time flow, but the state flow belongs to the captured RemarkState rather
            // than a view model.
            case 14: {
                final RemarkState remarkState = (RemarkState) this.captured0;
                final MutableState mutableState17 = (MutableState) this.captured1;
                final MutableState mutableState18 = (MutableState) this.captured2;
                final MutableState mutableState19 = (MutableState) this.captured3;

                final LocalDate localDate4 = (LocalDate) arg0;
                final LocalTime localTime4 = (LocalTime) arg1;

                localDate4.getClass();
                localTime4.getClass();

                mutableState17.setValue(localDate4);
                mutableState18.setValue(localTime4);

                final LocalDateTime localDateTime4 = localDate4.atTime(localTime4);
                // The transfer screen's own dateTimeFormat shapes the text written below.
                final String string4 = localDateTime4.format(TransferComposables.dateTimeFormat);
                string4.getClass();

                final MutableStateFlow state5 = remarkState.state;
                // Copies the current BillFormState with only the formatted string replaced, then
                // publishes it.
                state5.setValue( BillFormState.copy$default((BillFormState) state5.getValue(), null, null, null, 0, null, null, false, null, string4, null, null, null, false, false, null, null, null, 261887));
                mutableState19.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            // Forwards the captured string, two handlers and RemarkState to the transfer screen.
            case 15: {
                final String s5 = (String) this.captured0;
                final ClickHandler clickHandler15 = (ClickHandler) this.captured1;
                final ClickHandler clickHandler16 = (ClickHandler) this.captured2;
                final RemarkState remarkState2 = (RemarkState) this.captured3;

                final Composer composer12 = (Composer) arg0;
                ((Integer) arg1).getClass();
                TransferComposables.showTransferScreen(s5, clickHandler15, clickHandler16, remarkState2, composer12, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Renders one group of bill items. A header row shows title s6 and optional income and
            // expense totals. A divider follows, then one TransactionItem per item with indented
            // dividers between them, then the optional footer composable. When actionCallback3 is
            // null, the items get no click handler.
            case 16: {
                final BillTotals billTotals = (BillTotals) this.captured0;
                final SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.captured1;
                final String s6 = (String) this.captured2;
                final ActionCallback actionCallback3 = (ActionCallback) this.captured3;

                final Composer composer13 = (Composer) arg0;
                final int n10 = (int) arg1;

                if (composer13.shouldExecute((n10 & 0b1), (n10 & 0b11) != 0b10)) {
                    // Outer column padding is 12 on the first three sides and 2 on the last.
                    final Modifier paddingLTRB = ListUtils.paddingLTRB(baseModifier, 12.0f, 12.0f, 12.0f, 2.0f);
                    final LayoutPolicyImpl rememberPainter2 = ColumnLayout.columnMeasurePolicy(BudgetComposables.defaultDivider, DefaultPointer.CENTER_START, composer13, 0);
                    final int intValue6 = Long.hashCode(composer13.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap6 = composer13.currentCompositionLocalMap();
                    final Modifier materialize6 = ListUtils.materialize(composer13, paddingLTRB);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor8 = NodeSetters.constructor;
                    composer13.startNode();

                    if (composer13.inserting) {
                        composer13.createNode(constructor8);
                    } else {
                        composer13.useNode();
                    }

                    SaveKt.set(composer13, NodeSetters.setPrimary, rememberPainter2);
                    SaveKt.set(composer13, NodeSetters.setLocalMap, currentCompositionLocalMap6);

                    final Integer value2 = intValue6;
                    SaveKt.setInt(composer13, value2, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock6 = NodeSetters.setBlock;
                    SaveKt.setBlock(composer13, setBlock6);

                    SaveKt.set(composer13, NodeSetters.setModifier, materialize6);
                    // The header row gets 10 units of padding on its last side, with the first
                    // three set to 0.
                    final Modifier paddingWithMask = ListUtils.paddingWithMask(baseModifier, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    final RowAlignment alignment2 = DefaultPointer.CENTER;
                    final MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(BudgetComposables.spacerTight, alignment2, composer13, 48);
                    final int intValue7 = Long.hashCode(composer13.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap7 = composer13.currentCompositionLocalMap();
                    final Modifier materialize7 = ListUtils.materialize(composer13, paddingWithMask);
                    // The header node reuses the outer constructor with its own policy. Because it
                    // is nested, its endGroup(true) comes before the outer one.
                    composer13.startNode();

                    if (composer13.inserting) {
                        composer13.createNode(constructor8);
                    } else {
                        composer13.useNode();
                    }

                    SaveKt.set(composer13, NodeSetters.setPrimary, rememberBoxMeasurePolicy);
                    SaveKt.set(composer13, NodeSetters.setLocalMap, currentCompositionLocalMap7);
                    // setWithBlock writes the key hash and the update block in one call, in place
                    // of the setInt and setBlock pair used for the other nodes.
                    FloatHashUtils.setWithBlock(intValue7, composer13, NodeSetters.setCompositeKeyHash, composer13, NodeSetters.setBlock);
                    SaveKt.set(composer13, NodeSetters.setModifier, materialize7);
                    final CompositionLocal localTypography = LocalTypography.LOCAL;
                    final TextStyle titleSmall = ((Typography) composer13.consume(localTypography)).titleSmall;
                    final CompositionLocal localColorScheme5 = ColorSchemeKey.LOCAL;
                    // The title uses titleSmall and the theme text colour.
                    MessageHelper.text(s6, null, ((AppColors) composer13.consume(localColorScheme5)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer13, 0, 0, 131066);
                    // A spacer weighted 1.0 fills the free width, pushing the totals to the end of
                    // the header.
                    Spacer.spacer(composer13, SizeModifiers.weighted(baseModifier, 1.0f));

                    final double income = billTotals.income;
                    final List items = billTotals.items;
                    final double expense = billTotals.expense;

                    // Income text appears only for a positive amount. Zero or negative income
                    // still opens an empty replace group, so the endGroup below always has a
                    // match.
                    if (income > 0.0) {
                        composer13.startReplaceGroup(2029500477);
                        // The amount is formatted by AmountFormat and appended after a fixed
                        // prefix.
                        final String string5 = "收 ".concat(AmountFormat.format(income));
                        final TextStyle bodySmall = ((Typography) composer13.consume(localTypography)).bodySmall;
                        MessageHelper.text(string5, null, ((AppColors) composer13.consume(localColorScheme5)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer13, 0, 0, 131066);
                    } else {
                        final int n11 = 2011937644;
                        composer13.startReplaceGroup(n11);
                    }
                    composer13.endGroup(false);

                    // Expense is shown only when positive, and the 10-unit gap before it appears
                    // only when income is also positive. Income 0 with expense 25.5 draws only the
                    // expense text, with no gap. Income 100 with expense 25.5 draws both texts
                    // separated by the gap.
                    if (expense > 0.0) {
                        composer13.startReplaceGroup(2029814755);
                        if (income > 0.0) {
                            composer13.startReplaceGroup(2029900532);
                            Spacer.spacer(composer13, SizeModifiers.width(baseModifier, 10.0f));
                            composer13.endGroup(false);
                        } else {
                            final int n12 = 2011937644;
                            composer13.startReplaceGroup(n12);
                            composer13.endGroup(false);
                        }
                        // Built the same way as the income text, with its own prefix.
                        final String string6 = "支 ".concat(AmountFormat.format(expense));
                        final TextStyle bodySmall2 = ((Typography) composer13.consume(localTypography)).bodySmall;
                        MessageHelper.text(string6, null, ((AppColors) composer13.consume(localColorScheme5)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer13, 0, 0, 131066);
                    } else {
                        final int n13 = 2011937644;
                        composer13.startReplaceGroup(n13);
                    }
                    // Closes the expense group; the income group was already closed above, so the
                    // two are siblings.
                    composer13.endGroup(false);
                    // Closes the header node before the divider, so the divider belongs to the
                    // outer column.
                    composer13.endGroup(true);
                    // The full-width divider has thickness 0.5 and uses the divider colour at 35
                    // percent alpha.
                    ReportKt.divider(null, 0.5f, Duration.copyAlpha(0.35f, ((AppColors) composer13.consume(localColorScheme5)).dividerColor), composer13, 48, 1);
                    // All items sit inside one replace group that closes after the loop.
                    composer13.startReplaceGroup(-1551874556);
                    int index = 0;
                    for (final Object next : items) {
                        int nextIndex = index + 1;
                        // index counts items in order. If it wrapped negative after
                        // Integer.MAX_VALUE items, throwIndexOverflow is called before the item is
                        // used.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final HomeBillItem homeBillItem = (HomeBillItem) next;
                        // Without a callback the item is drawn with no handler and 2 as its last
                        // flag. With a callback, a handler is remembered for each item and 0 is
                        // passed.
                        if (actionCallback3 == null) {
                            composer13.startReplaceGroup(-1181049731);
                            BudgetComposables.TransactionItem(homeBillItem, null, composer13, 0, 2);
                            composer13.endGroup(false);
                        } else {
                            composer13.startReplaceGroup(-1180989994);
                            // The handler is keyed on both the callback and the item, so a row's
                            // ItemClickHandler is rebuilt when that row's item or the callback
                            // changes.
                            final boolean changed = composer13.changed(actionCallback3) | composer13.changedInstance(homeBillItem);
                            Object itemHandler = composer13.rememberedValue();
                            if (changed || itemHandler == empty) {
                                // ItemClickHandler carries the callback, variant 23 and the item,
                                // so a tap reports this row's item.
                                final Object clickHandler17 = new ItemClickHandler(actionCallback3, 23, homeBillItem);
                                composer13.updateRememberedValue(clickHandler17);
                                itemHandler = clickHandler17;
                            }
                            BudgetComposables.TransactionItem(homeBillItem, (ClickHandler) itemHandler, composer13, 0, 0);
                            composer13.endGroup(false);
                        }
                        // A divider indented 52 units from the start follows every item except the
                        // last. For 3 items, dividers follow indexes 0 and 1. An empty list draws
                        // no items and no dividers.
                        if (index != items.size() - 1) {
                            composer13.startReplaceGroup(-1180840171);
                            ReportKt.divider(ListUtils.paddingWithMask(baseModifier, 52.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, Duration.copyAlpha(0.35f, ((AppColors) composer13.consume(ColorSchemeKey.LOCAL)).dividerColor), composer13, 54, 0);
                        } else {
                            composer13.startReplaceGroup(-1199813070);
                        }
                        composer13.endGroup(false);
                        index = nextIndex;
                    }
                    composer13.endGroup(false);
                    // The footer composable is optional; a null footer still opens and closes an
                    // empty group under its own key.
                    if (suspendFunction22 == null) {
                        composer13.startReplaceGroup(-862735225);
                    } else {
                        composer13.startReplaceGroup(-1551850822);
                        suspendFunction22.invoke(composer13, 0);
                    }
                    composer13.endGroup(false);
                    // Closes the outer column node.
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Forwards the two callbacks, owner key and budget view model to HomeScreen.
            case 17: {
                final ActionCallback actionCallback4 = (ActionCallback) this.captured0;
                final ActionCallback actionCallback5 = (ActionCallback) this.captured1;
                final OwnerKey ownerKey = (OwnerKey) this.captured2;
                final MonthlyBudgetViewModel monthlyBudgetViewModel = (MonthlyBudgetViewModel) this.captured3;
                final Composer composer14 = (Composer) arg0;
                ((Integer) arg1).getClass();
                BudgetComposables.HomeScreen(actionCallback4, actionCallback5, ownerKey, monthlyBudgetViewModel, composer14, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Forwards to the confirm dialog. Both dialog-state captures stay untyped and are
            // passed through as given.
            case 18: {
                final ClickHandler clickHandler18 = (ClickHandler) this.captured0;
                final Modifier modifier7 = (Modifier) this.captured1;
                final Object confirmDialogState = (Object) this.captured2;
                final Object deleteDialogState = (Object) this.captured3;
                final Composer composer15 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ButtonRowHost.confirmDialog(clickHandler18, modifier7, confirmDialogState, deleteDialogState, composer15, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Same dialog body as case 2, built for a ledger deletion. The prompt uses
            // accountDeletion.ledger.name, the handler is VisibilityHandler variant 1, and the
            // field's slot is ContentSlot 13 over this accountDeletion.
            case 19: {
                final AccountDeletion accountDeletion = (AccountDeletion) this.captured0;
                final ObservableState state6 = (ObservableState) this.captured3;
                final MutableState mutableState20 = (MutableState) this.captured1;
                final MutableState mutableState21 = (MutableState) this.captured2;

                final Composer composer16 = (Composer) arg0;
                final int n14 = (int) arg1;
                if (composer16.shouldExecute((n14 & 0b1), (n14 & 0b11) != 0b10)) {
                    final LayoutPolicyImpl rememberPainter3 = ColumnLayout.columnMeasurePolicy(BudgetComposables.defaultDivider, DefaultPointer.CENTER_START, composer16, 0);
                    final int intValue8 = Long.hashCode(composer16.compositeKeyHash);
                    final LocalMap currentCompositionLocalMap8 = composer16.currentCompositionLocalMap();
                    final Modifier materialize8 = ListUtils.materialize(composer16, baseModifier);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor9 = NodeSetters.constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor9);
                    } else {
                        composer16.useNode();
                    }

                    SaveKt.set(composer16, NodeSetters.setPrimary, rememberPainter3);
                    SaveKt.set(composer16, NodeSetters.setLocalMap, currentCompositionLocalMap8);

                    final int n15 = intValue8;
                    SaveKt.setInt(composer16, n15, NodeSetters.setCompositeKeyHash);
                    final UpdaterBlock setBlock7 = NodeSetters.setBlock;
                    SaveKt.setBlock(composer16, setBlock7);

                    SaveKt.set(composer16, NodeSetters.setModifier, materialize8);
                    // Uses the same formatTitle pattern as case 2, with ledger wording and the
                    // ledger's name.
                    MessageHelper.text(FloatHashUtils.formatTitle("确定删除账本「", accountDeletion.ledger.name, "」吗？删除后不可恢复。请输入账本名称以确认。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    Spacer.spacer(composer16, SizeModifiers.height(baseModifier, 16.0f));

                    final String s7 = (String) mutableState20.getValue();
                    final boolean booleanValue2 = (boolean) mutableState21.getValue();
                    final Shape shape2 = ((ShapeSet) composer16.consume(ShapesKey.a)).medium;
                    final Modifier modifier8 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);

                    // As in case 2, only state6 decides whether the handler is rebuilt.
                    final boolean changed = composer16.changed(state6);
                    Object rememberedValue9 = composer16.rememberedValue();
                    if (changed || rememberedValue9 == empty) {
                        rememberedValue9 = new VisibilityHandler(state6, mutableState20, mutableState21, 1);
                        composer16.updateRememberedValue(rememberedValue9);
                    }

                    OutlinedFields.outlinedTextField(s7, (ActionCallback) rememberedValue9, modifier8, false, null, null, ComposableCache.composableLambda(1890091932, new ContentSlot(13, accountDeletion), composer16), booleanValue2, null, null, null, true, 0, 0, shape2, null, composer16, 12583296, 6152056);
                    // These group keys differ from case 2's, which keeps this branch's slots
                    // distinct.
                    if ((boolean) mutableState21.getValue()) {
                        composer16.startReplaceGroup(-1002704729);
                        Spacer.spacer(composer16, SizeModifiers.height(baseModifier, 6.0f));
                        final TextStyle labelLarge = ((Typography) composer16.consume(LocalTypography.LOCAL)).labelLarge;
                        MessageHelper.text("名称不正确，请重新输入", null, ((AppColors) composer16.consume(ColorSchemeKey.LOCAL)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer16, 6, 0, 131066);
                    } else {
                        composer16.startReplaceGroup(-1024322579);
                    }
                    composer16.endGroup(false);
                    // Closes the column node after the optional error group has closed.
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Forwards the deletion, modifier and two handlers to the account dialog.
            case 20: {
                final Composer composer17;
                final AccountDeletion accountDeletion2 = (AccountDeletion) this.captured0;
                final Modifier modifier9 = (Modifier) this.captured1;
                final ClickHandler clickHandler19 = (ClickHandler) this.captured2;
                final ClickHandler clickHandler20 = (ClickHandler) this.captured3;

                composer17 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ButtonRowHost.accountDialog(accountDeletion2, modifier9, clickHandler19, clickHandler20, composer17, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Forwards to the category filter. The fourth capture stays untyped.
            case 21: {
                final ClickHandler clickHandler21 = (ClickHandler) this.captured0;
                final ClickHandler clickHandler22 = (ClickHandler) this.captured1;
                final ActionCallback actionCallback6 = (ActionCallback) this.captured2;
                final Object categoryFilterState = (Object) this.captured3;
                final Composer composer18 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ButtonRowHost.categoryFilter(clickHandler21, clickHandler22, actionCallback6, categoryFilterState, composer18, FlagUtil.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Cases 22 to 25 run in the private helpers. Each returns Unit.INSTANCE, like the
            // inline branches.
            case 22:
                result = this.invokeOpenStep(arg0, arg1);
                break;
            case 23:
                result = this.invokeConfirmDialog(arg0, arg1);
                break;
            case 24:
                result = this.invokeNameDialog(arg0, arg1);
                break;
            case 25:
                result = this.invokeSaveAction(arg0, arg1);
                break;
            // Reached for any selector outside 0 to 25. It draws the month picker from the
            // captured boundary, selected date, callback and handler.
            default: {
                final DateBoundary month = (DateBoundary) this.captured0;
                final LocalDate selectedDate = (LocalDate) this.captured1;
                final ActionCallback actionCallback7 = (ActionCallback) this.captured2;
                final ClickHandler clickHandler23 = (ClickHandler) this.captured3;

                final Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // This branch passes changedFlags(3073), where the other forwarding branches pass
                // changedFlags(1) or changedFlags(7).
                BillSearchComponents.drawMonthPicker(month, selectedDate, actionCallback7, clickHandler23, composer, FlagUtil.changedFlags(3073));
                result = Unit.INSTANCE;
                break;
            }
        }

        // Every branch assigns result before break, and each assigns Unit.INSTANCE, so this always
        // returns Unit.INSTANCE.
        return result;
    }
}
