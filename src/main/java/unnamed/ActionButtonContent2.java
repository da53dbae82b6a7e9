/*
 * Renders one of several small pieces of UI from a fixed label and text, chosen by mode when
 * invoke runs with a composer and a boxed int. Modes 0, 1 and 3 show a 14-unit progress indicator
 * when the label matches a fixed word, and the text otherwise. Modes 2, 6 and every unlisted value
 * lay out a centred row with the label, a weighted spacer, the text and a select icon. Mode 4
 * builds a top-start row without the icon and with the text faded. Mode 5 hands both strings to
 * ReportListKt.showRow.
 */
package unnamed;
import kotlin.Unit;

public final class ActionButtonContent2 implements BiCallback {
    /**
     * Selects the switch branch in invoke; 0 to 6 have their own cases, and any other value,
     * negative ones included, falls to the default row layout.
     */
    public final int mode;
    /**
     * Compared with a fixed word in modes 0, 1 and 3, and shown as the leading text and in the
     * icon description in the row modes.
     */
    public final String label;
    /**
     * Shown as the button content when the label does not match, or as the trailing value in the
     * row modes.
     */
    public final String text;

    /**
     * Sets mode to 5 whatever is passed, so instances built with this constructor always draw
     * through ReportListKt.showRow.
     */
    public ActionButtonContent2(String str, String str2, int i) {
        this.mode = 5;
        this.label = str;
        this.text = str2;
    }

    /**
     * Takes the mode from i; for example, i = 2 selects the centred row with a select icon, and i
     * = 9 falls to the default row.
     */
    public ActionButtonContent2(String str, String str2, int i, byte b) {
        this.mode = i;
        this.label = str;
        this.text = str2;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer, and the casts throw if they are not.
     * Every branch returns Unit.INSTANCE after emitting its UI or skipping its group.
     */
    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that every size, padding and offset chain below starts from.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives the lowest bit of intValue and whether its two low bits
                // differ from 2. For intValue 2 that is (0, false), and for 3 it is (1, true).
                // When it returns false, nothing is drawn and the composer skips to the end of the
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The match is decided by ComposeHelpers.same against "again"; only this case
                    // uses that word, and modes 1 and 3 test "save".
                    if (ComposeHelpers.same(str, "again")) {
                        // The two branches open groups with different keys. Each group is closed
                        // with endGroup(false) inside its own branch, so exactly one group is
                        // opened and closed per call.
                        composer.startReplaceableGroup(-1181760945);
                        // A 14-unit spinner in LedgerScreensKt.accentColor with a stroke value of
                        // 2; the remaining numeric arguments are fixed.
                        ProgressIndicators.show(SizeModifiers.size(noOpModifier, 14.0f), LedgerScreensKt.accentColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1181462508);
                        // Shows this.text with every other MessageHelper option left at the fixed
                        // values passed here.
                        MessageHelper.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as mode 0, but it tests the label against "save" and colours the
                    // spinner with Duration.ACCENT.
                    if (ComposeHelpers.same(str, "save")) {
                        composer2.startReplaceableGroup(-86935411);
                        ProgressIndicators.show(SizeModifiers.size(noOpModifier, 14.0f), Duration.ACCENT, 2.0f, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-86634091);
                        MessageHelper.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute declines, as in mode 0.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The check is inverted here, so the skip comes first and the row is built in the
                // else branch.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row fills the available size, goes through SizeModifiers.offset with
                    // UiUtils.rowHeight, and is then padded by 16. Mode 6 and the default case
                    // build the same chain with a different height constant.
                    Modifier padding = ListUtils.padding(SizeModifiers.offset(SizeModifiers.fillMaxSize(noOpModifier, 1.0f), UiUtils.rowHeight, 0.0f, 2), 16.0f, 0.0f, 2);
                    Alignment alignment = DefaultPointer.center;
                    // Row measurement uses the tight spacer arrangement with centred alignment.
                    RowPolicy rowPolicy = BoxHelper.rowPolicy(BudgetComposables.spacerTight, alignment, composer3, 48);
                    // Long.hashCode folds the 64-bit composition key into an int by XORing its two
                    // halves; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap currentLocalMap = composer3.currentLocalMap();
                    Modifier materialize = ListUtils.materialize(composer3, padding);
                    // Throws NullPointerException if the factory constant is null, before the node
                    // constructor is read.
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeConstants.CONSTRUCTOR;
                    // A node is started first. When the composer is inserting, a new node is
                    // created from the constructor; otherwise the current node is reused. The set
                    // calls below depend on this, because they write to the node that was just
                    // started.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeInit);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, local map, key hash, update and modifier are written in this
                    // order to that node.
                    SaveKt.set(composer3, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
                    SaveKt.set(composer3, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap);
                    SaveKt.setInt(composer3, hash, ComposeNodeConstants.SET_COMPOSITION_KEY);
                    SaveKt.update(composer3, ComposeNodeConstants.SET_UPDATE);
                    SaveKt.set(composer3, ComposeNodeConstants.SET_MODIFIER, materialize);
                    // Leading label in the theme text colour, using the bodyMedium style read from
                    // the typography local.
                    MessageHelper.show(str, null, ((AppColors) composer3.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(ValueSelector.DEFAULT_KEY)).bodyMedium, composer3, 0, 0, 131066);
                    // A spacer with weight 1 sits between the label and the trailing value.
                    Spacer.spacer(composer3, new WeightModifier(1.0f, true));
                    // Trailing value at 16 sp in the same text colour.
                    MessageHelper.show(this.text, null, ((AppColors) composer3.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, SeriesUtils.sp(16), null, 0L, 0, 0L, 16777213), composer3, 0, 12582912, 131066);
                    // The content description is "选择" followed by the label; for example, the
                    // label "Account" gives "选择Account". The icon uses the theme icon colour.
                    IconButtonHelper.show(RefreshKt.selectIcon(), "选择".concat(str), null, ((AppColors) composer3.consume(ColorSchemeKey.KEY)).iconColor, composer3, 0, 4);
                    // endGroup(true) closes the node started above, matching the startNode call.
                    composer3.endGroup(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (ComposeHelpers.same(str, "save")) {
                        composer4.startReplaceableGroup(440757072);
                        ProgressIndicators.show(SizeModifiers.size(noOpModifier, 14.0f), Duration.ACCENT, 2.0f, 0L, 0, 0.0f, composer4, 438, 56);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(441081704);
                        MessageHelper.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike the other row modes, this row has no offset, is padded 16 by 16, and
                    // aligns its children to the top start.
                    Modifier paddingHV = ListUtils.paddingHV(SizeModifiers.fillMaxSize(noOpModifier, 1.0f), 16.0f, 16.0f);
                    Alignment alignment2 = DefaultPointer.topStart;
                    RowPolicy rowPolicy2 = BoxHelper.rowPolicy(BudgetComposables.spacerTight, alignment2, composer5, 0);
                    int hash2 = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap currentLocalMap2 = composer5.currentLocalMap();
                    Modifier materialize2 = ListUtils.materialize(composer5, paddingHV);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposeNodeInit composeNodeInit2 = ComposeNodeConstants.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeInit2);
                    } else {
                        composer5.useNode();
                    }
                    SaveKt.set(composer5, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy2);
                    SaveKt.set(composer5, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap2);
                    SaveKt.setInt(composer5, hash2, ComposeNodeConstants.SET_COMPOSITION_KEY);
                    SaveKt.update(composer5, ComposeNodeConstants.SET_UPDATE);
                    SaveKt.set(composer5, ComposeNodeConstants.SET_MODIFIER, materialize2);
                    // Reads this.label directly, where the other row modes use the local copy;
                    // both refer to the same value.
                    MessageHelper.show(this.label, null, ((AppColors) composer5.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer5.consume(ValueSelector.DEFAULT_KEY)).bodyMedium, composer5, 0, 0, 131066);
                    Spacer.spacer(composer5, new WeightModifier(1.0f, true));
                    // The value is drawn at 0.38 alpha of the text colour, with
                    // TextDecorationSpec(6) and a 16 sp style, and no icon follows it.
                    MessageHelper.show(this.text, null, Duration.withAlpha(0.38f, ((AppColors) composer5.consume(ColorSchemeKey.KEY)).textColor), 0L, null, 0L, new TextDecorationSpec(6), 0L, 0, false, 0, 0, new TextStyle(0L, SeriesUtils.sp(16), null, 0L, 0, 0L, 16777213), composer5, 0, 12582912, 130042);
                    composer5.endGroup(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReportListKt.showRow(this.label, this.text, composer6, FlagUtil.updateChangedFlags(7));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Identical to mode 2 except that the offset uses RepayScreens.ITEM_HEIGHT.
                    // Here the node constructor is read without the preceding factory check.
                    Modifier padding2 = ListUtils.padding(SizeModifiers.offset(SizeModifiers.fillMaxSize(noOpModifier, 1.0f), RepayScreens.ITEM_HEIGHT, 0.0f, 2), 16.0f, 0.0f, 2);
                    Alignment alignment3 = DefaultPointer.center;
                    RowPolicy rowPolicy3 = BoxHelper.rowPolicy(BudgetComposables.spacerTight, alignment3, composer7, 48);
                    int hash3 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap currentLocalMap3 = composer7.currentLocalMap();
                    Modifier materialize3 = ListUtils.materialize(composer7, padding2);
                    ComposeNodeInit composeNodeInit3 = ComposeNodeConstants.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeInit3);
                    } else {
                        composer7.useNode();
                    }
                    SaveKt.set(composer7, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy3);
                    SaveKt.set(composer7, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap3);
                    SaveKt.setInt(composer7, hash3, ComposeNodeConstants.SET_COMPOSITION_KEY);
                    SaveKt.update(composer7, ComposeNodeConstants.SET_UPDATE);
                    SaveKt.set(composer7, ComposeNodeConstants.SET_MODIFIER, materialize3);
                    MessageHelper.show(this.label, null, ((AppColors) composer7.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(ValueSelector.DEFAULT_KEY)).bodyMedium, composer7, 0, 0, 131066);
                    Spacer.spacer(composer7, new WeightModifier(1.0f, true));
                    MessageHelper.show(this.text, null, ((AppColors) composer7.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, SeriesUtils.sp(16), null, 0L, 0, 0L, 16777213), composer7, 0, 12582912, 131066);
                    // Same description pattern as mode 2: "选择" followed by the label.
                    IconButtonHelper.show(RefreshKt.selectIcon(), "选择".concat(str), null, ((AppColors) composer7.consume(ColorSchemeKey.KEY)).iconColor, composer7, 0, 4);
                    composer7.endGroup(true);
                }
                return unit;
            default:
                // Handles every mode not listed above.
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Identical to mode 6 except that the offset uses
                    // TransferComposables.ROW_HEIGHT.
                    Modifier padding3 = ListUtils.padding(SizeModifiers.offset(SizeModifiers.fillMaxSize(noOpModifier, 1.0f), TransferComposables.ROW_HEIGHT, 0.0f, 2), 16.0f, 0.0f, 2);
                    Alignment alignment4 = DefaultPointer.center;
                    RowPolicy rowPolicy4 = BoxHelper.rowPolicy(BudgetComposables.spacerTight, alignment4, composer8, 48);
                    int hash4 = Long.hashCode(composer8.compositionKey);
                    CompositionLocalMap currentLocalMap4 = composer8.currentLocalMap();
                    Modifier materialize4 = ListUtils.materialize(composer8, padding3);
                    ComposeNodeInit composeNodeInit4 = ComposeNodeConstants.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeInit4);
                    } else {
                        composer8.useNode();
                    }
                    SaveKt.set(composer8, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy4);
                    SaveKt.set(composer8, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap4);
                    SaveKt.setInt(composer8, hash4, ComposeNodeConstants.SET_COMPOSITION_KEY);
                    SaveKt.update(composer8, ComposeNodeConstants.SET_UPDATE);
                    SaveKt.set(composer8, ComposeNodeConstants.SET_MODIFIER, materialize4);
                    MessageHelper.show(str, null, ((AppColors) composer8.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(ValueSelector.DEFAULT_KEY)).bodyMedium, composer8, 0, 0, 131066);
                    Spacer.spacer(composer8, new WeightModifier(1.0f, true));
                    MessageHelper.show(this.text, null, ((AppColors) composer8.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, SeriesUtils.sp(16), null, 0L, 0, 0L, 16777213), composer8, 0, 12582912, 131066);
                    IconButtonHelper.show(RefreshKt.selectIcon(), "选择".concat(str), null, ((AppColors) composer8.consume(ColorSchemeKey.KEY)).iconColor, composer8, 0, 4);
                    composer8.endGroup(true);
                }
                return unit;
        }
    }
}
