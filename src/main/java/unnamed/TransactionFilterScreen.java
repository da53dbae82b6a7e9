/*
 * Renders a scrollable filter form from the current BillSearchFilter as one column of sections,
 * followed by a full-width confirm button. Each section has a header whose action is that
 * section's ClickHandler field. Below the header it shows either chips for the current selections,
 * or a single fallback chip when nothing narrows that section. Stored ids become display names by
 * lookup in categoryOptions, ledgerOptions or assetOptions, and an id with no matching option is
 * dropped. Every node opened with startReusableNode and every replace group must be closed by the
 * matching composer.end call, in reverse order of opening.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TransactionFilterScreen implements BiCallback, kotlin.jvm.functions.Function3 {
   /**
    * Each State handler is passed to both the section header and that section's chips, so tapping
    * either one triggers the same handler.
    */
   public final ClickHandler typeState;
   public final BillSearchFilter filter;
   /**
    * When non-null, this text is shown in the error colour under the date row and the confirm
    * button is disabled.
    */
   public final String hint;
   public final ClickHandler remarkState;
   public final ClickHandler amountState;
   public final ClickHandler categoryState;
   public final ClickHandler ledgerState;
   /**
    * AccountOption entries. Chips follow the order of this list, not the order of the filter's
    * ledgerIds.
    */
   public final List ledgerOptions;
   public final ClickHandler assetState;
   public final ClickHandler statisticsState;
   /**
    * When true, the button gets a dimmed primary container, and SubmitButtonContent receives true.
    * The method reads this field into a local named loading.
    */
   public final boolean compact;
   public final ClickHandler onClick;
   /**
    * Shared by both date fields. Each field wraps it in its own remembered DateSelectionLambda.
    */
   public final ActionCallback onDateChanged;
   /**
    * Category chips take their names from this list by matching CategoryOption.id with
    * ComposeHelpers.areEqual. When several options share an id, the first one wins.
    */
   public final List categoryOptions;
   /**
    * Also CategoryOption entries. Asset chips follow the order of this list.
    */
   public final List assetOptions;

   public TransactionFilterScreen(ClickHandler typeState, BillSearchFilter filter, String hint, ClickHandler remarkState, ClickHandler amountState, ClickHandler categoryState, ClickHandler ledgerState, List ledgerOptions, ClickHandler assetState, ClickHandler statisticsState, boolean compact, ClickHandler onClick, ActionCallback onDateChanged, List categoryOptions, List assetOptions) {
      this.typeState = typeState;
      this.filter = filter;
      this.hint = hint;
      this.remarkState = remarkState;
      this.amountState = amountState;
      this.categoryState = categoryState;
      this.ledgerState = ledgerState;
      this.ledgerOptions = ledgerOptions;
      this.assetState = assetState;
      this.statisticsState = statisticsState;
      this.compact = compact;
      this.onClick = onClick;
      this.onDateChanged = onDateChanged;
      this.categoryOptions = categoryOptions;
      this.assetOptions = assetOptions;
   }

   /** As the AnimatedVisibility content it gets the visibility scope first; the form does not read it. */
   @Override
   public final Object invoke(Object scope, Object arg, Object flags) {
      return invoke(arg, flags);
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer)arg;
      int changed = (Integer)flags;
      VerticalAlign topAlignment = DefaultPointer.TOP;
      // The composer uses the low two bits of changed to decide whether the body must run. If it
      // need not, skipToGroupEnd keeps the last output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The root chain fills the space and applies the safe, bar and IME insets in that order.
         // It then adds a vertical scroll with a remembered state, and finally padding of 20 and
         // 16.
         Modifier rootModifier = LayoutUtils.padding(ScrollKt.scroll(InsetModifiers.applyImeInsets(InsetModifiers.applyBarInsets(InsetModifiers.applySafeInsets(SizeHelper.FILL))), ScrollKt.rememberScrollState(composer), true), 20.0F, 16.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutSupport.COLUMN_ARRANGEMENT, DefaultPointer.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier materialized = LayoutUtils.materialize(composer, rootModifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = ComposerFields.CONSTRUCTOR;
         composer.startReusableNode();
         // A node is created only while inserting. Otherwise the existing node is reused and only
         // updated by the setters that follow.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setter handles are kept in locals so the date row and the remark row can reuse
         // them.
         NodeSetter setPolicy = ComposerFields.SET_MEASURE_POLICY;
         ComposerUpdater.set(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposerFields.SET_LOCALS;
         ComposerUpdater.set(composer, setLocals, locals);
         Integer keyHashBoxed = keyHash;
         NodeSetter setKeyHash = ComposerFields.SET_KEY_HASH;
         // The key hash is set before applyUpdate, and the modifier is set last, the same order
         // used for every row below.
         ComposerUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
         NodeOp applyUpdate = ComposerFields.APPLY_UPDATE;
         ComposerUpdater.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = ComposerFields.SET_MODIFIER;
         ComposerUpdater.set(composer, setModifier, materialized);

         // type
         ClickHandler onType = this.typeState;
         FilterWidgets.sectionHeader("\u7c7b\u578b", "\u9009\u62e9", onType, composer, 54);
         // base is the shared empty modifier on which every spacer and row below is built.
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         // The filter's fields are read into locals once. All sections below work from these
         // locals.
         BillSearchFilter current = this.filter;
         String type = current.typeOptionId;
         boolean includeNoAsset = current.includeNoAsset;
         List assetIds = current.assetIds;
         List ledgerIds = current.ledgerIds;
         List categoryIds = current.classifyIds;
         List amountRanges = current.amountRanges;
         List remarks = current.remarks;
         String typeLabel;
         // The type label falls back to the default chip text in three cases: a null type, a name
         // findCategoryByName does not know, or a match whose label is null.
         if (type != null) {
            BillTypeOption billType = BillCategories.findCategoryByName(type);
            if (billType != null) {
               typeLabel = billType.label;
            } else {
               typeLabel = null;
            }

            if (typeLabel == null) {
               typeLabel = "\u5168\u90e8";
            }
         } else {
            typeLabel = "\u5168\u90e8";
         }

         FilterWidgets.filterChip(typeLabel, onType, composer, 0);
         Spacers.spacer(composer, SizeHelper.height(base, 20.0F));

         // date range
         FilterWidgets.sectionTitle("\u65e5\u671f", composer, 6);
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         VerticalAlign centerAlignment = DefaultPointer.CENTER_VERTICALLY;
         // The start and end date fields share one row with vertically centred items. Each field
         // has weight 1, so they split the width left after the separator.
         RowPolicy dateRowPolicy = RowPolicies.rowPolicy(LayoutSupport.ROW_ARRANGEMENT, centerAlignment, composer, 48);
         int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap dateRowLocals = composer.currentLocals();
         Modifier dateRowModifier = LayoutUtils.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, setPolicy, dateRowPolicy);
         ComposerUpdater.set(composer, setLocals, dateRowLocals);
         UpdaterHelpers.setKeyHashAndApply(dateRowKeyHash, composer, setKeyHash, composer, applyUpdate);
         ComposerUpdater.set(composer, setModifier, dateRowModifier);
         LocalDate startDate = current.startDate;
         ActionCallback dateCallback = this.onDateChanged;
         // The start handler is rebuilt only on first composition or when onDateChanged changes.
         // Otherwise the remembered lambda is reused.
         boolean startChanged = composer.changed(dateCallback);
         Object startHandler = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (startChanged || startHandler == empty) {
            // The start and end DateSelectionLambda instances differ only in their first
            // constructor argument.
            startHandler = new DateSelectionLambda(13, dateCallback);
            composer.updateRememberedValue(startHandler);
         }

         ClickHandler onStartDate = (ClickHandler)startHandler;
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         FilterWidgets.dateField(startDate, onStartDate, RowScopeImpl.weight(rowScope, base, 1.0F), composer, 0);
         CompositionLocal typographyKey = TypographyLocal.LOCAL;
         TextStyle separatorStyle = ((Typography)composer.consume(typographyKey)).labelMedium;
         CompositionLocal colorsKey = ColorSchemeLocal.LOCAL;
         long separatorColor = ((AppColors)composer.consume(colorsKey)).outline;
         // A fixed "--" separator in the outline colour and labelMedium style, padded 6 on both
         // sides.
         TextKt.Text("--", LayoutUtils.paddingWithDefaults(base, 6.0F, 0.0F, 2), separatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 54, 0, 131064);
         LocalDate endDate = current.endDate;
         boolean endChanged = composer.changed(dateCallback);
         Object endHandler = composer.rememberedValue();
         if (endChanged || endHandler == empty) {
            endHandler = new DateSelectionLambda(14, dateCallback);
            composer.updateRememberedValue(endHandler);
         }

         FilterWidgets.dateField(endDate, (ClickHandler)endHandler, RowScopeImpl.weight(rowScope, base, 1.0F), composer, 0);
         // Closes the date row node. The hint below sits outside the row, under both fields.
         composer.end(true);
         String hintText = this.hint;
         // The two branches use different replace-group keys, so the hint's slots are added or
         // dropped cleanly when it appears or goes away. Both branches are closed by the single
         // end(false) after the if.
         if (hintText != null) {
            composer.startReplaceGroup(-351476170);
            Spacers.spacer(composer, SizeHelper.height(base, 6.0F));
            TextStyle hintStyle = ((Typography)composer.consume(typographyKey)).bodySmall;
            TextKt.Text(hintText, null, ((AppColors)composer.consume(colorsKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(-380909120);
         }

         composer.end(false);
         Spacers.spacer(composer, SizeHelper.height(base, 20.0F));

         // remarks
         ClickHandler onRemark = this.remarkState;
         FilterWidgets.sectionHeader("\u5907\u6ce8", "\u6dfb\u52a0", onRemark, composer, 54);
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         // Empty remarks show one fallback chip. Otherwise each remark string becomes its own
         // chip, in order, in a scrollable row spaced 8 apart.
         if (remarks.isEmpty()) {
            composer.startReplaceGroup(-350693265);
            FilterWidgets.filterChip("\u5168\u90e8", onRemark, composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-350531352);
            Modifier rowModifier = ScrollKt.scroll(SizeHelper.fillMaxWidth(base, 1.0F), ScrollKt.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new gk(1)), topAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            UpdaterHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            // The inner group wraps the chip loop. end(false), end(true) and end(false) then close
            // it, the row node and the branch group, in that order.
            composer.startReplaceGroup(495529645);
            Iterator remarkIterator = remarks.iterator();
            while (remarkIterator.hasNext()) {
               FilterWidgets.filterChip((String)remarkIterator.next(), onRemark, composer, 0);
            }

            composer.end(false);
            composer.end(true);
            composer.end(false);
         }

         Spacers.spacer(composer, SizeHelper.height(base, 20.0F));

         // amount
         ClickHandler onAmount = this.amountState;
         FilterWidgets.sectionHeader("\u91d1\u989d", "\u6dfb\u52a0", onAmount, composer, 54);
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         // Empty amountRanges show the fallback chip. Otherwise each range becomes one chip, in
         // list order.
         if (amountRanges.isEmpty()) {
            composer.startReplaceGroup(-349547505);
            FilterWidgets.filterChip("\u5168\u90e8", onAmount, composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-349385003);
            Modifier rowModifier = ScrollKt.scroll(SizeHelper.fillMaxWidth(base, 1.0F), ScrollKt.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new gk(1)), topAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = ComposerFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, ComposerFields.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposerFields.SET_LOCALS, rowLocals);
            ComposerUpdater.setKeyHash(composer, rowKeyHash, ComposerFields.SET_KEY_HASH);
            ComposerUpdater.applyUpdate(composer, ComposerFields.APPLY_UPDATE);
            ComposerUpdater.set(composer, ComposerFields.SET_MODIFIER, rowMaterialized);
            composer.startReplaceGroup(-495021318);
            // Worked example: min "10" and max "50" give "10~50". When both are empty, the last
            // branch runs and yields the prefix alone. min and max are read with length(), so
            // neither may be null.
            for (AmountBounds range : (List<AmountBounds>)amountRanges) {
               String min = range.min;
               String max = range.max;
               // "min~max" when both bounds are set, otherwise "\u2265min" or "\u2264max"
               FilterWidgets.filterChip(min.length() > 0 && max.length() > 0 ? min + "~" + max
                     : min.length() > 0 ? "\u2265".concat(min) : StringUtils.concat("\u2264", max), onAmount, composer, 0);
            }

            composer.end(false);
            composer.end(true);
            composer.end(false);
         }

         Spacers.spacer(composer, SizeHelper.height(base, 20.0F));

         // categories, only for types that have them
         String currentType = current.typeOptionId;
         // Categories are shown when no type is chosen or when the type is basic. Any other type
         // gets an empty replace group, so the slot layout matches in every case.
         if (currentType != null && !BillCategories.isBasicCategory(currentType)) {
            composer.startReplaceGroup(-380909120);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-348150211);
            ClickHandler onCategory = this.categoryState;
            FilterWidgets.sectionHeader("\u5206\u7c7b", "\u6dfb\u52a0", onCategory, composer, 54);
            Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
            // Either classifyAll or an empty id list means categories are not narrowed, which is
            // shown as the fallback chip.
            if (!current.classifyAll && !categoryIds.isEmpty()) {
               composer.startReplaceGroup(-347641687);
               ArrayList categoryNames = new ArrayList<>();
               // Worked example: ids [a, x] with options that contain only a produce one chip,
               // named after a, and x is skipped. A repeated id produces a repeated chip, because
               // this loop walks the ids.
               for (String categoryId : (List<String>)categoryIds) {
                  Iterator matchIterator = categoryOptions.iterator();
                  Object match;
                  // A linear search for the first option whose id equals categoryId. Running off
                  // the end leaves match null.
                  do {
                     if (!matchIterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = matchIterator.next();
                  } while (!ComposeHelpers.areEqual(((CategoryOption)match).id, categoryId));

                  CategoryOption category = (CategoryOption)match;
                  String categoryName;
                  if (category != null) {
                     categoryName = category.name;
                  } else {
                     categoryName = null;
                  }

                  if (categoryName != null) {
                     categoryNames.add(categoryName);
                  }
               }

               Modifier rowModifier = ScrollKt.scroll(SizeHelper.fillMaxWidth(base, 1.0F), ScrollKt.rememberScrollState(composer), false);
               RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new gk(1)), topAlignment, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap rowLocals = composer.currentLocals();
               Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
               UiNode.COMPANION.getClass();
               NodeFactory rowFactory = ComposerFields.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposerFields.SET_MEASURE_POLICY, rowPolicy);
               ComposerUpdater.set(composer, ComposerFields.SET_LOCALS, rowLocals);
               ComposerUpdater.setKeyHash(composer, rowKeyHash, ComposerFields.SET_KEY_HASH);
               ComposerUpdater.applyUpdate(composer, ComposerFields.APPLY_UPDATE);
               ComposerUpdater.set(composer, ComposerFields.SET_MODIFIER, rowMaterialized);
               composer.startReplaceGroup(325114518);
               int size = categoryNames.size();
               int index = 0;
               while (index < size) {
                  Object name = categoryNames.get(index);
                  index++;
                  FilterWidgets.filterChip((String)name, onCategory, composer, 0);
               }

               composer.end(false);
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-347824060);
               FilterWidgets.filterChip("\u5168\u90e8", onCategory, composer, 6);
               composer.end(false);
            }

            Spacers.spacer(composer, SizeHelper.height(base, 20.0F));
            composer.end(false);
         }

         // ledgers
         ClickHandler onLedger = this.ledgerState;
         FilterWidgets.sectionHeader("\u8d26\u672c", "\u6dfb\u52a0", onLedger, composer, 54);
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         // Ledgers are narrowed only when ledgerAll is false and at least one id is stored.
         // Otherwise the fallback chip is shown.
         if (!current.ledgerAll && !ledgerIds.isEmpty()) {
            composer.startReplaceGroup(-346126655);
            ArrayList selectedLedgers = new ArrayList<>();
            // Walks ledgerOptions rather than ledgerIds. Each option therefore appears at most
            // once, even if its id repeats in ledgerIds, and an id without an option is silently
            // absent.
            Iterator ledgerIterator = this.ledgerOptions.iterator();
            while (ledgerIterator.hasNext()) {
               Object ledger;
               Object candidate = ledger = ledgerIterator.next();
               if (ledgerIds.contains(((AccountOption)ledger).id)) {
                  selectedLedgers.add(candidate);
               }
            }

            // The capacity is taken from the size of the selected list, with 10 passed to
            // sizeOrDefault as the default.
            ArrayList ledgerNames = new ArrayList<>(LayoutUtils.sizeOrDefault(selectedLedgers, 10));
            int selectedCount = selectedLedgers.size();
            int index = 0;
            while (index < selectedCount) {
               Object selected = selectedLedgers.get(index);
               index++;
               ledgerNames.add(((AccountOption)selected).name);
            }

            Modifier rowModifier = ScrollKt.scroll(SizeHelper.fillMaxWidth(base, 1.0F), ScrollKt.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new gk(1)), topAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = ComposerFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, ComposerFields.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposerFields.SET_LOCALS, rowLocals);
            ComposerUpdater.setKeyHash(composer, rowKeyHash, ComposerFields.SET_KEY_HASH);
            ComposerUpdater.applyUpdate(composer, ComposerFields.APPLY_UPDATE);
            ComposerUpdater.set(composer, ComposerFields.SET_MODIFIER, rowMaterialized);
            composer.startReplaceGroup(1818843524);
            int nameCount = ledgerNames.size();
            int nameIndex = 0;
            while (nameIndex < nameCount) {
               Object name = ledgerNames.get(nameIndex);
               nameIndex++;
               FilterWidgets.filterChip((String)name, onLedger, composer, 0);
            }

            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-346315910);
            FilterWidgets.filterChip("\u5168\u90e8", onLedger, composer, 6);
            composer.end(false);
         }

         Spacers.spacer(composer, SizeHelper.height(base, 20.0F));

         // assets
         ClickHandler onAsset = this.assetState;
         FilterWidgets.sectionHeader("\u8d44\u4ea7", "\u6dfb\u52a0", onAsset, composer, 54);
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         // Assets are narrowed when assetAll is false and either ids are stored or includeNoAsset
         // is set. includeNoAsset with no ids yields just the no-asset chip.
         if (!current.assetAll && (!assetIds.isEmpty() || includeNoAsset)) {
            composer.startReplaceGroup(-344686488);
            List assetNames = LayoutUtils.newListBuilder();
            // The no-asset label is added first, ahead of every matched option name.
            if (includeNoAsset) {
               assetNames.add("\u65e0\u8d44\u4ea7");
            }

            ArrayList selectedAssets = new ArrayList<>();
            Iterator assetIterator = assetOptions.iterator();
            while (assetIterator.hasNext()) {
               Object asset;
               Object candidate = asset = assetIterator.next();
               // Asset ids are matched against CategoryOption.id, in the order of assetOptions, as
               // with ledgers.
               if (assetIds.contains(((CategoryOption)asset).id)) {
                  selectedAssets.add(candidate);
               }
            }

            int selectedCount = selectedAssets.size();
            int index = 0;
            while (index < selectedCount) {
               Object selected = selectedAssets.get(index);
               index++;
               assetNames.add(((CategoryOption)selected).name);
            }

            // The builder is finished into builtNames before the row is emitted. Only builtNames
            // is iterated below.
            List builtNames = LayoutUtils.buildList(assetNames);
            Modifier rowModifier = ScrollKt.scroll(SizeHelper.fillMaxWidth(base, 1.0F), ScrollKt.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new gk(1)), topAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = ComposerFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, ComposerFields.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposerFields.SET_LOCALS, rowLocals);
            ComposerUpdater.setKeyHash(composer, rowKeyHash, ComposerFields.SET_KEY_HASH);
            ComposerUpdater.applyUpdate(composer, ComposerFields.APPLY_UPDATE);
            ComposerUpdater.set(composer, ComposerFields.SET_MODIFIER, rowMaterialized);
            composer.startReplaceGroup(828292386);
            ListIterator namesIterator = builtNames.listIterator(0);
            while (true) {
               ListIterator builderIterator = (ListIterator)namesIterator;
               if (!builderIterator.hasNext()) {
                  break;
               }

               FilterWidgets.filterChip((String)builderIterator.next(), onAsset, composer, 0);
            }

            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-344874689);
            FilterWidgets.filterChip("\u5168\u90e8", onAsset, composer, 6);
            composer.end(false);
         }

         Spacers.spacer(composer, SizeHelper.height(base, 20.0F));

         // statistics mode
         ClickHandler onStatistics = this.statisticsState;
         FilterWidgets.sectionHeader("\u7edf\u8ba1\u53e3\u5f84", "\u9009\u62e9", onStatistics, composer, 54);
         Spacers.spacer(composer, SizeHelper.height(base, 10.0F));
         // An id that findScope cannot resolve, including a null id if findScope returns null for
         // it, shows the fallback label.
         BillScopeItem statisticsMode = BillScope.findScope(current.scopeOptionId);
         FilterWidgets.filterChip(statisticsMode != null ? statisticsMode.label : "\u5168\u90e8", onStatistics, composer, 0);
         Spacers.spacer(composer, SizeHelper.height(base, 28.0F));

         // confirm button, enabled only while there is no hint
         boolean enabled = hintText == null;
         us2 buttonShape = ((x13)composer.consume(y13.a)).c;
         boolean loading = this.compact;
         ButtonColors buttonColors;
         // When compact is true, primary is dimmed to 0.45 alpha and passed with onPrimary to
         // ButtonStyles.colors. Otherwise the default colours from the scheme are used.
         if (loading) {
            composer.startReplaceGroup(-342698861);
            ButtonSpec defaults = ButtonStyles.VALUES;
            CompositionLocal colorSchemeKey = ColorSchemeLocal.LOCAL;
            buttonColors = ButtonStyles.colors(ColorValue.withAlpha(0.45F, ((AppColors)composer.consume(colorSchemeKey)).primary), ((AppColors)composer.consume(colorSchemeKey)).onPrimary, 0L, 0L, composer, 12);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-342401013);
            ButtonSpec defaults = ButtonStyles.VALUES;
            buttonColors = ButtonStyles.defaultColors((AppColors)composer.consume(ColorSchemeLocal.LOCAL));
            composer.end(false);
         }

         Modifier buttonModifier = SizeHelper.height(SizeHelper.fillMaxWidth(base, 1.0F), 48.0F);
         // SubmitButtonContent receives the same flag that chose the colours, and is remembered
         // under a fixed key.
         ComposableLambda buttonContent = InsetModifiers.rememberLambda(-2036610734, new SubmitButtonContent(loading), composer);
         // onClick is passed unchanged. Whether the button reacts depends only on enabled.
         Buttons.button(this.onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
         // Closes the root column node opened at the top of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return LambdaMarker.INSTANCE;
   }
}
