/*
 * Packs three unrelated composable bodies into one two-argument function object. The constructor
 * used fixes kind, and invoke switches on it. The shared amount, flag, state and content fields
 * mean different things per kind, and each branch casts them back to the types its constructor
 * accepted. Kind 0 draws a label row with a type text that is either static or a clickable switch
 * over a Boolean state. Kind 1 draws a toggle control. Any other kind draws a category row above
 * an amount. Branches that emit a layout node use the same sequence: start the node, create or
 * reuse it, apply the setters, emit the children, then close the node.
 */
package unnamed;
import kotlin.Unit;

public final class BillSummaryContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke; the constructors set 0, 1 or 2, and invoke sends every value
     * other than 0 and 1 to the category branch.
     */
    public final int kind;
    /**
     * Kind 0 uses it as the packed label text color, kind 1 as a packed size, and kind 2 as an
     * amount that is divided by 1000 before formatting.
     */
    public final long amount;
    /**
     * Kind 0 chooses static text over the clickable switch, kind 1 picks the arrangement and the
     * toggle's checked value, and kind 2 shows an extra badge.
     */
    public final boolean flag;
    /**
     * Holds a MutableState for kind 0, a RememberKey for kind 1 and a String for kind 2.
     */
    public final Object state;
    /**
     * Holds a TextStyle for kind 0, a Modifier for kind 1 and a CategoryItemData for kind 2.
     */
    public final Object content;

    /**
     * Kind 0; mutableState must hold a Boolean, because invoke casts its value to Boolean to
     * choose the type label.
     */
    public BillSummaryContent(long j, TextStyle textStyle, boolean z, MutableState mutableState) {
        kind = 0;
        this.amount = j;
        this.content = textStyle;
        this.flag = z;
        this.state = mutableState;
    }

    /**
     * Kind 1; j is a packed size, and when it equals the unspecified marker the toggle is drawn
     * without a sized row.
     */
    public BillSummaryContent(long j, boolean z, Modifier jy, RememberKey rememberKey) {
        kind = 1;
        this.amount = j;
        this.flag = z;
        this.content = jy;
        this.state = rememberKey;
    }

    /**
     * Kind 2; j is the raw amount, str the row text and z whether the badge is shown.
     */
    public BillSummaryContent(long j, CategoryItemData categoryItemData, String str, boolean z) {
        kind = 2;
        this.amount = j;
        this.content = categoryItemData;
        this.state = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int kind = this.kind;
        EmptyValue empty = ComposerConstants.EMPTY;
        NoOpModifier modifierBase = NoOpModifier.INSTANCE;
        long amount = this.amount;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0: {
                TextStyle labelStyle = (TextStyle) content;
                MutableState mutableState = (MutableState) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer row fills the whole width and receives padding of 16 on both of
                    // the padding call's axes.
                    Modifier rowModifier = CollectionUtils2.padding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 16.0F, 16.0F);
                    VerticalAlignment centerVertically = DefaultPointer.CENTER_VERTICALLY;
                    HorizontalArrangement start = ComposableCache.START;
                    RowLayoutPolicy rowPolicy = BudgetComposables.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(composer, rowModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // This startNode pairs with the endGroup(true) at the end of the branch. While
                    // inserting, a new node is built with the shared constructor; on recomposition
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run in a fixed order (measure policy, locals, key hash, attach
                    // action, then modifier), so the node is configured identically whether it was
                    // just created or reused.
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                    NodeUpdater.apply(composer, onAttach);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // In this branch amount is only a color and is passed unchanged as the label's
                    // text color.
                    long textColor = this.amount;
                    MessageHelper.text("\u5206\u7c7b\u7c7b\u578b", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // The weighted spacer fills the free width, which pushes the type text or the
                    // switch to the row's end.
                    Spacers.spacer(composer, new LayoutWeight(1.0F, true));
                    if (flag) {
                        // The two paths use distinct replace-group keys, so switching flag
                        // replaces the slot contents instead of mismatching them.
                        composer.startReplaceGroup(-197087504);
                        MessageHelper.text(((Boolean) mutableState.getValue()).booleanValue() ? "\u6536\u5165" : "\u652f\u51fa", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypeScaleKey.LOCAL)).bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-196737731);
                        Object rememberedSource = composer.rememberedValue();
                        // On first composition the slot holds EMPTY and a fresh interaction
                        // tracker is created; later compositions reuse the remembered source.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeSupport.createInteractionTracker(composer) : rememberedSource);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when mutableState is reported changed or
                        // nothing is remembered yet, so it always refers to the current state
                        // object.
                        if (stateChanged || onClick == empty) {
                            onClick = new StateAction(mutableState, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        // The inner row, not the outer one, is clickable, so only the type text
                        // and icon react to taps.
                        Modifier clickableModifier = BudgetMapper.clickable(modifierBase, interactionSource, null, false, null, (ClickHandler) onClick, 28);
                        RowLayoutPolicy innerPolicy = BudgetComposables.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = CollectionUtils2.materialize(composer, clickableModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        // Receives the same key-hash setter and attach action that the outer row
                        // applies in two separate calls.
                        ComposeSupport.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // The label follows the Boolean state: true picks the first string and
                        // false the second, as in the flag path.
                        String label = ((Boolean) mutableState.getValue()).booleanValue() ? "\u6536\u5165" : "\u652f\u51fa";
                        TextStyle bodyStyle = ((Typography) composer.consume(TypeScaleKey.LOCAL)).bodyStyle;
                        LocalKey colorsKey = ColorSchemeKey.LOCAL;
                        MessageHelper.text(label, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.width(modifierBase, 4.0F));
                        ImageVector switchIcon = AppIcons.switchIcon();
                        long tint = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                        // The 20-size icon has a fixed content description and takes the variant
                        // surface color as its tint.
                        IconViews.icon(switchIcon, "\u5207\u6362\u6536\u652f", SizeModifiers.size(modifierBase, 20.0F), tint, composer, 432, 0);
                        // Closes the inner clickable row node and then the replace group; the
                        // endGroup(true) below closes the outer row.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) content;
                RememberKey rememberKey = (RememberKey) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The packed value 9205357640488583168L marks an unspecified size.
                    if (amount != 9205357640488583168L) {
                        // The sized path wraps the toggle in a row whose sizeIn bounds start with
                        // the unpacked width and height.
                        composer.startReplaceGroup(3458246);
                        // flag selects the alternate arrangement and is also passed to the toggle
                        // below as its state.
                        HorizontalArrangement arrangement = flag ? ItemArrangements.ALTERNATE : ItemArrangements.DEFAULT;
                        Modifier sizedModifier = SizeModifiers.sizeIn(modifier, DpSizes.unpackWidth(amount), DpSizes.unpackHeight(amount), 0.0F, 0.0F, 12);
                        RowLayoutPolicy rowPolicy = BudgetComposables.rowMeasurePolicy(arrangement, DefaultPointer.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = CollectionUtils2.materialize(composer, sizedModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.apply(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        boolean keyChanged = composer.changedInstance(rememberKey);
                        Object onToggle = composer.rememberedValue();
                        // The handler is rebuilt with code 0 when rememberKey changes or nothing
                        // is remembered yet.
                        if (keyChanged || onToggle == empty) {
                            onToggle = new ListenerAction(rememberKey, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The base modifier goes to the toggle because the caller's modifier
                        // already sizes the enclosing row.
                        ComposeHelpers.toggleControl(modifierBase, (ClickHandler) onToggle, flag, composer, 6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The unspecified path emits no row node: the toggle takes the caller's
                        // modifier directly, and its handler uses code 1 instead of 0.
                        composer.startReplaceGroup(4389176);
                        boolean keyChanged = composer.changedInstance(rememberKey);
                        Object onToggle = composer.rememberedValue();
                        if (keyChanged || onToggle == empty) {
                            onToggle = new ListenerAction(rememberKey, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        ComposeHelpers.toggleControl(modifier, (ClickHandler) onToggle, flag, composer, 0);
                        // Only the replace group is closed here, because this path never started a
                        // node.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CategoryItemData category = (CategoryItemData) content;
                String text = (String) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column has padding of 9 on every side and stacks its children from
                    // the top, aligned to the start.
                    Modifier padded = CollectionUtils2.paddingAll(modifierBase, 9.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposableCache.TOP, DefaultPointer.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                    NodeUpdater.apply(composer, onAttach);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = DefaultPointer.CENTER_VERTICALLY;
                    RowLayoutPolicy rowPolicy = BudgetComposables.rowMeasurePolicy(ComposableCache.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    // The inner row carries the bare base modifier, so its size comes from its own
                    // children.
                    Modifier rowMaterialized = CollectionUtils2.materialize(composer, modifierBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Draws the category's icon, colors and name at size 22, with 10 sp text.
                    CategoryIconKt.CategoryIcon(category.icon, category.iconColor, category.name, category.backgroundColor, null, 22.0F, SeriesUtils.sp(10), composer, 1769472, 16);
                    Spacers.spacer(composer, SizeModifiers.width(modifierBase, 5.0F));
                    long w0 = SeriesUtils.sp(12);
                    long w1 = SeriesUtils.sp(16);
                    LocalKey colorsKey = ColorSchemeKey.LOCAL;
                    long q = ((AppColors) composer.consume(colorsKey)).onSurface;
                    // The weighted text takes all width left over in the row after the icon and
                    // spacer.
                    MessageHelper.text(text, new LayoutWeight(1.0F, true), q, w0, null, 0L, null, w1, 2, false, 1, 0, null, composer, 24576, 25008, 239592);
                    // When flag is set, a small badge follows the text, drawn on the primary
                    // container color with corners rounded at 4.
                    if (flag) {
                        composer.startReplaceGroup(1883923615);
                        Spacers.spacer(composer, SizeModifiers.width(modifierBase, 4.0F));
                        long w2 = SeriesUtils.sp(9);
                        long w3 = SeriesUtils.sp(12);
                        long q2 = ((AppColors) composer.consume(colorsKey)).onPrimaryContainer;
                        MessageHelper.text("\u4ec5\u4e00\u7ea7", CollectionUtils2.padding(ReportKt.background(modifierBase, ((AppColors) composer.consume(colorsKey)).primaryContainer, RoundedShapes.rounded(4.0F)), 4.0F, 1.0F), q2, w2, null, 0L, null, w3, 0, false, 0, 0, null, composer, 24582, 48, 260072);
                    } else {
                        // This empty replace group lets both flag paths close exactly one group at
                        // the endGroup(false) below.
                        composer.startReplaceGroup(1857890776);
                    }
                    composer.endGroup(false);
                    // Closes the inner row node; the column stays open for the amount text.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.size(modifierBase, 6.0F));
                    // A positive amount is formatted after dividing by 1000 and gets a fixed
                    // prefix, so 12500 is formatted as 12.5. Zero or a negative amount shows a
                    // fixed fallback label instead.
                    String str2 = amount > 0L ? "\u00a5".concat(AmountFormat.format(amount / 1000.0)) : "\u8bbe\u7f6e";
                    // A positive amount gets larger sizes (13 and 18 sp rather than 12 and 16) and
                    // bold weight.
                    long w4 = amount > 0L ? SeriesUtils.sp(13) : SeriesUtils.sp(12);
                    long w5 = amount > 0L ? SeriesUtils.sp(18) : SeriesUtils.sp(16);
                    FontWeight f2 = amount > 0L ? FontWeight.BOLD : FontWeight.NORMAL;
                    long q3;
                    // The color is read inside separate replace groups: onSurface for a positive
                    // amount, primary otherwise.
                    if (amount > 0L) {
                        composer.startReplaceGroup(-2118855767);
                        q3 = ((AppColors) composer.consume(colorsKey)).onSurface;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2118775477);
                        q3 = ((AppColors) composer.consume(colorsKey)).primary;
                        composer.endGroup(false);
                    }
                    MessageHelper.text(str2, null, q3, w4, f2, 0L, null, w5, 0, false, 0, 0, null, composer, 0, 0, 260010);
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
