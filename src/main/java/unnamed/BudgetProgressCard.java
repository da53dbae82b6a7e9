/*
 * Composable body for one month's budget row, invoked with a Composer and changed-flags. It emits
 * a row holding a fixed-width month label, a weighted middle column and a fixed-width percent
 * column. The middle column shows the spent and budget amounts above a rounded progress track with
 * a filled bar, and the percent column shows the percent text and a status label. Every layout
 * node follows the same sequence on the shared composer: start a reusable node, create or reuse
 * it, set measure policy, local map, key hash and modifier, then close it with end(true). The
 * highlighted flag switches the bar, track and percent colors to the alert color.
 */
package unnamed;

import kotlin.Unit;

public final class BudgetProgressCard implements BiCallback {
    public final MonthScope $yearMonth;
    public final boolean $highlighted;
    /**
     * Both amounts are divided by 1000.0 before formatting, e.g. 12500 is formatted as 12.5 and
     * 800 as 0.8.
     */
    public final long $spentAmount;
    public final long $budgetAmount;
    /**
     * Whole-number percent used both as text and, divided by 100.0, as the bar's width fraction.
     */
    public final int $percent;
    /**
     * When true the percent column shows "--" instead of the number, while the bar still uses
     * $percent.
     */
    public final boolean $hasNoValue;
    /**
     * Must not be null, since its equals method picks the status color.
     */
    public final String $statusLabel;

    public BudgetProgressCard(final MonthScope $yearMonth, final boolean $highlighted, final long $spentAmount, final long $budgetAmount, final int $percent, final boolean $hasNoValue, final String $statusLabel) {
        this.$yearMonth = $yearMonth;
        this.$highlighted = $highlighted;
        this.$spentAmount = $spentAmount;
        this.$budgetAmount = $budgetAmount;
        this.$percent = $percent;
        this.$hasNoValue = $hasNoValue;
        this.$statusLabel = $statusLabel;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        final int changedFlags = (Integer) p1;
        // The body runs only if shouldExecute allows it, given bit 0 of the flags and whether the
        // low two bits differ from 2; e.g. flags 2 gives (0, false). Otherwise skipToGroupEnd
        // leaves the previously emitted nodes untouched.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier rowModifier = ListUtils.padding(modifier, 12.0f, 10.0f);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            final Modifier rowMaterialized = ListUtils.materialize(composer, rowModifier);
            final NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            // Opens the outer row node. While the composer is inserting, a new node is created
            // from the factory; otherwise the existing node at this position is reused. The
            // setters below must follow before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            final NodeSetter setLocalMap = NodeFactories.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            final Integer rowKeyHashValue = rowKeyHash;
            final NodeSetter setKeyHash = NodeFactories.setKeyHash;
            ComposerUpdater.update(composer, rowKeyHashValue, setKeyHash);
            final NodeSetter updateNode = NodeFactories.updateNode;
            // The key hash is written before reconcile runs, matching the combined
            // updateKeyHashAndReconcile call used for the inner nodes.
            ComposerUpdater.reconcile(composer, updateNode);
            final NodeSetter setModifier = NodeFactories.setModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            // Month number followed by a fixed suffix; e.g. a March month gives 3 followed by that
            // suffix.
            final String monthLabel = this.$yearMonth.month.getMonthValue() + "\u6708";
            final TextStyle monthBaseStyle = AppTheme.typography(composer).titleStyle;
            final FontWeight bold = FontWeight.bold;
            final TextStyle monthStyle = TextStyle.copyOf(monthBaseStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            final long monthColor = AppTheme.colors(composer).primaryText;
            MessageHelper.showText(monthLabel, SizeModifiers.width(modifier, 34.0f), monthColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 48, 0, 131064);
            // Weight 1 with fill lets the middle column take all the width left by the 34-wide
            // month label, the 10-wide spacer and the 50-wide percent column.
            final WeightModifier weight = new WeightModifier(1.0f, true);
            final VerticalArrangement top = Arrangements.top;
            final ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            final Modifier columnMaterialized = ListUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeUpdates.updateKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, updateNode);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            final Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // SPACE_BETWEEN pushes the spent text to the start and the budget text to the end of
            // the full-width row.
            final RowMeasurePolicy amountsPolicy = RowMeasure.rowMeasurePolicy(ArrangementSpec.SPACE_BETWEEN, Alignments.top, composer, 6);
            final int amountsKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap amountsLocalMap = composer.currentCompositionLocalMap();
            final Modifier amountsMaterialized = ListUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, amountsPolicy);
            ComposerUpdater.set(composer, setLocalMap, amountsLocalMap);
            NodeUpdates.updateKeyHashAndReconcile(amountsKeyHash, composer, setKeyHash, composer, updateNode);
            ComposerUpdater.set(composer, setModifier, amountsMaterialized);
            final String spentText = "\u5df2\u7528 ".concat("\u00a5".concat(AmountFormat.format(this.$spentAmount / 1000.0)));
            final TextStyle spentStyle = TextStyle.copyOf(AppTheme.typography(composer).captionStyle, 0L, TextUnits.sp(10), null, null, 0L, 0L, null, 16777213);
            MessageHelper.showText(spentText, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, spentStyle, composer, 0, 0, 131066);
            final String budgetText = "\u9884\u7b97 ".concat("\u00a5".concat(AmountFormat.format(this.$budgetAmount / 1000.0)));
            final TextStyle budgetStyle = TextStyle.copyOf(AppTheme.typography(composer).captionStyle, 0L, TextUnits.sp(10), null, null, 0L, 0L, null, 16777213);
            MessageHelper.showText(budgetText, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, budgetStyle, composer, 0, 0, 131066);
            // Closes the amounts row; the spacer that follows sits inside the middle column,
            // between the amounts and the track.
            composer.end(true);
            Spacers.space(composer, SizeModifiers.height(modifier, 5.0f));
            // The track is full width, 5 high and clipped to a radius-3 rounded shape. Its
            // background is the bar color at 0.16 alpha, so the filled part stands out against it.
            final Modifier track = IconEditorKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 5.0f), RoundedShapes.rounded(3.0f));
            final boolean highlighted = this.$highlighted;
            final long trackColor = ColorValue.withAlpha(0.16f, highlighted ? Defaults.alertColor : Defaults.normalColor);
            final ShapeSpec rectangle = ShapeDefaults.rectangle;
            final Modifier trackBackground = ReportKt.background(track, trackColor, rectangle);
            // Box node with top-start alignment, so the filled bar grows from the start edge of
            // the track.
            final BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            final Modifier boxMaterialized = ListUtils.materialize(composer, trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeUpdates.updateKeyHashAndReconcile(boxKeyHash, composer, setKeyHash, composer, updateNode);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            final FillModifier fillWidth = SizeModifiers.fillWidth;
            // Dividing by 100.0 avoids integer truncation: 37 gives 0.37 of the width, 150 is
            // clamped to 1.0 and -20 to 0.0.
            final int percent = this.$percent;
            // The progress bar width is the percentage clamped to the range 0..1.
            Boxes.box(ReportKt.background(IconEditorKt.clip(SizeModifiers.fillMaxWidth(modifier, IndexUtils.coerceIn((float) (percent / 100.0), 0.0f, 1.0f)), RoundedShapes.rounded(3.0f)), highlighted ? Defaults.alertColor : Defaults.normalColor, rectangle),
                    composer, 0);
            // The first end closes the track box and the second closes the middle column.
            composer.end(true);
            composer.end(true);
            // Gap between the middle column and the percent column.
            Spacers.space(composer, SizeModifiers.width(modifier, 10.0f));
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            final Modifier percentColumn = SizeModifiers.width(modifier, 50.0f);
            final ColumnMeasurePolicy percentPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            final int percentKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap percentLocalMap = composer.currentCompositionLocalMap();
            final Modifier percentMaterialized = ListUtils.materialize(composer, percentColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, percentPolicy);
            ComposerUpdater.set(composer, setLocalMap, percentLocalMap);
            NodeUpdates.updateKeyHashAndReconcile(percentKeyHash, composer, setKeyHash, composer, updateNode);
            ComposerUpdater.set(composer, setModifier, percentMaterialized);
            // E.g. percent 85 shows 85 followed by a percent sign.
            final String percentText = this.$hasNoValue ? "--" : percent + "%";
            final TextStyle percentStyle = TextStyle.copyOf(AppTheme.typography(composer).valueStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            MessageHelper.showText(percentText, null, highlighted ? Defaults.alertColor : Defaults.normalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            // The status label's color depends on which of two fixed strings it equals. Each
            // branch opens its own replace group with a distinct key and closes it, so the
            // composer can tell the branches apart across recompositions. Only the second branch
            // reads theme colors inside its group, and any other label uses the normal color.
            final TextStyle statusStyle = TextStyle.copyOf(AppTheme.typography(composer).captionStyle, 0L, TextUnits.sp(9), null, null, 0L, 0L, null, 16777213);
            final String statusLabel = this.$statusLabel;
            long statusColor;
            if (statusLabel.equals("\u8d85\u652f")) {
                composer.startReplaceGroup(238528548);
                composer.end(false);
                statusColor = Defaults.alertColor;
            }
            else if (statusLabel.equals("\u672a\u5f00\u59cb")) {
                composer.startReplaceGroup(238530794);
                statusColor = AppTheme.colors(composer).secondaryText;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(238532357);
                composer.end(false);
                statusColor = Defaults.normalColor;
            }
            MessageHelper.showText(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the percent column and then the outer row, balancing the two remaining
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
