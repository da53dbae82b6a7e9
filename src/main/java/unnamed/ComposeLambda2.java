/*
 * Holds one three-argument composable callback that renders one of ten screens or pieces, picked
 * by an integer kind and fed by four captured values. invoke casts the captures and its three
 * arguments to the types that branch needs, then emits content through the composer. Most branches
 * first ask the composer whether to run and otherwise skip the group. Remembered lambdas are
 * rebuilt only when their keys report a change or the slot still holds the empty sentinel. Kinds 0
 * to 8 return Unit; any other kind builds a text-cursor drawing modifier and returns it.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.briveno.accounting.R;

import java.text.DecimalFormat;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

/**
 * Works as a tagged closure: kind picks the branch in invoke, and capture0 to capture3 carry that
 * branch's inputs. Their runtime types must match what the branch casts to, or invoke throws
 * ClassCastException.
 */
public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * Branch selector read by invoke: 0 to 8 pick the matching case, and any other value falls to
     * the cursor-modifier branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example an ObservableState in kinds 0
     * and 1 or a TextSizing in the default branch.
     */
    public final Object capture0;
    public final Object capture2;
    public final Object capture3;
    public final Object capture1;

    /**
     * Builds the kind 6 closure. The field each argument lands in matches the casts in case 6:
     * labelProvider in capture3, owner in capture0, content in capture1 and onClick in capture2.
     */
    public ComposeLambda2(Lambda2 labelProvider, Object owner, Lambda3 content, Lambda0 onClick) {
        kind = 6;
        this.capture3 = labelProvider;
        this.capture0 = owner;
        this.capture1 = content;
        this.capture2 = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // Starting value of the result modifier. Case 5 uses it as the base for spacer widths. The
        // default branch returns it unchanged when no cursor is drawn.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it
        // tells first composition apart from a cached value.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        int one = 1;
        switch (kind) {
            case 0:
                {
                    ObservableState state = (ObservableState) capture0;
                    MutableState firstState = (MutableState) capture1;
                    MutableState secondState = (MutableState) capture2;
                    Lambda2 callback = (Lambda2) capture3;
                    Object scope = (Object) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    // Runs the body unless the composer allows skipping. With flags 16, flags & 1
                    // is 0 and (16 & 0x11) == 16 makes the second argument false. The else branch
                    // then calls skipToGroupEnd so the earlier output is kept.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fill = Sizing.FILL_MAX_SIZE;
                        Paddings padding = new Paddings(16.0F, 0.0F, 16.0F, 18.0F);
                        // Uses non-short-circuit | so changed() is called for all four captures on
                        // every pass, keeping the composer's per-argument bookkeeping in step.
                        boolean invalid = composer.changed(state) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changed(callback);
                        Object content = composer.rememberedValue();
                        // Rebuilds the list content lambda when any key changed or on the first
                        // pass. Otherwise the cached instance is reused, so the lazy column sees
                        // the same content object.
                        if (invalid || content == empty) {
                            CapturedLambda lambda = new CapturedLambda(state, firstState, secondState, callback, 1);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        ComposeHelpers.lazyColumn(6, 506, null, null, null, composer, null, (Lambda1) content, null, fill,
                                padding, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ObservableState state = (ObservableState) capture0;
                    Lambda1 firstAction = (Lambda1) capture2;
                    Lambda1 secondAction = (Lambda1) capture3;
                    MutableState extraState = (MutableState) capture1;
                    Object scope = (Object) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Picks one of three layouts: a loading view while the list is not loaded,
                        // an empty list once loaded with no items, and the full budget list
                        // otherwise. Each uses its own replace-group key so switching state
                        // replaces the old content.
                        if (!((LoadedList) state.getValue()).loaded) {
                            composer.startReplaceGroup(-733454909);
                            LoadingView.show(Sizing.FILL_MAX_SIZE, composer, 6);
                            composer.endGroup(false);
                        } else if (((LoadedList) state.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-733447998);
                            FillModifier fill = Sizing.FILL_MAX_SIZE;
                            Object content = composer.rememberedValue();
                            // The empty-state content has no keys, so it is created once when the
                            // slot is empty and reused from then on.
                            if (content == empty) {
                                content = new CapturedLambda(15);
                                composer.updateRememberedValue(content);
                            }
                            ComposeHelpers.lazyColumn(805306374, 510, null, null, null, composer, null, (Lambda1) content,
                                    null, fill, null, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-733432928);
                            // Loaded-list branch: fills the screen with navigation-bar padding,
                            // uses a 12-unit spacing spec, and renders items through
                            // BudgetListItems built from the state and both actions.
                            Modifier listModifier = ComposableCache.navigationBarsPadding(Sizing.FILL_MAX_SIZE);
                            Paddings padding = new Paddings(16.0F, 4.0F, 16.0F, 12.0F);
                            HorizontalAlign align = new HorizontalAlign(1);
                            ShapeSpec spacing = new ShapeSpec(12.0F, true, align);
                            boolean invalid = composer.changed(state) | composer.changed(firstAction)
                                    | composer.changed(secondAction);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new BudgetListItems(state, firstAction, secondAction, extraState);
                                composer.updateRememberedValue(content);
                            }
                            ComposeHelpers.lazyColumn(24576, 490, null, spacing, null, composer, null, (Lambda1) content,
                                    null, listModifier, padding, false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Object listState = (Object) capture0;
                    MutableState state = (MutableState) capture1;
                    Object viewModel = (Object) capture2;
                    Lambda1 action = (Lambda1) capture3;
                    Object scope = (Object) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fill = Sizing.FILL_MAX_SIZE;
                        Paddings padding = new Paddings(16.0F, 0.0F, 16.0F, 12.0F);
                        HorizontalAlign align = new HorizontalAlign(1);
                        ShapeSpec spacing = new ShapeSpec(12.0F, true, align);
                        // viewModel is checked by identity with changedInstance, while state and
                        // action go through changed.
                        boolean invalid = composer.changed(state) | composer.changedInstance(viewModel)
                                | composer.changed(action);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new CapturedLambda(state, viewModel, action);
                            composer.updateRememberedValue(content);
                        }
                        // Same list setup as the loaded budget list, but listState is passed
                        // through so the caller's scroll state drives this column.
                        ComposeHelpers.lazyColumn(24582, 488, null, spacing, null, composer, null, (Lambda1) content,
                                listState, fill, padding, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Object prefetchState = (Object) capture0;
                    Modifier layoutModifier = (Modifier) capture2;
                    Object measureBlock = (Object) capture3;
                    MutableState itemProvider = (MutableState) capture1;
                    Object holder = (Object) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Each rememberedValue and updateRememberedValue pair uses the next slot in
                    // the current group. The factory, subcompose state, scheduler, effect and
                    // measure policy must therefore be read in the same order on every pass.
                    Object rememberedFactory = composer.rememberedValue();
                    // Built once: the item factory wraps the holder and a provider lambda over
                    // itemProvider, so later item-provider updates arrive through the state rather
                    // than a new factory.
                    if (rememberedFactory == empty) {
                        CapturedLambda provider = new CapturedLambda(itemProvider, 1);
                        rememberedFactory = new ItemContentFactory(holder, provider);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    // Builds the subcompose state once, around a reuse policy that holds the
                    // factory and a fresh count map.
                    if (rememberedState == empty) {
                        ReusePolicy policy = new ReusePolicy();
                        policy.factory = factory;
                        IntCountMap emptyCounts = CountMaps.EMPTY;
                        policy.counts = new IntCountMap();
                        rememberedState = new SubcomposeState(policy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetching is set up only when a prefetch state was captured. Without one,
                    // a separate replace group is opened and the single endGroup after the branch
                    // closes it.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulers.OVERRIDE;
                        // A non-null override scheduler is used as is. The empty group only keeps
                        // the group structure different from the view-based branch.
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                            boolean viewChanged = composer.changed(view);
                            Object cached = composer.rememberedValue();
                            // The scheduler is looked up again only when the current view changes
                            // or on the first pass. Storing it on the view under a resource id
                            // lets later lookups on the same view find and share it.
                            if (viewChanged || cached == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    cached = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cached);
                                } else {
                                    cached = existing;
                                }
                                composer.updateRememberedValue(cached);
                            }
                            scheduler = (PrefetchScheduler) cached;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The disposable effect takes these four values as keys. The effect lambda
                        // is rebuilt when any of them changes, by value for prefetchState and by
                        // identity for the other three.
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            CapturedLambda lambda = new CapturedLambda(prefetchState, factory, subcomposeState, scheduler, 8);
                            composer.updateRememberedValue(lambda);
                            effect = lambda;
                        }
                        Effects.disposableEffect(keys, (Lambda1) effect, composer);
                    } else {
                        composer.startReplaceGroup(1737291469);
                    }
                    // Closes the outer group opened in either branch above: 1743490539 when
                    // prefetching, 1737291469 otherwise.
                    composer.endGroup(false);
                    int prefetchDefault = PrefetchDefaults.DEFAULT;
                    // With a prefetch state, PrefetchElement is appended after the caller's
                    // modifier. If then returns null, the original modifier is kept.
                    if (prefetchState != null) {
                        Modifier withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure policy lambda pairs the factory with the captured measure block
                    // and is rebuilt only when either of them changes.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measureBlock);
                    Object measurePolicy = composer.rememberedValue();
                    if (policyChanged || measurePolicy == empty) {
                        measurePolicy = new CapturedLambda(factory, 20, measureBlock);
                        composer.updateRememberedValue(measurePolicy);
                    }
                    // Hands the shared subcompose state, the possibly extended modifier and the
                    // measure policy to the subcompose layout, which measures and composes items.
                    SubcomposeLayouts.layout(subcomposeState, layoutModifier, (Lambda2) measurePolicy, composer, 8);
                    return unit;
                }
            case 4:
                {
                    CategoryItem item = (CategoryItem) capture0;
                    CategoryItem amountSource = (CategoryItem) capture1;
                    BudgetSpending overview = (BudgetSpending) capture2;
                    YearMonth month = (YearMonth) capture3;
                    Object scope = (Object) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String name = item.name;
                        String icon = item.icon;
                        // The budget amount comes from a second item, amountSource, while name,
                        // icon, color and id come from item.
                        long amount = amountSource.amount;
                        // Looks up spending by category id. When the map has no entry the row gets
                        // 0, so a category with no spending shows 0 spent rather than failing.
                        Long spent = (Long) overview.spentById.get(item.id);
                        BudgetRows.categoryRow(name, icon, amount, null, spent != null ? spent.longValue() : 0L,
                                item.color, month, true, composer, 12585984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BudgetListItem summary = (BudgetListItem) capture0;
                    Lambda0 onDetails = (Lambda0) capture1;
                    Lambda0 onEdit = (Lambda0) capture2;
                    Lambda0 onDelete = (Lambda0) capture3;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Builds the row's layout node by hand: start a reusable node, create it
                        // on insert or reuse the existing one, then set measure policy, locals,
                        // key hash, attach hook and modifier. endGroup(true) below closes this
                        // node.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, NodeUpdaters.SET_LOCALS, localMap);
                        Updaters.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        Updaters.init(composer, NodeUpdaters.ON_ATTACH);
                        Updaters.set(composer, NodeUpdaters.SET_MODIFIER, rowModifier);
                        int iconIndex = summary.ledgerIconFormat;
                        String name = summary.ledgerName;
                        // Ledger icon drawn at size 44 with a 20 sp glyph, using the summary's
                        // icon format, color, name and key.
                        CategoryIcons.icon(iconIndex, summary.ledgerColor, name, summary.ledgerIconKey, null, 44.0F,
                                TextUnits.sp(20), composer, 1769472, 16);
                        Spacers.spacer(composer, Sizing.width(modifier, 12.0F));
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        CompositionLocal colorLocal = ColorLocal.LOCAL;
                        long onSurface = ((AppColors) composer.consume(colorLocal)).onSurface;
                        // The name text takes weight 1, so it fills the space left in the row and
                        // pushes the three icon buttons to the end.
                        Texts.text(name, new WeightModifier(1.0F, true), onSurface, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131064);
                        // Each button gets its own callback from the captures in order: details,
                        // edit, delete, with 20-unit spacers between them.
                        LabeledIconButtons.button(InfoIcon.get(), "\u9884\u7b97\u8be6\u60c5", onDetails, composer, 48);
                        Spacers.spacer(composer, Sizing.width(modifier, 20.0F));
                        LabeledIconButtons.button(EditIcon.get(), "\u7f16\u8f91\u9884\u7b97", onEdit, composer, 48);
                        Spacers.spacer(composer, Sizing.width(modifier, 20.0F));
                        LabeledIconButtons.button(DeleteIcon.get(), "\u5220\u9664\u9884\u7b97", onDelete, composer, 48);
                        // Closes the row node opened above. The spacer and totals line that follow
                        // are emitted under it, in the enclosing column scope.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
                        DecimalFormat format = AmountFormat.FORMAT;
                        // Total is stored in thousandths and divided by 1000.0 before formatting.
                        // For example, totalLi 123450 becomes 123.45 before AmountFormat.format,
                        // followed by the category count.
                        String totals = "\u603b\u9884\u7b97 \u00a5" + AmountFormat.format(summary.totalLi / 1000.0)
                                + " \u00b7 \u5206\u7c7b\u9884\u7b97 " + summary.categoryCount + " \u9879";
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(totals, null, ((AppColors) composer.consume(colorLocal)).outline, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Lambda2 labelProvider = (Lambda2) capture3;
                    Object owner = (Object) capture0;
                    Lambda3 content = (Lambda3) capture1;
                    Lambda0 onClick = (Lambda0) capture2;
                    Object scope = (Object) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // When the caller gave no change state for scope (bits 1 and 2 clear), this
                    // branch works it out: 4 if scope changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when the only set bits among 0x13 are 16 and 2, meaning scope
                    // unchanged and no forced run. Flags 16 with an unchanged scope become 18, and
                    // 18 & 0x13 == 18 skips. A changed scope gives 20, and 20 & 0x13 == 16 runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label stops rendering through Checks.fail before any field is
                        // emitted.
                        if (Strings.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        owner.getClass();
                        // Moves scope's change bits (mask 0xE) up nine places into 0x1C00 for
                        // render. For example, flags 20 gives 20 << 9 = 10240, and 10240 & 0x1C00
                        // = 2048.
                        LabeledFields.INSTANCE.render(label, Boolean.TRUE, scope, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable books = (List) capture0;
                    String selectedId = (String) capture1;
                    Lambda1 onSelect = (Lambda1) capture2;
                    Lambda0 onDismiss = (Lambda0) capture3;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleMedium;
                        long onSurface = ((AppColors) composer.consume(ColorLocal.LOCAL)).onSurface;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Texts.text("\u9009\u62e9\u8d26\u672c", Modifiers.padding(base, 20.0F, 0.0F, 20.0F, 8.0F, 2),
                                onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                        // Column under the title with 24 units of bottom padding, built as a
                        // hand-made layout node in the same order as the row in case 5.
                        Modifier columnModifier = Modifiers.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, NodeUpdaters.SET_LOCALS, localMap);
                        Updaters.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        Updaters.init(composer, NodeUpdaters.ON_ATTACH);
                        Updaters.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                        // One replace group wraps the whole loop, so the number of book rows can
                        // change between passes inside a stable group.
                        composer.startReplaceGroup(-626419412);
                        for (AccountOption book : (Iterable<AccountOption>) books) {
                            // A book is marked selected when its id equals selectedId. With a
                            // selectedId that matches no book, no row is marked.
                            boolean selected = Equality.areEqual(selectedId, book.id);
                            Modifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
                            // The click handler is remembered per row and rebuilt when the select
                            // callback, this book or the dismiss callback changes.
                            boolean invalid = composer.changed(onSelect) | composer.changed(book) | composer.changed(onDismiss);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(onSelect, book, onDismiss, 19);
                                composer.updateRememberedValue(onClick);
                            }
                            // Click area spans the full width, and the 20 by 12 padding is applied
                            // after clickable, so it sits inside the touch target.
                            Modifier rowModifier = Modifiers.symmetricPadding(
                                    Clickables.clickable(15, (Lambda0) onClick, fullWidth, null, false), 20.0F, 12.0F);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowConstructor = NodeUpdaters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                            Updaters.set(composer, NodeUpdaters.SET_LOCALS, rowLocalMap);
                            Updaters.setKeyHash(composer, rowKeyHash, NodeUpdaters.SET_KEY_HASH);
                            Updaters.init(composer, NodeUpdaters.ON_ATTACH);
                            Updaters.set(composer, NodeUpdaters.SET_MODIFIER, rowMaterialized);
                            String name = book.name;
                            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                            CompositionLocal colorLocal;
                            long textColor;
                            // Selected rows use the primary color and the others use onSurface.
                            // Each branch gets its own replace group so a selection change swaps
                            // groups cleanly.
                            if (selected) {
                                composer.startReplaceGroup(-974439822);
                                colorLocal = ColorLocal.LOCAL;
                                textColor = ((AppColors) composer.consume(colorLocal)).primary;
                            } else {
                                composer.startReplaceGroup(-974438572);
                                colorLocal = ColorLocal.LOCAL;
                                textColor = ((AppColors) composer.consume(colorLocal)).onSurface;
                            }
                            composer.endGroup(false);
                            Texts.text(name, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 131066);
                            // Weighted spacer pushes the trailing marker to the row's end.
                            Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            // The marker text is emitted only for the selected row. The other
                            // branch opens an empty group so the group count stays the same.
                            if (selected) {
                                composer.startReplaceGroup(-142692815);
                                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                                Texts.text("\u2713", null, ((AppColors) composer.consume(colorLocal)).primary, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                            } else {
                                composer.startReplaceGroup(-191227593);
                            }
                            composer.endGroup(false);
                            // Closes this book's row node. The two endGroup calls after the loop
                            // close the loop's replace group and then the column node.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ObservableState booksState = (ObservableState) capture0;
                    Object viewModel = (Object) capture1;
                    Lambda0 onDismiss = (Lambda0) capture2;
                    ObservableState selectionState = (ObservableState) capture3;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleMedium;
                        long onSurface = ((AppColors) composer.consume(ColorLocal.LOCAL)).onSurface;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Texts.text("\u9009\u62e9\u8d26\u672c", Modifiers.padding(base, 20.0F, 0.0F, 20.0F, 8.0F, 2),
                                onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                        Modifier columnModifier = Modifiers.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, NodeUpdaters.SET_LOCALS, localMap);
                        Updaters.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        Updaters.init(composer, NodeUpdaters.ON_ATTACH);
                        Updaters.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(2050448129);
                        // Reads the book list from state on each pass, so a new list value redraws
                        // the rows.
                        for (AccountOption book : (List<AccountOption>) booksState.getValue()) {
                            String name = book.name;
                            AccountOption selection = (AccountOption) selectionState.getValue();
                            // A null selection compares null against each book id, so when no book
                            // is selected no row is marked.
                            boolean selected = Equality.areEqual(selection != null ? selection.id : null, book.id);
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(book)
                                    | composer.changed(onDismiss);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Per-row click handler built from the view model, the book and
                                // the dismiss callback. It is rebuilt when the view model
                                // instance, the book or the dismiss callback changes.
                                onClick = new ActionTask(viewModel, book, onDismiss, 27);
                                composer.updateRememberedValue(onClick);
                            }
                            // Row layout, selection marker and click handling are left to
                            // selectableRow, unlike the hand-built rows in case 7.
                            SelectableRows.selectableRow(name, selected, (Lambda0) onClick, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TextSizing sizing = (TextSizing) capture0;
                    FocusTracker focus = (FocusTracker) capture1;
                    FieldValue value = (FieldValue) capture2;
                    // Selection is a packed long read once from the captured field value and used
                    // both for the collapsed test and as the effect key.
                    long selection = value.selection;
                    Object offsetMap = (Object) capture3;
                    Modifier receiver = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.CURSOR_BLINK);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object rememberedAnimation = composer.rememberedValue();
                    // The cursor animation is remembered and rebuilt only when the platform blink
                    // setting changes.
                    if (blinkChanged || rememberedAnimation == empty) {
                        rememberedAnimation = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    CursorAnimation animation = (CursorAnimation) rememberedAnimation;
                    // hasSize is 0 when the packed size equals 16L, and then no cursor is drawn.
                    int hasSize = sizing.packed == 16L ? 0 : one;
                    // Draw the cursor only while the window and field are focused and the selection is collapsed
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO)).focusedState
                            .getValue() && focus.isFocused() && TextRangeValue.isCollapsed(selection) && hasSize != 0) {
                        composer.startReplaceGroup(-707487962);
                        StyledText text = value.text;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object effect = composer.rememberedValue();
                        // The animation-driving effect lambda is keyed on the animation instance.
                        // The launched effect below takes the text and cursor range as keys.
                        if (animationChanged || effect == empty) {
                            effect = new CapturedLambda(animation, null, 26);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect(text, range, (Lambda2) effect, composer);
                        // The draw lambda captures animation, offset map, field value, focus
                        // tracker and sizing, and is rebuilt when any of them changes.
                        boolean invalid = composer.changedInstance(animation) | composer.changedInstance(offsetMap)
                                | composer.changed(value) | composer.changedInstance(focus) | composer.changed(sizing);
                        Object draw = composer.rememberedValue();
                        if (invalid || draw == empty) {
                            draw = new CapturedLambda(animation, offsetMap, value, focus, sizing);
                            composer.updateRememberedValue(draw);
                        }
                        // Only this path replaces the empty starting modifier. It wraps the
                        // receiver with content drawing, so the cursor is drawn together with the
                        // field's own content.
                        modifier = DrawModifiers.drawWithContent(receiver, (Lambda1) draw);
                        composer.endGroup(false);
                    } else {
                        // Empty group so both outcomes of the focus test open and close one group
                        // inside the outer one.
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the start of this branch before the modifier is
                    // returned in place of Unit.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Used by kinds whose second input is a MutableState: state goes to capture1, first to
     * capture0, third to capture2 and fourth to capture3.
     */
    public ComposeLambda2(int kind, MutableState state, Object first, Object third, Object fourth) {
        this.kind = kind;
        capture0 = first;
        capture2 = third;
        capture3 = fourth;
        capture1 = state;
    }

    /**
     * General constructor that stores the four values in capture order. The caller must supply a
     * kind whose branch casts them to matching types.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }
}
