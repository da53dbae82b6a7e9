/*
 * A single composable lambda class that serves several call sites, selected by kind. Kind 0 draws
 * a summary card with a title, a headline amount, a divider and a row of amount tiles. Kind 2
 * draws a single-line text field with a placeholder. Kinds 1, 3, 4 and any other value forward
 * their three captured objects to another composable, passing flags from FlagUtil.updateFlags.
 * Each branch casts the captured objects to its own types, so pairing a kind with the wrong
 * objects throws ClassCastException, and every branch returns Unit.
 */
package unnamed;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.Year;
import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements SuspendFunction2 {
  public final int kind;

  public final Object primary;

  public final Object secondary;

  public final Object tertiary;

  public DispatchLambda(Object p, Object s, Object t, int kind) {
    this.kind = kind;
    this.primary = p;
    this.secondary = s;
    this.tertiary = t;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
    Unit done = Unit.INSTANCE;
    Object tertiary = this.tertiary;
    Object secondary = this.secondary;
    Object primary = this.primary;
    switch (kind) {
      case 0: {
        BillTypeOption category = (BillTypeOption) primary;
        List series = (List) secondary;
        ScreenState summary = (ScreenState) tertiary;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // shouldExecute receives bit 0 of $changed and whether the low two bits differ from 2.
        // When it returns false, the whole body is skipped through skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          Modifier padded = ListUtils.padding(modifierBase, 20.0F);
          ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
          int keyHash = Long.hashCode($composer.compoundKeyHash);
          LocalMap localMap = $composer.currentLocalMap();
          Modifier materialized = ListUtils.materializeModifier($composer, padded);
          NodeConstructor constructor = NodeOps.constructor;
          // Each layout node is opened the same way: start a reusable node, then create it while
          // inserting or reuse it otherwise. After that the code sets the measure policy, locals,
          // key hash, deactivate hook and modifier. The two endGroup(true) calls at the end close
          // the row node and then the column node.
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(constructor);
          } else {
            $composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
          NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
          NodeSetter setLocals = NodeOps.setLocals;
          NodeUpdater.set($composer, setLocals, localMap);
          Integer boxedHash = keyHash;
          NodeSetter setKeyHash = NodeOps.setKeyHash;
          NodeUpdater.setKeyHash($composer, boxedHash, setKeyHash);
          NodeInitializer onDeactivate = NodeOps.onDeactivate;
          NodeUpdater.init($composer, onDeactivate);
          NodeSetter setModifier = NodeOps.setModifier;
          NodeUpdater.set($composer, setModifier, materialized);
          String title;
          // With no category the title is a fixed string. With a category the title is its label,
          // followed by the record count only when series has exactly two entries.
          if (category == null) {
            title = "\u652f\u51fa";
          } else {
            int size = series.size();
            String name = category.label;
            title = size == 2 ? name + " \u00b7 " + summary.count + " \u7b14" : name;
          }
          TextStyle bodySmall = ((Typography) $composer.consume(TypographyLocal.LOCAL)).bodySmall;
          long white = ColorValue.WHITE;
          TextComponent.text(title, null, ColorValue.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 384, 0, 131066);
          SpacerComponent.spacer($composer, SizeModifiers.height(modifierBase, 6.0F));
          DecimalFormat amountFormat = AmountFormat.FORMAT;
          // The headline shows the expense total when no category is chosen, and the category's
          // total otherwise.
          String amountText = AmountFormat.format(category == null ? summary.expense : summary.total);
          long fontSize = SeriesUtils.sp(26);
          FontWeight bold = FontWeight.BOLD;
          TextComponent.text(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              new TextStyle(white, fontSize, bold, 0L, 0, 0L, 16777144), $composer, 0, 0, 131070);
          SpacerComponent.spacer($composer, SizeModifiers.height(modifierBase, 16.0F));
          ReportKt.divider(null, 0.5F, ColorValue.withAlpha(0.18F, white), $composer, 432, 1);
          SpacerComponent.spacer($composer, SizeModifiers.height(modifierBase, 12.0F));
          RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
          int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
          LocalMap rowLocalMap = $composer.currentLocalMap();
          Modifier rowModifier = ListUtils.materializeModifier($composer, modifierBase);
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(constructor);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
          NodeUpdater.set($composer, setLocals, rowLocalMap);
          NodeHelpers.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer, onDeactivate);
          NodeUpdater.set($composer, setModifier, rowModifier);
          RowWeightScope rowScope = RowWeightScope.INSTANCE;
          // The tile row has three variants: no category shows two fixed tiles from income and
          // net; a two-entry series shows each entry's title with its own amount; any other case
          // shows count and average. Each variant uses its own replace-group key.
          if (category == null) {
            $composer.startReplaceGroup(1563139071);
            BillSearchComponents.drawAmountItem("\u6536\u5165", summary.income, RowWeightScope.weight(rowScope, modifierBase, 1.0F), false, null, $composer, 3078, 16);
            BillSearchComponents.drawAmountItem("\u51c0\u6536\u652f", summary.net, RowWeightScope.weight(rowScope, modifierBase, 1.0F), true, null, $composer, 3078, 16);
            $composer.endGroup(false);
          } else if (series.size() == 2) {
            $composer.startReplaceGroup(1563794008);
            BillSearchComponents.drawAmountItem(((TypeDirection) series.get(0)).title, summary.firstAmount, RowWeightScope.weight(rowScope, modifierBase, 1.0F), false, null, $composer, 3072, 16);
            BillSearchComponents.drawAmountItem(((TypeDirection) series.get(1)).title, summary.secondAmount, RowWeightScope.weight(rowScope, modifierBase, 1.0F), true, null, $composer, 3072, 16);
            $composer.endGroup(false);
          } else {
            $composer.startReplaceGroup(1564459268);
            String countText = summary.count + " \u7b14";
            // The count tile shows countText and passes 0.0 as its amount.
            BillSearchComponents.drawAmountItem("\u7b14\u6570", 0.0, RowWeightScope.weight(rowScope, modifierBase, 1.0F), false, countText, $composer, 3078, 2);
            int count = summary.count;
            // The average is total divided by count, or 0.0 when count is 0. For example, a total
            // of 90.0 over 3 records gives 30.0.
            BillSearchComponents.drawAmountItem("\u7b14\u5747", count > 0 ? summary.total / count : 0.0, RowWeightScope.weight(rowScope, modifierBase, 1.0F), true, null, $composer, 3078,
                16);
            $composer.endGroup(false);
          }
          $composer.endGroup(true);
          $composer.endGroup(true);
        } else {
          $composer.skipToGroupEnd();
        }
        return done;
      }
      case 1: {
        LocalDate localDate = (LocalDate) primary;
        ClickHandler handler = (ClickHandler) secondary;
        Modifier modifier = (Modifier) tertiary;
        Composer $composer = (Composer) p1;
        // This branch ignores p2 and passes its own flags instead.
        BillSearchComponents.drawDateLabel(localDate, handler, modifier, $composer, FlagUtil.updateFlags(1));
        return done;
      }
      case 2: {
        String value = (String) primary;
        String placeholder = (String) secondary;
        ActionCallback onValueChange = (ActionCallback) tertiary;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          BoxAlignment topStart = Alignments.topStart;
          Modifier padded = ListUtils.paddingSymmetric(modifierBase, 10.0F, 0.0F, 2);
          LayoutPolicyImpl boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
          int keyHash = Long.hashCode($composer.compoundKeyHash);
          LocalMap localMap = $composer.currentLocalMap();
          Modifier materialized = ListUtils.materializeModifier($composer, padded);
          NodeConstructor constructor = NodeOps.constructor;
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(constructor);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, NodeOps.setMeasurePolicy, boxPolicy);
          NodeUpdater.set($composer, NodeOps.setLocals, localMap);
          NodeUpdater.setKeyHash($composer, keyHash, NodeOps.setKeyHash);
          NodeUpdater.init($composer, NodeOps.onDeactivate);
          NodeUpdater.set($composer, NodeOps.setModifier, materialized);
          // The placeholder is drawn only while value is empty. The other branch opens an empty
          // replace group so that a group is always opened and then closed by the endGroup that
          // follows.
          if (value.length() == 0) {
            $composer.startReplaceGroup(-240349684);
            TextStyle bodySmall = ((Typography) $composer.consume(TypographyLocal.LOCAL)).bodySmall;
            TextComponent.text(placeholder, null, ((AppColors) $composer.consume(ColorSchemeKey.LocalColors)).hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0,
                131066);
          } else {
            $composer.startReplaceGroup(-342244638);
          }
          $composer.endGroup(false);
          KeyboardOptions keyboard = new KeyboardOptions(9, 123);
          TextStyle bodyMedium = ((Typography) $composer.consume(TypographyLocal.LOCAL)).bodyMedium;
          CompositionKey schemeKey = ColorSchemeKey.LocalColors;
          // The input text uses the theme's content color, and the cursor brush uses the accent
          // color.
          TextStyle inputStyle = TextStyle.copy(bodyMedium, ((AppColors) $composer.consume(schemeKey)).content, 0L, null, null, 0L, 0L, null, 16777214);
          SolidColor cursorBrush = new SolidColor(((AppColors) $composer.consume(schemeKey)).accent);
          Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
          // The change handler wrapping onValueChange is remembered and rebuilt only when the
          // callback changes or nothing is stored yet. Recompositions with the same callback
          // therefore reuse one instance.
          boolean callbackChanged = $composer.changed(onValueChange);
          Object remembered = $composer.rememberedValue();
          if (callbackChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new TextChangeHandler(0, onValueChange);
            $composer.updateRememberedValue(remembered);
          }
          BasicTextInput.field(value, (ActionCallback) remembered, fillWidth, false, inputStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush, null, $composer,
              102236544, 0, 48792);
          $composer.endGroup(true);
        } else {
          $composer.skipToGroupEnd();
        }
        return done;
      }
      case 3: {
        StatsUiState state = (StatsUiState) primary;
        ScrollState scrollPosition = (ScrollState) secondary;
        ComposableLambda filter = (ComposableLambda) tertiary;
        Composer $composer = (Composer) p1;
        IndexUtils.statsBody(state, scrollPosition, filter, $composer, FlagUtil.updateFlags(385));
        return done;
      }
      case 4: {
        Object panelState = (Object) primary;
        ClickHandler handler = (ClickHandler) secondary;
        Object panelStyle = (Object) tertiary;
        Composer $composer = (Composer) p1;
        SharedComponents.panel(panelState, handler, panelStyle, $composer, FlagUtil.updateFlags(1));
        return done;
      }
      default: {
        Year year = (Year) primary;
        ActionCallback onSelect = (ActionCallback) secondary;
        ClickHandler handler = (ClickHandler) tertiary;
        Composer $composer = (Composer) p1;
        ComposeHelpers.yearSelector(year, onSelect, handler, $composer, FlagUtil.updateFlags(385));
        return done;
      }
    }
  }

  public DispatchLambda(Object p, Object s, Object t, int unused, int kind) {
    this.kind = kind;
    this.primary = p;
    this.secondary = s;
    this.tertiary = t;
  }
}
