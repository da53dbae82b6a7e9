/*
 * Builds the bill search screen and its filter dialogs. BillSearchScreen resolves a
 * RecordViewModel and collects four of its flows. It draws a top bar, a lazy result list and an
 * animated filter panel, then any picker dialog whose remembered state asks for it: one panel
 * flag, seven dialog flags and a nullable DateBoundary. The drawing functions share one protocol:
 * open a restart group, fold per-parameter change bits into a dirty mask, run or skip the body,
 * then attach an updater that captures the arguments for a later rerun. findMatchingItems,
 * computeExcludedSet and updateSelectionState apply parent and child key rules to CategoryOption
 * lists.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Only static members are declared. The drawing functions take a Composer plus a changed bitmask;
 * drawStatusIcon and drawAmountItem add a defaults mask after it. The three selection helpers take
 * no Composer at all.
 */
public abstract class BillSearchComponents {
    /**
     * Pattern for a four-digit year, two-digit month and two-digit day joined by hyphens.
     * java.time formatters are immutable, so one shared static instance serves every caller.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * Shared fill for the rounded chip in drawInputRow and for the surface in drawDateLabel.
     */
    public static final long backgroundColor = ColorConstants.BASE;
    public static final long accentColor = ReportKt.argbColor(4283061608L);

    /**
     * Draws a 44-unit-tall outlined box on top of the caller's modifier. Its content,
     * DispatchLambda with tag 2, receives label, value and onClick. drawGroupEditor uses it for
     * both fields of an amount range.
     */
    public static final void drawLabeledRow(final String label, final String value, final ActionCallback onClick, final Modifier modifier, Composer composerImpl, final int changed) {
        // Opens a restart group under a fixed key. The endRestartGroup at the bottom runs on every
        // path, so the group is always closed.
        composerImpl.startRestartGroup(2143217269);
        int dirty;
        // Each parameter owns three bits of the mask, starting at bit 1: label 1–3, value 4–6,
        // onClick 7–9, modifier 10–12. When the caller left a slot's lower two bits at zero, the
        // argument is compared with the last pass and recorded as 4 (changed) or 2 (same).
        // Otherwise the caller's verdict is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every slot reads "same". With all four
        // unchanged, dirty is 2|16|128|1024 = 1170, the masked value equals 1170 and the group is
        // skipped. If only value changed, dirty is 2|32|128|1024 = 1186; masking with 0x493 gives
        // 1154, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fill is Duration.CLEAR, so only the 1-unit stroke in the theme's borderColor
            // outlines the 10-unit rounded shape. The colors come from the LocalColors composition
            // local, so the row follows the current color scheme.
            SurfaceHelper.drawSurface(SizeModifiers.height(modifier, 44.0F), ShapeFactory.roundedCorner(10.0F), Duration.CLEAR, 0L, 0.0F, 0.0F,
                    Arrangements.borderStroke(1.0F, ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).borderColor),
                    ComposableCache.composableLambda(-617255046, new DispatchLambda(label, value, onClick, 2), composerImpl), composerImpl, 12583296, 56);
        } else {
            // No tracked input changed and nothing forced a rerun, so the content this group
            // emitted last time is kept without running the body.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own. The updater keeps the
        // original arguments and the caller's changed mask, so a rerun gets exactly the inputs of
        // this pass.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new LabeledRowUpdater(label, value, onClick, modifier, changed);
        }
    }

    /**
     * Shows a dialog that edits the list passed in; BillSearchScreen supplies the filter's
     * amountRanges. The working copy, a boolean flag, an effect scope and the cancellable holder
     * all go to GroupEditorLambda with tag 3, together with actionCallback.
     */
    public static final void drawTagList(final List list, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(1809269115);
        // Only list (bits 1–3) and actionCallback (bits 4–6) are compared here. onDismiss's slot
        // (bits 7–9) comes only from the caller. BillSearchScreen passes 384 = 256|128, which sets
        // the 128 "same" bit, so onDismiss never forces the body on its own.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(actionCallback) ? 32 : 16);
        // 0x93 keeps bit 0 plus the low bit of three slots. 146 = 2|16|128 is the pattern when all
        // three are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are positional. The three rememberedValue reads must happen in this
            // order on every pass; otherwise each cast below would receive another slot's object.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Seeded only on the first pass; later list arguments do not replace it while this
                // group stays composed. An empty list becomes a single blank AmountBounds, so the
                // working copy always holds at least one entry.
                rememberedValue = SaveKt.mutableStateOf(list.isEmpty() ? ListUtils.listOf(new AmountBounds()) : list);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // A second piece of state, starting at false, shared with the dialog content.
                rememberedValue2 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // The effect scope is stored in the slot table, so the same instance is reused on
                // every later pass instead of being created again.
                rememberedValue3 = ComposableCache.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EffectScope effectScope = (EffectScope) rememberedValue3;
            CancellableHolder cancellableHolder = (CancellableHolder) composerImpl.consume(CompositionLocals.LocalCancellable);
            // DialogOptions(3) and the flag value 438 are the same in every dialog function here.
            // Only the key and the content object differ.
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(-289436078, new GroupEditorLambda(3, effectScope, actionCallback, mutableState, mutableState2, cancellableHolder), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The last constructor argument separates this registration from drawTagSection's,
            // which uses TagListUpdater with 0.
            scopeUpdate.updater = new TagListUpdater(list, actionCallback, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one amount-range row: the minimum field, a "--" separator, the maximum field and a
     * 40-unit delete icon wired to onClick. Both fields are drawLabeledRow calls with weight 1, so
     * they split the width left after the separator and the icon.
     */
    public static final void drawGroupEditor(final AmountBounds amountRange, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ClickHandler onClick, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-819834410);
        // amountRange is compared with changed, which uses equality; the three callbacks are
        // compared with changedInstance, which uses identity. Slots are amountRange 1–3,
        // actionCallback 4–6, actionCallback2 7–9 and onClick 10–12.
        int dirty = changed | (composerImpl.changed(amountRange) ? 4 : 2) | (composerImpl.changedInstance(actionCallback) ? 32 : 16)
                | (composerImpl.changedInstance(actionCallback2) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment verticalAlignment = DefaultPointer.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierFillMaxWidth);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            // Emits the row's layout node: a fresh one while inserting, otherwise the existing
            // node is reused. The measure policy, composition locals, key hash, reset and
            // materialized modifier are then written into it. The node stays open for the children
            // until end(true) below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            String minimum = amountRange.min;
            RowScopeHelper rowScopeHelper = RowScopeHelper.INSTANCE;
            // The flag moves actionCallback's slot to where drawLabeledRow expects onClick.
            // Shifting dirty left by 3 takes bits 4–6 to 7–9, kept by the 0x380 mask. A changed
            // callback reads 32 in dirty and becomes 256, which drawLabeledRow takes as "changed".
            // 0x30 marks the fixed caption in slot 1 as known, so drawLabeledRow does not compare
            // it.
            drawLabeledRow(minimum, "最小金额", actionCallback, RowScopeHelper.weight(rowScopeHelper, modifier, 1.0F), composerImpl, dirty << 3 & 0x380 | 0x30);
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).labelMedium;
            CompositionLocalKey colorsKey = ColorSchemeKey.LocalColors;
            long secondaryText = ((AppColors) composerImpl.consume(colorsKey)).secondaryText;
            // The separator uses the theme's secondaryText color and labelMedium, with 6 units of
            // horizontal padding.
            MessageHelper.drawText("--", ListUtils.paddingXY(modifier, 6.0F, 0.0F, 2), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textType, composerImpl, 54, 0, 131064);
            // actionCallback2 already sits in bits 7–9, which is drawLabeledRow's onClick slot, so
            // masking with 0x380 passes it through without a shift.
            drawLabeledRow(amountRange.max, "最大金额", actionCallback2, RowScopeHelper.weight(rowScopeHelper, modifier, 1.0F), composerImpl, dirty & 0x380 | 0x30);
            ImageVector deleteIcon = IconEditorKt.deleteIcon();
            long dividerColor = ((AppColors) composerImpl.consume(colorsKey)).dividerColor;
            Modifier modifierSize = SizeModifiers.size(modifier, 40.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            // The chain is size 40, then clickable, then a 10-unit top padding, so the padding
            // lies inside the clickable area. The interaction source is taken from the slot table,
            // or from rememberPressState when the slot is still empty.
            IconButtonHelper.drawIconButton(deleteIcon, "删除该组",
                    ListUtils.paddingTop(ModifierSupport.clickable(modifierSize, (MutableInteractionSource) (rememberedValue == ComposerConstants.EMPTY ? FloatHashUtils.rememberPressState(composerImpl) : rememberedValue), null, false, null, onClick, 28), 10.0F),
                    dividerColor, composerImpl, 48, 0);
            // Closes the row node opened by startReusableNode, after both fields, the separator
            // and the icon were emitted into it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // DispatchingComposeLambda with 24 captures the four arguments; drawMonthPicker
            // registers the same class with 26.
            scopeUpdate.updater = new DispatchingComposeLambda(amountRange, actionCallback, actionCallback2, onClick, changed, 24);
        }
    }

    /**
     * Shows the asset dialog for CategoryOption items. The selected ids, includeAll and selectAll
     * each become remembered state. SelectionChipsLambda receives these states, the derived
     * allSelected flag, the id set, the list and suspendFunction2.
     */
    public static final void drawSelectionChips(final List list, final Set set, final boolean includeAll, final boolean selectAll, final SuspendFunction2 suspendFunction2, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-320412406);
        // Five slots are compared here: list, set, includeAll, selectAll and suspendFunction2,
        // bits 1–15. onDismiss's slot, bits 16–18, comes only from the caller. BillSearchScreen
        // passes 196608 = 131072|65536, which sets the 65536 "same" bit.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changedInstance(set) ? 32 : 16) | (composerImpl.changed(includeAll) ? 256 : 128)
                | (composerImpl.changed(selectAll) ? 2048 : 1024) | (composerImpl.changedInstance(suspendFunction2) ? 16384 : 8192);
        // Declared before the branch but read only inside it, where it is recomputed on every
        // executed pass.
        boolean allSelected = false;
        // 0x12493 keeps bit 0 and the low bit of six slots. 74898 = 2|16|128|1024|8192|65536 is
        // the value when all six are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                // All three states are seeded once from the first arguments. New set, includeAll
                // or selectAll values in later passes are ignored while this group lives.
                rememberedValue = SaveKt.mutableStateOf(set);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = SaveKt.mutableStateOf(includeAll);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = SaveKt.mutableStateOf(selectAll);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            // Collects each option's id into a linked set, so an id that appears twice counts once
            // in the tests below.
            ArrayList arrayList = new ArrayList<>(ListUtils.defaultCapacity(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((CategoryOption) it.next()).id);
            }
            Set linkedSet = SequenceUtils.toLinkedSet(arrayList);
            // allSelected is true when the selectAll state is set. Otherwise the id set must be
            // non-empty, contained in the selection state, and the includeAll state must be true.
            // For ids {a, b} with selection {a, b} but includeAll false the result stays false. An
            // empty option list gives false unless selectAll is set.
            if (!(Boolean) mutableState3.getValue()) {
                Collection collection = (Collection) linkedSet;
                if (!collection.isEmpty() && ((Set) mutableState.getValue()).containsAll(collection) && (Boolean) mutableState2.getValue()) {
                    allSelected = true;
                }
            } else {
                allSelected = true;
            }
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(-383295391, new SelectionChipsLambda(allSelected, linkedSet, mutableState, mutableState2, mutableState3, list, suspendFunction2, 1), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures all six arguments plus changed for a rerun.
            scopeUpdate.updater = new SelectionChipsUpdater(list, set, includeAll, selectAll, suspendFunction2, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width clickable row with label and, when selected, a 20-unit check icon. The
     * label uses the active color when selected and the inactive color otherwise.
     */
    public static final void drawSelectedBadge(final String label, final boolean selected, final ClickHandler onClick, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(440579378);
        // label is compared only when the caller left its bits empty; selected (bits 4–6) and
        // onClick (bits 7–9) are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(label) ? 4 : 2) : changed) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            // clickable comes before the 16-by-14 padding, so the padded area is part of the touch
            // target.
            Modifier modifierPaddingHV = ListUtils.paddingHV(ModifierSupport.clickable(modifierFillMaxWidth, (MutableInteractionSource) (rememberedValue == ComposerConstants.EMPTY ? FloatHashUtils.rememberPressState(composerImpl) : rememberedValue), null, false, null, onClick, 28), 16.0F, 14.0F);
            VerticalAlignment verticalAlignment = DefaultPointer.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierPaddingHV);
            Updaters.Instance.getClass();
            // Same node protocol as the row in drawGroupEditor: create while inserting, reuse
            // otherwise, then write policy, locals, hash, reset and modifier.
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).bodyMedium;
            long textColor;
            CompositionLocalKey colorsKey;
            // Both branches open a replaceable group under different keys, which lets the composer
            // tell the two layouts apart. colorsKey is assigned in both, so the check icon below
            // can reuse it.
            if (selected) {
                composerImpl.startReplaceableGroup(-621876483);
                colorsKey = ColorSchemeKey.LocalColors;
                textColor = ((AppColors) composerImpl.consume(colorsKey)).activeColor;
            } else {
                composerImpl.startReplaceableGroup(-621875233);
                colorsKey = ColorSchemeKey.LocalColors;
                textColor = ((AppColors) composerImpl.consume(colorsKey)).inactiveColor;
            }
            composerImpl.end(false);
            // dirty & 0xe forwards label's slot bits unchanged as drawText's first slot.
            // WeightSpec(1, true) lets the text fill the space before the icon.
            MessageHelper.drawText(label, new WeightSpec(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textType, composerImpl, dirty & 0xe, 24960, 110584);
            // The unselected branch still opens and closes an empty group, so both branches leave
            // the same group nesting.
            if (selected) {
                composerImpl.startReplaceableGroup(-2098099016);
                ImageVector checkIcon = RefreshKt.checkIcon();
                long activeColor = ((AppColors) composerImpl.consume(colorsKey)).activeColor;
                IconButtonHelper.drawIconButton(checkIcon, "已选择", SizeModifiers.size(modifier, 20.0F), activeColor, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceableGroup(-2146305876);
            }
            composerImpl.end(false);
            // end(true) closes the row node; the end(false) calls above only closed replaceable
            // groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SelectedBadgeUpdater(label, selected, onClick, changed);
        }
    }

    /**
     * Shows a dialog whose whole content is AccountingTabsContent with 2, built from title and
     * actionCallback. BillSearchScreen opens it with the filter's scopeOptionId as the title.
     */
    public static final void drawOptionSection(final String title, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-409024322);
        // Only title and actionCallback are compared. onDismiss relies on the caller's bits, which
        // BillSearchScreen sets with 384.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changedInstance(actionCallback) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(-416961529, new AccountingTabsContent(title, actionCallback, 2, (byte) 0), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // OptionSectionUpdater with 2 matches the content argument. drawNoteSection registers
            // 3 and drawDetailRow registers 1.
            scopeUpdate.updater = new OptionSectionUpdater(title, actionCallback, onDismiss, changed, 2);
        }
    }

    /**
     * Draws text as a full-width caption in labelMedium with the theme's secondaryText color.
     */
    public static final void drawCaption(final String text, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(110460936);
        // With a single slot, text is not compared here. The body is skipped only when the caller
        // reports the text as unchanged (low bits 2) and bit 0 is clear, so a caller passing 0
        // always gets the body run.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).labelMedium;
            long secondaryText = ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).secondaryText;
            MessageHelper.drawText(text, ListUtils.paddingWithOffsets(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 16.0F, 14.0F, 0.0F, 4.0F, 4), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textType, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // CaptionUpdater with 17; drawHeader registers the same class with 16.
            scopeUpdate.updater = new CaptionUpdater(text, changed, 17);
        }
    }

    /**
     * Draws a full-width clickable row. It holds a 32-unit CategoryIcon built from value, label
     * and color, a 12-unit gap, the label in the active or inactive color, and a check icon when
     * selected.
     */
    public static final void drawCheckableItem(final String label, final String value, final long color, final boolean selected, final ClickHandler onClick, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-2143408592);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(value) ? 32 : 16;
        }
        // color is compared only when the caller left bits 7–8 empty. selected (bits 10–12) and
        // onClick (bits 13–15) are always compared. 9362 below is 2|16|128|1024|8192, the value
        // when all five are unchanged.
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composerImpl.changed(color) ? 256 : 128) : dirtyStart) | (composerImpl.changed(selected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            // Padding of 16 by 12 sits inside the clickable area, as in drawSelectedBadge.
            Modifier modifierPaddingHV = ListUtils.paddingHV(ModifierSupport.clickable(modifierFillMaxWidth, (MutableInteractionSource) (rememberedValue == ComposerConstants.EMPTY ? FloatHashUtils.rememberPressState(composerImpl) : rememberedValue), null, false, null, onClick, 28), 16.0F, 12.0F);
            VerticalAlignment verticalAlignment = DefaultPointer.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierPaddingHV);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            // The flag word rearranges this function's slots into CategoryIcon's argument order.
            // value keeps bits 4–6 (dirty & 0x70). label moves from bits 1–3 to 7–9 (shift by 6,
            // mask 0x380), and color moves from 7–9 to 10–12 (shift by 3, mask 0x1c00). A changed
            // label reads 4 and becomes 256. 0x1b0006 marks the constant first argument and the
            // two size arguments (bits 16–17 and 19–20) as known.
            CategoryIcon.draw(1, value, label, color, null, 32.0F, ComposeUtils.sp(15), composerImpl, dirty & 0x70 | 0x1b0006 | dirty << 6 & 0x380 | dirty << 3 & 0x1c00,
                    16);
            SpacerHelper.drawSpacer(composerImpl, SizeModifiers.width(modifier, 12.0F));
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).bodyMedium;
            long textColor;
            CompositionLocalKey colorsKey;
            if (selected) {
                composerImpl.startReplaceableGroup(727041595);
                colorsKey = ColorSchemeKey.LocalColors;
                textColor = ((AppColors) composerImpl.consume(colorsKey)).activeColor;
            } else {
                composerImpl.startReplaceableGroup(727042845);
                colorsKey = ColorSchemeKey.LocalColors;
                textColor = ((AppColors) composerImpl.consume(colorsKey)).inactiveColor;
            }
            composerImpl.end(false);
            // dirty & 0xe again forwards label's slot, and the weight lets the text fill the row
            // up to the optional icon.
            MessageHelper.drawText(label, new WeightSpec(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textType, composerImpl, dirty & 0xe, 24960, 110584);
            if (selected) {
                composerImpl.startReplaceableGroup(1063655738);
                ImageVector checkIcon = RefreshKt.checkIcon();
                long activeColor = ((AppColors) composerImpl.consume(colorsKey)).activeColor;
                IconButtonHelper.drawIconButton(checkIcon, "已选择", SizeModifiers.size(modifier, 20.0F), activeColor, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceableGroup(1013599790);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new CheckableItemUpdater(label, value, color, selected, onClick, changed);
        }
    }

    /**
     * Same dialog shape as drawOptionSection, but with AccountingTabsContent 3. BillSearchScreen
     * passes the filter's typeOptionId as the title.
     */
    public static final void drawNoteSection(final String title, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-2008504882);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changedInstance(actionCallback) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(69449061, new AccountingTabsContent(title, actionCallback, 3, (byte) 0), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new OptionSectionUpdater(title, actionCallback, onDismiss, changed, 3);
        }
    }

    /**
     * Draws title inside a rounded, shaded clickable chip. The box is clipped to 10-unit corners,
     * filled with backgroundColor, and padded 16 by 9 inside the clickable area.
     */
    public static final void drawInputRow(final String title, final ClickHandler onClick, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-2092285361);
        // 0x13 against 18 = 2|16 checks bit 0 and the title and onClick slots.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape cornerShape = ShapeFactory.roundedCorner(10.0F);
            // Clipping comes before the background, so the rectangle fill is cut to the rounded
            // corners.
            Modifier modifierBackground = ReportKt.background(IconEditorKt.clipModifier(NoOpModifier.INSTANCE, cornerShape), BillSearchComponents.backgroundColor, ShapeKinds.RECTANGLE);
            Object rememberedValue = composerImpl.rememberedValue();
            Modifier modifierPaddingHV = ListUtils.paddingHV(ModifierSupport.clickable(modifierBackground, (MutableInteractionSource) (rememberedValue == ComposerConstants.EMPTY ? FloatHashUtils.rememberPressState(composerImpl) : rememberedValue), null, false, null, onClick, 28), 16.0F, 9.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(DefaultPointer.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierPaddingHV);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).bodyMedium;
            // dirty & 0xe forwards title's slot to drawText.
            MessageHelper.drawText(title, null, ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textType, composerImpl, dirty & 0xe, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // InputRowUpdater takes changed first and title last, unlike most updaters in this
            // class.
            scopeUpdate.updater = new InputRowUpdater(changed, 2, onClick, title);
        }
    }

    /**
     * Shows the category dialog over CategoryOption items. Entries whose selected flag is set are
     * treated as the top level, and their keys form linkedSet. Together with the remembered
     * selection, that set decides the all and partial flags passed to ClassifyFilterLambda.
     */
    public static final void drawClassifyFilter(final List list, final Set set, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-264023231);
        // Slots: list 1–3, set 4–6, actionCallback 7–9. onDismiss (bits 10–12) comes from the
        // caller, which passes 3072 = 2048|1024 and so sets the 1024 "same" bit.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changedInstance(set) ? 32 : 16) | (composerImpl.changedInstance(actionCallback) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The selection is seeded once from set. The second state starts as null and is
                // handed to the content.
                rememberedValue = SaveKt.mutableStateOf(set);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = SaveKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // Keeps, in list order, the entries whose selected flag is set; findMatchingItems
            // excludes exactly these when looking for children.
            ArrayList topLevelItems = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (((CategoryOption) item).selected) {
                    topLevelItems.add(item);
                }
            }
            ArrayList keys = new ArrayList<>(ListUtils.defaultCapacity(topLevelItems, 10));
            int size = topLevelItems.size();
            int index = 0;
            while (index < size) {
                Object item = topLevelItems.get(index);
                index++;
                keys.add(((CategoryOption) item).key);
            }
            Set linkedSet = SequenceUtils.toLinkedSet(keys);
            Collection collection = (Collection) linkedSet;
            // Needs a non-empty key set fully contained in the selection. With top-level keys {x,
            // y}, a selection of {x, y, c} counts as all, while {x} does not.
            boolean allSelected = !collection.isEmpty() && ((Set) mutableState.getValue()).containsAll(collection);
            // Partly selected: something is chosen, but not every top-level item
            boolean partiallySelected = !allSelected && !((Collection) (Set) mutableState.getValue()).isEmpty();
            // ClassifyFilterLambda receives both flags, the top-level keys and items, the full
            // list, both states and actionCallback.
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(-271960438, new ClassifyFilterLambda(allSelected, linkedSet, mutableState, partiallySelected, topLevelItems, list, mutableState2, actionCallback, 1), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // SelectionUpdater with 1; drawPayeeFilter registers 0.
            scopeUpdate.updater = new SelectionUpdater(list, set, actionCallback, onDismiss, changed, 1);
        }
    }

    // Children of the given parent key that are neither top-level nor disabled
    public static final ArrayList findMatchingItems(String str, List list) {
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            CategoryOption selectableItem = (CategoryOption) obj;
            // parentKey is compared with str through Checks.areEqual. Top-level and disabled
            // entries are dropped even when their parentKey matches, and the input order is kept.
            if (!selectableItem.selected && !selectableItem.disabled && Checks.areEqual(selectableItem.parentKey, str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Keys of all children of the given parent plus its "SELF_ONLY:" marker
    public static final Set computeExcludedSet(String str, List list) {
        List listFindMatchingItems = findMatchingItems(str, list);
        // A parent with no matching children yields the shared empty set, without a SELF_ONLY
        // marker.
        if (listFindMatchingItems.isEmpty()) {
            return EmptySets.EMPTY;
        }
        ArrayList arrayList = new ArrayList<>(ListUtils.defaultCapacity(listFindMatchingItems, 10));
        Iterator it = listFindMatchingItems.iterator();
        while (it.hasNext()) {
            arrayList.add(((CategoryOption) it.next()).key);
        }
        // For parent p with children keyed c1 and c2, the result holds c1, c2 and "SELF_ONLY:p".
        Set linkedSet = SequenceUtils.toLinkedSet(arrayList);
        // getClass() throws NullPointerException for a null str. This line is reached only when
        // children were found.
        str.getClass();
        return SaveKt.plusElement(linkedSet, "SELF_ONLY:".concat(str));
    }

    // Toggles a child key; collapses to the parent key once every child is selected
    public static final void updateSelectionState(List list, MutableState mutableState, CategoryOption selectableItem, String str) {
        // Three cases, checked in this order: the parent key str2 is selected, the clicked key str
        // is selected, or neither is.
        Set setUnion;
        String str2 = selectableItem.key;
        // Holds the parent's child keys plus its SELF_ONLY marker, or is empty for a parent
        // without children.
        Set setComputeExcludedSet = computeExcludedSet(str2, list);
        if (((Set) mutableState.getValue()).contains(str2)) {
            // The parent was selected as a whole, so it is replaced by its children and marker,
            // minus str. Clicking c1 with selection {P}, where P has children c1 and c2, gives
            // {c2, SELF_ONLY:P}.
            setUnion = SaveKt.union(SaveKt.minusElement((Set) mutableState.getValue(), str2), SaveKt.minusElement(setComputeExcludedSet, str));
        } else if (((Set) mutableState.getValue()).contains(str)) {
            // str alone was selected, so it is removed and nothing else changes.
            setUnion = SaveKt.minusElement((Set) mutableState.getValue(), str);
        } else {
            Set setPlusElement = SaveKt.plusElement((Set) mutableState.getValue(), str);
            Collection collection = (Collection) setComputeExcludedSet;
            // str is added, and if that completes every key of the exclusion set, those keys are
            // removed and the parent key added. Continuing the example, clicking c1 on {c2,
            // SELF_ONLY:P} gives {c1, c2, SELF_ONLY:P}, which contains all of it, so the result
            // collapses to {P}. An empty exclusion set never collapses.
            setUnion = (!collection.isEmpty() && setPlusElement.containsAll(collection)) ? SaveKt.plusElement(SaveKt.minusAll(setPlusElement, (Iterable) setComputeExcludedSet), str2) : setPlusElement;
        }
        // The finished set is stored with one setValue, so readers see a single change per click.
        mutableState.setValue(setUnion);
    }

    /**
     * Draws a 44-unit-tall clickable rounded surface in backgroundColor. Its content is
     * DateLabelLambda with 0, holding value. The caller's modifier comes first, then the height,
     * then clickable.
     */
    public static final void drawDateLabel(final LocalDate value, final ClickHandler onClick, final Modifier modifier, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(2142662911);
        // Slots: value 1–3 (identity), onClick 4–6, modifier 7–9. 146 = 2|16|128 means all three
        // are unchanged.
        int dirty = changed | (composerImpl.changedInstance(value) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierHeight = SizeModifiers.height(modifier, 44.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            Modifier modifierClickable = ModifierSupport.clickable(modifierHeight, (MutableInteractionSource) (rememberedValue == ComposerConstants.EMPTY ? FloatHashUtils.rememberPressState(composerImpl) : rememberedValue), null, false, null, onClick, 28);
            CornerShape cornerShape = ShapeFactory.roundedCorner(10.0F);
            ComposableLambda content = ComposableCache.composableLambda(-1258987068, new DateLabelLambda(0, value), composerImpl);
            SurfaceHelper.drawSurface(modifierClickable, cornerShape, backgroundColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // DispatchLambda with 1 serves as the updater here. The same class with 2 is
            // drawLabeledRow's content, and with 0 it is drawBillItem's content.
            scopeUpdate.updater = new DispatchLambda(value, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows a month picker over a window from ten years before to five years after the current
     * month, one page per month. The first page is selectedDate's month. The month on the current
     * page, a remembered pickedDate, the boundary and both callbacks go to MonthPickerLambda.
     */
    public static final void drawMonthPicker(final DateBoundary boundary, final LocalDate selectedDate, final ActionCallback onSelect, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-1165194880);
        // boundary is compared by ordinal, so only a different enum constant counts as a change.
        // onDismiss's slot comes from the caller's 3072.
        int dirty = changed | (composerImpl.changed(boundary.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(selectedDate) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // Starts at 1, so the count is never zero or negative even if the computed span were.
        int pageCount = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both ends are derived from YearMonth.now(), so the window moves with the clock.
            YearMonth yearMonthMinusYears = YearMonth.now().minusYears(10L);
            YearMonth yearMonthPlusYears = YearMonth.now().plusYears(5L);
            int yearSpanMonths = (yearMonthPlusYears.getYear() - yearMonthMinusYears.getYear()) * 12;
            // Counts months including both ends. Fifteen years apart with the same month value
            // gives 15 * 12 + 0 + 1 = 181 pages.
            int monthCount = yearMonthPlusYears.getMonthValue() - yearMonthMinusYears.getMonthValue() + yearSpanMonths + 1;
            if (monthCount >= 1) {
                pageCount = monthCount;
            }
            int selectedSpanMonths = (YearMonth.from(selectedDate).getYear() - yearMonthMinusYears.getYear()) * 12;
            // Offset of selectedDate's month from the window start, clamped to 0..pageCount-1. A
            // month value of 1, one year after a start month value of 11, gives 12 + 1 - 11 = 2. A
            // date before the window lands on page 0, and one after it lands on the last page.
            int initialPage = IndexUtils.clampIndex(YearMonth.from(selectedDate).getMonthValue() - yearMonthMinusYears.getMonthValue() + selectedSpanMonths, 0, pageCount - 1);
            boolean pageCountChanged = composerImpl.changed(pageCount);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The page-count supplier is rebuilt whenever pageCount differs from the last pass.
            // count is a copy because the lambda may capture only an effectively final local.
            if (pageCountChanged || rememberedValue == emptyMarker) {
                int count = pageCount;
                rememberedValue = (ClickHandler) () -> Integer.valueOf(count);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            mo0 pagerStateRememberPager = tc2.b(initialPage, composerImpl, (ClickHandler) rememberedValue);
            // Turns the current page index back into a month by adding it to the window start, the
            // inverse of the offset computed above.
            YearMonth yearMonthPlusMonths = yearMonthMinusYears.plusMonths(pagerStateRememberPager.currentPage());
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Seeded from selectedDate once; later selectedDate values do not reset it while
                // the dialog stays composed.
                rememberedValue2 = SaveKt.mutableStateOf(selectedDate);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState pickedDate = (MutableState) rememberedValue2;
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(1466780631, new MonthPickerLambda(boundary, pagerStateRememberPager, yearMonthPlusMonths, yearMonthMinusYears, pickedDate, onDismiss, onSelect, 1), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // 26 separates this registration from drawGroupEditor's 24.
            scopeUpdate.updater = new DispatchingComposeLambda(boundary, selectedDate, onSelect, onDismiss, changed, 26);
        }
    }

    /**
     * Fills the screen with two layers animated on visible. The first is a fading scrim whose
     * content holds onDismiss. The second is a bottom-aligned panel that slides in and out and
     * hosts TransactionFilterScreen with the filter, the three lists, the summary text, the busy
     * flag and the click callbacks.
     */
    public static final void drawFilterPanel(final boolean visible, final BillSearchFilter billSearchFilter, final List list, final List list2, final List list3, final String str, final boolean busy,
            final ClickHandler onDismiss, final ActionCallback onFilterChange, final ActionCallback onDateClick, final ClickHandler onNoteClick, final ClickHandler onOptionClick,
            final ClickHandler onClassifyClick, final ClickHandler onLedgerClick, final ClickHandler onAssetClick, final ClickHandler onKeywordsClick, final ClickHandler onAmountsClick,
            final ClickHandler onSearch, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(1247837192);
        // The first mask word holds ten slots. Bits 1–21, visible through busy, are compared here.
        // The slots of onDismiss (22–24), onFilterChange (25–27) and onDateClick (28–30) rely on
        // the caller. BillSearchScreen passes 817889280 = 0x30C00000, which sets bits 22–23 and
        // 28–29.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(billSearchFilter) ? 32 : 16) | (composerImpl.changedInstance(list) ? 256 : 128)
                | (composerImpl.changedInstance(list2) ? 2048 : 1024) | (composerImpl.changedInstance(list3) ? 16384 : 8192) | (composerImpl.changed(str) ? 131072 : 65536)
                | (composerImpl.changed(busy) ? 1048576 : 524288);
        // The second word holds the other eight callbacks. 0x1b6db6 sets both low bits of its
        // first seven slots, onNoteClick through onAmountsClick, so only onSearch is compared:
        // 4194304 means same, 8388608 means changed.
        int dirty1 = (composerImpl.changedInstance(onSearch) ? 8388608 : 4194304) | 0x1b6db6;
        // Each word is masked to bit 0 plus the low bits of its checked slots; in the first word
        // that includes bit 28 for onDateClick. The body is skipped only when both words match
        // their all-unchanged patterns.
        if (composerImpl.shouldExecute(dirty & 1, (0x10492493 & dirty) != 273228946 || (dirty1 & 0x492493) != 4793490)) {
            FillModifier modifierBase = SizeModifiers.FILL;
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(DefaultPointer.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierBase);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            // The scrim fades in and out over 200 ms; the panel further down uses 260 ms.
            TransitionData fadeIn = ColumnBudget.enter(ModifierSupport.pageSpec(200, 0, null, 6), 2);
            ExitData fadeOut = ColumnBudget.exit(ModifierSupport.pageSpec(200, 0, null, 6), 2);
            ComposableLambda scrimContent = ComposableCache.composableLambda(-1246657050, new FilterPanelLambda(0, onDismiss), composerImpl);
            // visible's slot bits (dirty & 0xe) become the first slot of both
            // AnimatedVisibilityContent calls, with the remaining flag bits fixed.
            int visibilityFlags = dirty & 0xe | 0x30d80;
            UiHelpers.AnimatedVisibilityContent(visible, null, fadeIn, fadeOut, null, scrimContent, composerImpl, visibilityFlags, 18);
            TweenSpec enterSpec = ModifierSupport.pageSpec(260, 0, null, 6);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Each of the enter and exit transitions gets its own remembered
                // TransitionFactory(27), created on the first pass only.
                rememberedValue = new TransitionFactory(27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TransitionData slideIn = ColumnBudget.enterWith((ActionCallback) rememberedValue, enterSpec);
            TweenSpec exitSpec = ModifierSupport.pageSpec(260, 0, null, 6);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new TransitionFactory(27);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ExitData slideOut = ColumnBudget.exitWith((ActionCallback) rememberedValue2, exitSpec);
            BoxAlignment bottomCenter = DefaultPointer.BOTTOM_CENTER;
            // The panel layer is aligned to the bottom center of the full-screen box and is
            // emitted after the scrim, so it sits above it.
            UiHelpers.AnimatedVisibilityContent(visible, AlignHelper.INSTANCE.align(NoOpModifier.INSTANCE, bottomCenter), slideIn, slideOut, null,
                    ComposableCache.composableLambda(-187062947, new TransactionFilterScreen(onNoteClick, billSearchFilter, str, onKeywordsClick, onAmountsClick, onClassifyClick, onLedgerClick, list, onAssetClick, onOptionClick, busy, onSearch, onDateClick, list3, list2), composerImpl),
                    composerImpl, visibilityFlags, 16);
            // Closes the full-screen box that holds both layers.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // KeywordPanelContent captures all eighteen arguments and changed.
            scopeUpdate.updater = new KeywordPanelContent(visible, billSearchFilter, list, list2, list3, str, busy, onDismiss, onFilterChange, onDateClick, onNoteClick, onOptionClick, onClassifyClick, onLedgerClick, onAssetClick, onKeywordsClick, onAmountsClick, onSearch, changed);
        }
    }

    /**
     * Draws label in titleSmall with the inactive color; drawTitledRow places it at the start of
     * its row.
     */
    public static final void drawHeader(final String label, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(1916608567);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).titleSmall;
            MessageHelper.drawText(label, null, ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textType, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new CaptionUpdater(label, changed, 16);
        }
    }

    /**
     * Lays out a full-width row: drawHeader with label, a weighted spacer that pushes the rest to
     * the end, and value as clickable labelLarge text in the active color that calls onClick.
     */
    public static final void drawTitledRow(final String label, final String value, final ClickHandler onClick, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-2009683326);
        // Only onClick (bits 7–9) is compared here. label and value rely on the caller's bits, so
        // a caller passing 0 for them always gets the body run.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment verticalAlignment = DefaultPointer.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierFillMaxWidth);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            drawHeader(label, composerImpl, 6);
            SpacerHelper.drawSpacer(composerImpl, new WeightSpec(1.0F, true));
            TextStyle textType = ((Typography) composerImpl.consume(ValueSelector.DEFAULT_KEY)).labelLarge;
            long activeColor = ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).activeColor;
            Object rememberedValue = composerImpl.rememberedValue();
            // The value text is clickable with 12 and 4 units of padding inside its touch area.
            MessageHelper.drawText(value,
                    ListUtils.paddingWithOffsets(ModifierSupport.clickable(modifier, (MutableInteractionSource) (rememberedValue == ComposerConstants.EMPTY ? FloatHashUtils.rememberPressState(composerImpl) : rememberedValue), null, false, null, onClick, 28), 12.0F, 4.0F, 0.0F,
                    4.0F, 4), activeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textType, composerImpl, 6, 0, 131064);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new TitledRowUpdater(label, value, onClick, changed, 1);
        }
    }

    /**
     * Shows the ledger dialog over AccountOption items. The selection is remembered from set, and
     * allSelected holds only when the id set is non-empty and fully contained in it.
     * PayeeFilterLambda with 0 receives the flag, the ids, the state, the list and actionCallback.
     */
    public static final void drawPayeeFilter(final List list, final Set set, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(1850480998);
        // onDismiss's slot (the 1024 bit) comes from the caller's 3072.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(set) ? 32 : 16) | (composerImpl.changedInstance(actionCallback) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = SaveKt.mutableStateOf(set);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            ArrayList arrayList = new ArrayList<>(ListUtils.defaultCapacity(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((AccountOption) it.next()).id);
            }
            Set linkedSet = SequenceUtils.toLinkedSet(arrayList);
            Collection collection = (Collection) linkedSet;
            boolean allSelected = !collection.isEmpty() && ((Set) mutableState.getValue()).containsAll(collection);
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(-1684718865, new PayeeFilterLambda(allSelected, linkedSet, mutableState, list, actionCallback, 0), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SelectionUpdater(list, set, actionCallback, onDismiss, changed, 0);
        }
    }

    /**
     * Draws an 18-unit rounded checkbox. checked shows a 13-unit check icon on the active color,
     * and partial shows a 10-by-2 bar on the active color. With neither set, the box is empty,
     * with a 1.5-unit secondaryText border.
     */
    public static final void drawStatusIcon(final boolean checked, boolean partial, Composer composerImpl, final int changed, final int defaults) {
        composerImpl.startRestartGroup(-116163749);
        int dirtyStart = (composerImpl.changed(checked) ? 4 : 2) | changed;
        // Bit 1 of defaults means partial was omitted. Its slot is then marked known (0x30), and
        // the body replaces partial with false.
        int partialDefault = defaults & 2;
        int dirty;
        if (partialDefault != 0) {
            dirty = dirtyStart | 0x30;
        } else {
            dirty = dirtyStart | (composerImpl.changed(partial) ? 32 : 16);
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (partialDefault != 0) {
                partial = false;
            }
            CornerShape cornerShape = ShapeFactory.roundedCorner(4.0F);
            // Either state fills the box with the active color and drops the border; only the
            // empty state is outlined.
            boolean highlighted = checked || partial;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The 18-unit box is clipped to 4-unit corners before the fill is applied.
            Modifier modifierClip = IconEditorKt.clipModifier(SizeModifiers.size(modifier, 18.0F), cornerShape);
            long fillColor;
            if (highlighted) {
                composerImpl.startReplaceableGroup(35798882);
                fillColor = ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).activeColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(35799494);
                composerImpl.end(false);
                fillColor = Duration.CLEAR;
            }
            OutlineShapeFactory rectangle = ShapeKinds.RECTANGLE;
            Modifier modifierBackground = ReportKt.background(modifierClip, fillColor, rectangle);
            Modifier borderModifier;
            if (highlighted) {
                composerImpl.startReplaceableGroup(1109844983);
                composerImpl.end(false);
                borderModifier = modifier;
            } else {
                composerImpl.startReplaceableGroup(1109900318);
                long borderColor = ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).secondaryText;
                SolidColor solidColor = new SolidColor(borderColor);
                borderModifier = new BorderModifierElement(1.5F, solidColor, cornerShape);
                composerImpl.end(false);
            }
            // The border is chained after the clipped background, so both share the 4-unit rounded
            // shape. In the highlighted states the plain modifier adds nothing.
            Modifier modifierCombined = modifierBackground.then(borderModifier);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(DefaultPointer.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierCombined);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            // checked wins over partial: when both are true only the check icon is drawn.
            if (checked) {
                composerImpl.startReplaceableGroup(-822293712);
                ImageVector checkIcon = RefreshKt.checkIcon();
                long iconColor = Duration.OUTLINE;
                IconButtonHelper.drawIconButton(checkIcon, null, SizeModifiers.size(modifier, 13.0F), iconColor, composerImpl, 3504, 0);
                composerImpl.end(false);
            } else {
                if (partial) {
                    composerImpl.startReplaceableGroup(-822047417);
                    // The bar is 10 by 2 units with 1-unit corners in Duration.OUTLINE.
                    BoxLayout.box(ReportKt.background(IconEditorKt.clipModifier(SizeModifiers.height(SizeModifiers.width(modifier, 10.0F), 2.0F), ShapeFactory.roundedCorner(1.0F)), Duration.OUTLINE, rectangle), composerImpl, 0);
                } else {
                    composerImpl.startReplaceableGroup(-891951859);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // partial is captured as it stands after any default was applied, together with the
            // original defaults mask.
            scopeUpdate.updater = new StatusIconUpdater(checked, partial, changed, defaults);
        }
    }

    /**
     * Draws a two-line column aligned by alignEnd. The first line is text in labelSmall at 70% of
     * the outline color; after a 2-unit gap comes the value in bold titleMedium at 95%. The value
     * is str when given, otherwise amount run through LedgerScreensKt2.formatAmount.
     */
    public static final void drawAmountItem(final String text, double amount, final Modifier modifier, final boolean alignEnd, final String str, Composer composerImpl, final int changed, final int defaults) {
        composerImpl.startRestartGroup(1160126715);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        // In defaults, bit 1 (2) stands for amount and bit 4 (0x10) for str. An omitted
        // parameter's slot is marked known (0x30 or 0x6000), and the body substitutes 0.0 or null.
        int amountDefault = defaults & 2;
        int dirtyAmount;
        if (amountDefault != 0) {
            dirtyAmount = dirtyStart | 0x30;
        } else {
            dirtyAmount = dirtyStart | (composerImpl.changed(amount) ? 32 : 16);
        }
        // modifier is always compared. alignEnd's slot, bits 10–12, is never computed here, so its
        // 1024 bit in the 9362 check comes only from the caller.
        int dirtyModifier = dirtyAmount | (composerImpl.changed(modifier) ? 256 : 128);
        int textDefault = defaults & 0x10;
        int dirty;
        String shownText;
        if (textDefault != 0) {
            dirty = dirtyModifier | 0x6000;
            shownText = str;
        } else {
            shownText = str;
            dirty = dirtyModifier | (composerImpl.changed(str) ? 16384 : 8192);
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on executed passes, just before their values are used.
            amount = amountDefault != 0 ? 0.0 : amount;
            shownText = textDefault != 0 ? null : shownText;
            // alignEnd chooses the column's horizontal alignment, which both lines follow.
            HorizontalAlignment horizontalAlignment = alignEnd ? DefaultPointer.END : DefaultPointer.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifier);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_LOCAL_SCOPE, localScope);
            SaveKt.setInt(composerImpl, hashCode, UpdaterKeys.SET_HASH);
            SaveKt.setReset(composerImpl, UpdaterKeys.SET_RESET);
            SaveKt.setValue(composerImpl, UpdaterKeys.SET_MODIFIER, modifierMaterialize);
            CompositionLocalKey typographyKey = ValueSelector.DEFAULT_KEY;
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyKey)).labelSmall;
            long baseColor = Duration.OUTLINE;
            MessageHelper.drawText(text, null, Duration.withAlpha(0.7F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe | 0x180, 0, 131066);
            SpacerHelper.drawSpacer(composerImpl, SizeModifiers.height(NoOpModifier.INSTANCE, 2.0F));
            // With str omitted or null, the amount is formatted. For example, defaults of 0x10
            // draw formatAmount(amount) even if a str argument was passed.
            String valueText = shownText == null ? LedgerScreensKt2.formatAmount(amount) : shownText;
            TextStyle valueStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyKey)).titleMedium, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777147);
            MessageHelper.drawText(valueText, null, Duration.withAlpha(0.95F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // amount and shownText are captured after defaults were applied, with the original
            // defaults mask.
            scopeUpdate.updater = new AmountItemUpdater(text, amount, modifier, alignEnd, shownText, changed, defaults);
        }
    }

    /**
     * Shows a dialog for a list of strings, seeded like drawTagList: an empty list becomes one
     * empty string, so the working copy has at least one entry. The state, a false flag, an effect
     * scope and the cancellable holder go to GroupEditorLambda with 2.
     */
    public static final void drawTagSection(final List list, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-116384046);
        // onDismiss's slot again relies on the caller's 384.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(actionCallback) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = SaveKt.mutableStateOf(list.isEmpty() ? ListUtils.listOf("") : list);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposableCache.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EffectScope effectScope = (EffectScope) rememberedValue3;
            CancellableHolder cancellableHolder = (CancellableHolder) composerImpl.consume(CompositionLocals.LocalCancellable);
            UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), ComposableCache.composableLambda(-1583159397, new GroupEditorLambda(2, effectScope, actionCallback, mutableState, mutableState2, cancellableHolder), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new TagListUpdater(list, actionCallback, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a full-width, 44-unit-tall outlined box like drawLabeledRow. Its content is an
     * OptionSectionUpdater built from onDismiss, title and actionCallback.
     */
    public static final void drawDetailRow(final String title, final ActionCallback actionCallback, final ClickHandler onDismiss, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(1050111403);
        // All three parameters are compared here, unlike the dialog functions, where onDismiss
        // relies on the caller.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(actionCallback) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceHelper.drawSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 44.0F), ShapeFactory.roundedCorner(10.0F), Duration.CLEAR, 0L, 0.0F, 0.0F,
                    Arrangements.borderStroke(1.0F, ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).borderColor), ComposableCache.composableLambda(-2046031162, new OptionSectionUpdater(onDismiss, title, actionCallback), composerImpl), composerImpl, 12583302, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new OptionSectionUpdater(title, actionCallback, onDismiss, changed, 1);
        }
    }

    /**
     * Entry point of the bill search screen. It resolves the view model, starts an effect, and
     * draws a column with the top bar and result list, then the filter panel. Last come the picker
     * dialogs whose remembered flags are set. Close handlers are remembered once, while apply
     * handlers are rebuilt when the view model or the filter holder changes.
     */
    public static final void BillSearchScreen(final ClickHandler onBack, RecordViewModel recordViewModel, Composer composerImpl, final int changed) {
        // Fails fast with NullPointerException when onBack is null.
        onBack.getClass();
        composerImpl.startRestartGroup(-1234625287);
        // 0x10 marks recordViewModel's slot as known, because the view model is resolved below
        // rather than compared. Only onBack and bit 0 decide whether the body runs.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | 0x10;
        RecordViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed with valid defaults means the defaults were already resolved on an
            // earlier pass, so the passed view model is reused. Otherwise it is fetched from the
            // current ViewModelStoreOwner. That fetch uses the factory from composition locals and
            // the owner's creation extras when it provides them, or empty extras.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears viewModel's slot bits (0x70), since they no longer describe a
                // caller-supplied value.
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = recordViewModel;
            } else {
                ViewModelFactory viewModelFactoryProvider = (ViewModelFactory) composerImpl.consume(ViewModelLocals.FACTORY);
                ViewModelStoreOwner storeOwner = ViewModelLocals.current(composerImpl);
                // Without an owner, the error is logged and the function returns at once.
                if (storeOwner == null) {
                    CoroutineUtils.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (RecordViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(RecordViewModel.class), storeOwner, viewModelFactoryProvider, creationExtras, composerImpl);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // Four flows are collected as state; the getValue calls below read their latest values
            // on each pass.
            ObservableState uiState = SqlColumns.collectAsState(viewModel.getUiStateFlow(), composerImpl);
            MutableState filterState = SqlColumns.collectAsState(viewModel.getFilterStateFlow(), composerImpl);
            MutableState ledgersState = SqlColumns.collectAsState(viewModel.getCategoryStateFlow(), composerImpl);
            ObservableState assetsState = SqlColumns.collectAsState(viewModel.getSelectionStateFlow(), composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // Nine pieces of screen state follow, each seeded on the first pass. They are panel
            // visibility (false), the date boundary being picked (null means no picker), and seven
            // dialog flags (false).
            if (rememberedValue == emptyMarker) {
                rememberedValue = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState panelState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = SaveKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState boundaryState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState noteDialogState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState optionDialogState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState ledgerDialogState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState assetDialogState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState classifyDialogState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState keywordsDialogState = (MutableState) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = SaveKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState amountsDialogState = (MutableState) rememberedValue9;
            CancellableHolder cancellableHolder = (CancellableHolder) composerImpl.consume(CompositionLocals.LocalCancellable);
            ScopeLock scopeLock = (ScopeLock) composerImpl.consume(CompositionLocals.LocalScopeLock);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new ViewModelEffect(viewModel, null, 9);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on Unit.INSTANCE, which never changes. Only a new effect
            // object, created when the view model changes, differs from the last run.
            ComposableCache.runEffect(composerImpl, (SuspendFunction2) rememberedEffect, Unit.INSTANCE);
            // drawSwitch receives the panel flag and a remembered FlagHolderLambda over
            // panelState.
            boolean panelVisible = (Boolean) panelState.getValue();
            Object rememberedBack = composerImpl.rememberedValue();
            if (rememberedBack == emptyMarker) {
                rememberedBack = new FlagHolderLambda(panelState, 22);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            IconEditorKt.drawSwitch(panelVisible, (ClickHandler) rememberedBack, composerImpl, 48, 0);
            io1 listState = ListStateHelper.rememberListState(composerImpl);
            FillModifier modifierFill = SizeModifiers.FILL;
            // The root box fills the screen in the theme's surface color, and a column inside it
            // stacks the top bar over the list.
            Modifier modifierBackground = ReportKt.background(modifierFill, ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).surfaceColor, ShapeKinds.RECTANGLE);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(DefaultPointer.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ListUtils.materialize(composerImpl, modifierBackground);
            Updaters.Instance.getClass();
            NodeFactory nodeFactory = UpdaterKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node setters are kept in locals so the nested column below can write the same
            // keys.
            NodeSetter setMeasurePolicy = UpdaterKeys.SET_MEASURE_POLICY;
            SaveKt.setValue(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalScope = UpdaterKeys.SET_LOCAL_SCOPE;
            SaveKt.setValue(composerImpl, setLocalScope, localScope);
            NodeSetter setHash = UpdaterKeys.SET_HASH;
            SaveKt.setInt(composerImpl, hashCode, setHash);
            NodeOp setReset = UpdaterKeys.SET_RESET;
            SaveKt.setReset(composerImpl, setReset);
            NodeSetter setModifier = UpdaterKeys.SET_MODIFIER;
            SaveKt.setValue(composerImpl, setModifier, modifierMaterialize);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, DefaultPointer.START, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScope columnLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ListUtils.materialize(composerImpl, modifierFill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SaveKt.setValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            SaveKt.setValue(composerImpl, setLocalScope, columnLocalScope);
            // Writes the column's key hash and reset in one call, instead of the separate setInt
            // and setReset used for the box.
            FloatHashUtils.setComposeKey(columnHashCode, composerImpl, setHash, composerImpl, setReset);
            SaveKt.setValue(composerImpl, setModifier, columnModifier);
            // The shift moves onBack's bits 1–3 to 4–6, its slot as drawTopBar's second argument.
            // 0x186 marks the constant title and the actions lambda as known.
            TopBarKt.drawTopBar("搜索账单", onBack, ComposableCache.composableLambda(-1585474594, new SearchBarActionsLambda(panelState, 13), composerImpl), composerImpl, dirtyAfterDefaults << 3 & 0x70 | 0x186, 0);
            Modifier listModifier = ComposableCache.fillCrossAxis(modifierFill);
            PaddingValues contentPadding = new PaddingValues(16.0F, 0.0F, 16.0F, 12.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, new gk(1));
            // The list content is rebuilt when the UI state holder or the view model instance
            // changes; otherwise the remembered one is reused.
            boolean listContentChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
            Object rememberedListContent = composerImpl.rememberedValue();
            if (listContentChanged || rememberedListContent == emptyMarker) {
                rememberedListContent = new BillListContent(uiState, 1, viewModel, onBack);
                composerImpl.updateRememberedValue(rememberedListContent);
            }
            // The list gets 16 units of side padding, 12 at the bottom and 12 units between items.
            ComposeUtils.lazyColumn(24576, 488, null, itemSpacing, null, composerImpl, null, (ActionCallback) rememberedListContent, listState, listModifier, contentPadding, false);
            // Closes the column. The box stays open, so the filter panel is laid out inside the
            // same full-screen box.
            composerImpl.end(true);
            boolean panelVisibleNow = (Boolean) panelState.getValue();
            BillSearchFilter billSearchFilter = (BillSearchFilter) filterState.getValue();
            List ledgers = (List) ledgersState.getValue();
            List assets = (List) assetsState.getValue();
            // buildCategoryOptions is called here for the panel and again inside the classify
            // dialog branch.
            List classifyItems = viewModel.buildCategoryOptions();
            // The summary text comes from validateRange on the current filter.
            String summary = RecordViewModel.Companion.validateRange((BillSearchFilter) filterState.getValue());
            boolean busy = ((ScreenState) uiState.getValue()).isBusy;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new FlagSetterLambda(panelState, 3);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            ClickHandler onDismiss = (ClickHandler) rememberedDismiss;
            boolean updateDraftChanged = composerImpl.changedInstance(viewModel);
            Object rememberedUpdateDraft = composerImpl.rememberedValue();
            if (updateDraftChanged || rememberedUpdateDraft == emptyMarker) {
                // updateDraft is bound as a method reference on the current view model and rebound
                // when the instance changes. drawFilterPanel receives it as onFilterChange.
                rememberedUpdateDraft = new ActionDispatcher2(1, viewModel, RecordViewModel.class, "updateDraft",
                        "updateDraft(Lcom/briveno/accounting/ui/screens/searchbill/BillSearchFilter;)V", 0, 21);
                composerImpl.updateRememberedValue(rememberedUpdateDraft);
            }
            ActionCallback onFilterChange = (ActionCallback) (ReferenceFunction) rememberedUpdateDraft;
            Object rememberedDateClick = composerImpl.rememberedValue();
            if (rememberedDateClick == emptyMarker) {
                // onDateClick is built over boundaryState, the same state whose non-null value
                // opens the month picker below.
                rememberedDateClick = new ValueHolderLambda(boundaryState, 16);
                composerImpl.updateRememberedValue(rememberedDateClick);
            }
            ActionCallback onDateClick = (ActionCallback) rememberedDateClick;
            Object rememberedNoteClick = composerImpl.rememberedValue();
            if (rememberedNoteClick == emptyMarker) {
                // Each open handler is built over its own dialog flag and remembered once, so its
                // identity never changes between passes.
                rememberedNoteClick = new FlagSetterLambda(noteDialogState, 4);
                composerImpl.updateRememberedValue(rememberedNoteClick);
            }
            ClickHandler onNoteClick = (ClickHandler) rememberedNoteClick;
            Object rememberedOptionClick = composerImpl.rememberedValue();
            if (rememberedOptionClick == emptyMarker) {
                rememberedOptionClick = new FlagSetterLambda(optionDialogState, 5);
                composerImpl.updateRememberedValue(rememberedOptionClick);
            }
            ClickHandler onOptionClick = (ClickHandler) rememberedOptionClick;
            Object rememberedClassifyClick = composerImpl.rememberedValue();
            if (rememberedClassifyClick == emptyMarker) {
                rememberedClassifyClick = new FlagSetterLambda(classifyDialogState, 6);
                composerImpl.updateRememberedValue(rememberedClassifyClick);
            }
            ClickHandler onClassifyClick = (ClickHandler) rememberedClassifyClick;
            Object rememberedLedgerClick = composerImpl.rememberedValue();
            if (rememberedLedgerClick == emptyMarker) {
                rememberedLedgerClick = new FlagSetterLambda(ledgerDialogState, 7);
                composerImpl.updateRememberedValue(rememberedLedgerClick);
            }
            ClickHandler onLedgerClick = (ClickHandler) rememberedLedgerClick;
            Object rememberedAssetClick = composerImpl.rememberedValue();
            if (rememberedAssetClick == emptyMarker) {
                rememberedAssetClick = new FlagSetterLambda(assetDialogState, 8);
                composerImpl.updateRememberedValue(rememberedAssetClick);
            }
            ClickHandler onAssetClick = (ClickHandler) rememberedAssetClick;
            Object rememberedKeywordsClick = composerImpl.rememberedValue();
            if (rememberedKeywordsClick == emptyMarker) {
                rememberedKeywordsClick = new FlagHolderLambda(keywordsDialogState, 23);
                composerImpl.updateRememberedValue(rememberedKeywordsClick);
            }
            ClickHandler onKeywordsClick = (ClickHandler) rememberedKeywordsClick;
            Object rememberedAmountsClick = composerImpl.rememberedValue();
            if (rememberedAmountsClick == emptyMarker) {
                rememberedAmountsClick = new FlagHolderLambda(amountsDialogState, 24);
                composerImpl.updateRememberedValue(rememberedAmountsClick);
            }
            ClickHandler onAmountsClick = (ClickHandler) rememberedAmountsClick;
            // The search handler is rebuilt when the cancellable holder, the scope lock, the view
            // model or the filter holder changes; it also captures panelState.
            boolean searchChanged = composerImpl.changed(cancellableHolder) | composerImpl.changedInstance(scopeLock) | composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
            Object rememberedSearch = composerImpl.rememberedValue();
            if (searchChanged || rememberedSearch == emptyMarker) {
                rememberedSearch = new KeyStateLambda(cancellableHolder, scopeLock, viewModel, filterState, panelState);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            // 817889280 marks onDismiss and onDateClick as known. Both are remembered once and
            // keep the same identity.
            drawFilterPanel(panelVisibleNow, billSearchFilter, ledgers, assets, classifyItems, summary, busy, onDismiss, onFilterChange, onDateClick, onNoteClick, onOptionClick, onClassifyClick,
                    onLedgerClick, onAssetClick, onKeywordsClick, onAmountsClick, (ClickHandler) rememberedSearch, composerImpl, 817889280);
            // Closes the full-screen box; the dialogs below are emitted after it.
            composerImpl.end(true);
            DateBoundary dateBoundary = (DateBoundary) boundaryState.getValue();
            // A null boundary emits an empty group under its own key; a set boundary opens the
            // month picker for that end of the range.
            if (dateBoundary == null) {
                composerImpl.startReplaceableGroup(1384812813);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1384812814);
                // START shows the filter's startDate; the other boundary shows its endDate.
                LocalDate localDate = dateBoundary == DateBoundary.START ? ((BillSearchFilter) filterState.getValue()).startDate : ((BillSearchFilter) filterState.getValue()).endDate;
                // onSelect is rebuilt when the view model or the boundary's ordinal changes; the
                // picker's dismiss handler is remembered once.
                boolean selectChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(dateBoundary.ordinal());
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new MonthSelectLambda(viewModel, dateBoundary, boundaryState, 19);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                ActionCallback onSelect = (ActionCallback) rememberedSelect;
                Object rememberedPickerDismiss = composerImpl.rememberedValue();
                if (rememberedPickerDismiss == emptyMarker) {
                    rememberedPickerDismiss = new FlagHolderLambda(boundaryState, 25);
                    composerImpl.updateRememberedValue(rememberedPickerDismiss);
                }
                // 3072 marks onDismiss as known for drawMonthPicker's check.
                drawMonthPicker(dateBoundary, localDate, onSelect, (ClickHandler) rememberedPickerDismiss, composerImpl, 3072);
                composerImpl.end(false);
            }
            // Edits the filter's remarks through drawTagSection; ListSectionLambda with 0 carries
            // the view model, the filter holder and this dialog's flag.
            if ((Boolean) keywordsDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1385260764);
                List keywords = ((BillSearchFilter) filterState.getValue()).remarks;
                boolean applyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    rememberedApply = new ListSectionLambda(viewModel, filterState, keywordsDialogState, 0);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagHolderLambda(keywordsDialogState, 26);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                drawTagSection(keywords, onApply, (ClickHandler) rememberedClose, composerImpl, 384);
            } else {
                // Every hidden dialog emits an empty group under this one shared key, so the group
                // structure stays the same whether or not the dialog is shown.
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
            // Edits the filter's amountRanges through drawTagList, with ListSectionLambda 1.
            if ((Boolean) amountsDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1385633198);
                List amountRanges = ((BillSearchFilter) filterState.getValue()).amountRanges;
                boolean applyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    rememberedApply = new ListSectionLambda(viewModel, filterState, amountsDialogState, 1);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagHolderLambda(amountsDialogState, 27);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                drawTagList(amountRanges, onApply, (ClickHandler) rememberedClose, composerImpl, 384);
            } else {
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
            // Shows typeOptionId through drawNoteSection, with ListSectionLambda 2.
            if ((Boolean) noteDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1386117170);
                String noteText = ((BillSearchFilter) filterState.getValue()).typeOptionId;
                boolean applyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    rememberedApply = new ListSectionLambda(viewModel, filterState, noteDialogState, 2);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagHolderLambda(noteDialogState, 28);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                drawNoteSection(noteText, onApply, (ClickHandler) rememberedClose, composerImpl, 384);
            } else {
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
            // Shows scopeOptionId through drawOptionSection, with ListSectionLambda 3.
            if ((Boolean) optionDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1386558765);
                String optionText = ((BillSearchFilter) filterState.getValue()).scopeOptionId;
                boolean applyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    rememberedApply = new ListSectionLambda(viewModel, filterState, optionDialogState, 3);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagHolderLambda(optionDialogState, 29);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                drawOptionSection(optionText, onApply, (ClickHandler) rememberedClose, composerImpl, 384);
            } else {
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
            if ((Boolean) ledgerDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1386959626);
                List ledgerList = (List) ledgersState.getValue();
                Set selectedLedgers;
                // With ledgerAll set, every ledger id from the ledger flow starts selected;
                // otherwise only the filter's ledgerIds.
                if (((BillSearchFilter) filterState.getValue()).ledgerAll) {
                    Iterable allLedgers = (List) ledgersState.getValue();
                    ArrayList arrayList = new ArrayList<>(ListUtils.defaultCapacity(allLedgers, 10));
                    for (AccountOption accountOption : (Iterable<AccountOption>) allLedgers) {
                        arrayList.add(accountOption.id);
                    }
                    selectedLedgers = SequenceUtils.toLinkedSet(arrayList);
                } else {
                    selectedLedgers = SequenceUtils.toLinkedSet(((BillSearchFilter) filterState.getValue()).ledgerIds);
                }
                boolean applyChanged = composerImpl.changed(ledgersState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    // DispatchFunction2 with 12 is rebuilt when the ledger holder, the view model
                    // or the filter holder changes.
                    rememberedApply = new DispatchFunction2(viewModel, ledgersState, filterState, ledgerDialogState, 12);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagSetterLambda(ledgerDialogState, 0);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                drawPayeeFilter(ledgerList, selectedLedgers, onApply, (ClickHandler) rememberedClose, composerImpl, 3072);
            } else {
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
            if ((Boolean) assetDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1387897748);
                List assetList = (List) assetsState.getValue();
                Set selectedAssets;
                // With assetAll set, every asset id from the asset flow starts selected; otherwise
                // only the filter's assetIds.
                if (((BillSearchFilter) filterState.getValue()).assetAll) {
                    Iterable allAssets = (List) assetsState.getValue();
                    ArrayList arrayList = new ArrayList<>(ListUtils.defaultCapacity(allAssets, 10));
                    for (CategoryOption tagItem : (Iterable<CategoryOption>) allAssets) {
                        arrayList.add(tagItem.id);
                    }
                    selectedAssets = SequenceUtils.toLinkedSet(arrayList);
                } else {
                    selectedAssets = SequenceUtils.toLinkedSet(((BillSearchFilter) filterState.getValue()).assetIds);
                }
                // True when either assetAll or includeNoAsset is set, so assetAll alone also
                // satisfies the includeAll requirement in drawSelectionChips' all-selected test.
                boolean includeAll = ((BillSearchFilter) filterState.getValue()).assetAll || ((BillSearchFilter) filterState.getValue()).includeNoAsset;
                boolean assetAll = ((BillSearchFilter) filterState.getValue()).assetAll;
                boolean applyChanged = composerImpl.changed(assetsState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    rememberedApply = new DispatchingComposeLambda((Object) viewModel, (Object) assetsState, (Object) filterState, (Object) assetDialogState, 25);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                SuspendFunction2 onApply = (SuspendFunction2) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagSetterLambda(assetDialogState, 1);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                // 196608 marks onDismiss as known, matching the sixth slot that drawSelectionChips
                // checks.
                drawSelectionChips(assetList, selectedAssets, includeAll, assetAll, onApply, (ClickHandler) rememberedClose, composerImpl, 196608);
            } else {
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
            if ((Boolean) classifyDialogState.getValue()) {
                composerImpl.startReplaceableGroup(1389423475);
                List items = viewModel.buildCategoryOptions();
                Set selectedKeys;
                // A non-empty classifyIds list without classifyAll is shown as is. classifyAll or
                // an empty list preselects the keys of every top-level item, so an empty filter
                // appears as everything selected.
                if (!((BillSearchFilter) filterState.getValue()).classifyAll && !((BillSearchFilter) filterState.getValue()).classifyIds.isEmpty()) {
                    selectedKeys = SequenceUtils.toLinkedSet(((BillSearchFilter) filterState.getValue()).classifyIds);
                } else {
                    ArrayList topLevelItems = new ArrayList<>();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (((CategoryOption) item).selected) {
                            topLevelItems.add(item);
                        }
                    }
                    ArrayList keys = new ArrayList<>(ListUtils.defaultCapacity(topLevelItems, 10));
                    int size = topLevelItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = topLevelItems.get(index);
                        index++;
                        keys.add(((CategoryOption) item).key);
                    }
                    selectedKeys = SequenceUtils.toLinkedSet(keys);
                }
                boolean applyChanged = composerImpl.changedInstance(items) | composerImpl.changedInstance(viewModel) | composerImpl.changed(filterState);
                Object rememberedApply = composerImpl.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    // Rebuilt when the items list instance, the view model or the filter holder
                    // changes.
                    rememberedApply = new DispatchFunction2(items, viewModel, filterState, classifyDialogState);
                    composerImpl.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new FlagSetterLambda(classifyDialogState, 2);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                drawClassifyFilter(items, selectedKeys, onApply, (ClickHandler) rememberedClose, composerImpl, 3072);
            } else {
                composerImpl.startReplaceableGroup(1370986473);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = recordViewModel;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposeLambda captures onBack and the resolved viewModel, so a rerun can pass the
            // same instance back in.
            scopeUpdate.updater = new ComposeLambda(changed, 29, onBack, viewModel);
        }
    }

    /**
     * Draws a full-width surface in the active color with 28-unit corners for the given
     * ScreenState. The category is looked up by name; a null name or no match leaves the option
     * null. The content lambda gets the option, its directions (empty when unknown) and the state.
     */
    public static final void drawBillItem(final ScreenState state, Composer composerImpl, final int changed) {
        composerImpl.startRestartGroup(-1331524772);
        // Only state is compared, by identity.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long activeColor = ((AppColors) composerImpl.consume(ColorSchemeKey.LocalColors)).activeColor;
            String categoryName = state.categoryName;
            List directions = null;
            BillTypeOption accountTypeOption;
            if (categoryName != null) {
                accountTypeOption = BillCategories.findCategoryByName(categoryName);
            } else {
                accountTypeOption = null;
            }
            if (accountTypeOption != null) {
                directions = accountTypeOption.directions;
            }
            // A missing category or a null directions list both fall back to the shared empty
            // list, so the content never receives null.
            List shownDirections = directions == null ? EmptyList.EMPTY : directions;
            SurfaceHelper.drawSurface(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), ShapeFactory.roundedCorner(28.0F), activeColor, 0L, 0.0F, 0.0F, null,
                    ComposableCache.composableLambda(1140910433, new DispatchLambda(accountTypeOption, shownDirections, state, 0), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // DateLabelLambda with 23 serves as the updater; the same class with 0 is
            // drawDateLabel's content.
            scopeUpdate.updater = new DateLabelLambda(state, changed, 23);
        }
    }
}
