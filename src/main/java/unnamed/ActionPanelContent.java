/*
 * Draws one category entry as a column: a full-width clickable row followed, when expanded is
 * true, by an animated block holding ExpandedContent. The row contains the category avatar, its
 * name and three icon buttons. Tapping the row runs a remembered ToggleHandler built from expanded
 * and expandedState, and the add, edit and delete icons each call their own ClickHandler. The
 * fields from floatState to dragIndex are read only to construct ExpandedContent.
 */
package unnamed;

import android.os.Vibrator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionPanelContent implements BiCallback {
    /**
     * Decides both whether the three-dot badge is drawn over the avatar and whether the animated
     * block is composed at all. It also keys the remembered toggle.
     */
    public final boolean expanded;
    /**
     * Its value is the visibility given to the animated block, and it is handed to ToggleHandler.
     */
    public final MutableState expandedState;
    /**
     * Caller modifier, chained after the row's click handling and before its padding.
     */
    public final Modifier modifier;
    /**
     * Supplies the icon name, icon colour, name and colour for the avatar, badge and title, and is
     * passed on to ExpandedContent.
     */
    public final CategoryItemData category;
    public final ClickHandler onAddSubcategory;
    public final ClickHandler onEdit;
    public final ClickHandler onDelete;
    public final FloatState floatState;
    public final AnimationRunner runner;
    public final long longValue;
    public final boolean flag;
    public final ActionCallback callback;
    public final ClickHandler onClick;
    public final ClickHandler onLongClick;
    public final Vibrator vibrator;
    public final ClickHandler onDismiss;
    public final MutableState selectedState;
    public final BiCallback handler;
    public final CoroutineScope scope;
    public final MutableState dragState;
    public final FloatState offsetState;
    public final IntState dragIndex;

    public ActionPanelContent(boolean expanded, MutableState expandedState, Modifier modifier, CategoryItemData category, ClickHandler onAddSubcategory, ClickHandler onEdit, ClickHandler onDelete, FloatState floatState, AnimationRunner runner, long longValue, boolean flag, ActionCallback callback, ClickHandler onClick, ClickHandler onLongClick, Vibrator vibrator, ClickHandler onDismiss, MutableState selectedState, BiCallback handler, CoroutineScope scope, MutableState dragState, FloatState offsetState, IntState dragIndex) {
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.modifier = modifier;
        this.category = category;
        this.onAddSubcategory = onAddSubcategory;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.floatState = floatState;
        this.runner = runner;
        this.longValue = longValue;
        this.flag = flag;
        this.callback = callback;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.vibrator = vibrator;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.handler = handler;
        this.scope = scope;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.dragIndex = dragIndex;
    }

    /**
     * Expects a Composer and a boxed Integer. It emits a column node that holds a row node and an
     * optional animated block, then returns Unit.INSTANCE.
     */
    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // Background shape used for the badge and for each of its dots.
        ShapeSpec defaultShape = UiHelpers.defaultShape;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same gate as in the other composables: the low bit of intValue, and whether its two low
        // bits differ from 2. When the gate fails, the whole column is skipped at the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Outer column, using the default divider arrangement and the column alignment.
            ColumnPolicy columnPolicy = BoxMeasurePolicies.columnPolicy(BudgetComposables.defaultDivider, DefaultPointer.columnAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ListUtils.materialize(composer, NoOpModifier.INSTANCE);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeConstants.CONSTRUCTOR;
            // Each node in this method follows the same order: start, create or reuse, then write
            // its properties. The same constructor is reused for every node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
            SaveKt.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap);
            SaveKt.setInt(composer, Integer.valueOf(hash), ComposeNodeConstants.SET_COMPOSITION_KEY);
            SaveKt.update(composer, ComposeNodeConstants.SET_UPDATE);
            SaveKt.set(composer, ComposeNodeConstants.SET_MODIFIER, materialize);
            boolean z = this.expanded;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(NoOpModifier.INSTANCE, 1.0f);
            // EMPTY marks a slot that holds nothing yet, and in that case FloatHashUtils.newState
            // supplies the interaction source. The rememberedValue calls take no key, so they rely
            // on running in the same order on every composition.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = FloatHashUtils.newState(composer);
            }
            MutableInteractionSource scrollState = (MutableInteractionSource) rememberedValue;
            // The bitwise | makes both changed checks run every time, rather than stopping after
            // the first true result.
            boolean changed = composer.changed(z);
            MutableState mutableState = this.expandedState;
            boolean anyChanged = changed | composer.changed(mutableState);
            Object toggle = composer.rememberedValue();
            // The toggle is rebuilt when expanded or expandedState changed, or when nothing is
            // stored yet. For example, if expanded flips from false to true, a new
            // ToggleHandler(true, expandedState, 1) replaces the stored one.
            if (anyChanged || toggle == emptyMarker) {
                toggle = new ToggleHandler(z, mutableState, 1);
                composer.updateRememberedValue(toggle);
            }
            // The click handler is applied to the full-size modifier first, and the caller's
            // modifier is chained after it.
            Modifier then = BudgetMapper.clickable(fillMaxSize, scrollState, null, false, null, (ClickHandler) toggle, 28).then(this.modifier);
            // Padding values 12, 8, 12, 8 come last in the chain.
            Modifier padded = ListUtils.paddingEach(then, 12.0f, 8.0f, 12.0f, 8.0f);
            // Inner row with centred alignment, holding the avatar box, the name and the icons.
            RowPolicy rowPolicy = BoxHelper.rowPolicy(BudgetComposables.spacerTight, DefaultPointer.center, composer, 48);
            int hash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
            Modifier materialize2 = ListUtils.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
            SaveKt.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap2);
            // setHash writes the key hash and runs the update step in one call, replacing the
            // separate setInt and update calls used for the column.
            FloatHashUtils.setHash(hash2, composer, ComposeNodeConstants.SET_COMPOSITION_KEY, composer, ComposeNodeConstants.SET_UPDATE);
            SaveKt.set(composer, ComposeNodeConstants.SET_MODIFIER, materialize2);
            // Box that stacks the avatar and the optional badge.
            MeasurePolicy boxPolicy = RowLayouts.boxPolicy(DefaultPointer.boxAlignment, false);
            int hash3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentLocalMap3 = composer.currentLocalMap();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialize3 = ListUtils.materialize(composer, noOpModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            SaveKt.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap3);
            FloatHashUtils.setHash(hash3, composer, ComposeNodeConstants.SET_COMPOSITION_KEY, composer, ComposeNodeConstants.SET_UPDATE);
            SaveKt.set(composer, ComposeNodeConstants.SET_MODIFIER, materialize3);
            CategoryItemData categoryItemData = this.category;
            // Avatar of size 40 with 18 sp text, built from the category's icon, colours and name.
            CategoryAvatar.show(categoryItemData.iconName, categoryItemData.iconColor, categoryItemData.name, categoryItemData.color, null, 40.0f, SeriesUtils.sp(18), composer, 1769472, 16);
            // Both branches open exactly one replaceable group, which the endGroup(false) after
            // the if/else closes. The badge branch additionally opens and closes its own node and
            // an inner group for the dots.
            if (z) {
                composer.startReplaceableGroup(635875676);
                // Badge of size 10 placed with the badge alignment, clipped to a circle and filled
                // with the category colour.
                Modifier dotModifier = ReportKt.background(IconEditorKt.clip(SizeModifiers.size(RowScopes.INSTANCE.align(noOpModifier, DefaultPointer.badgeAlignment), 10.0f), ShapeDefaults.circle), categoryItemData.color, defaultShape);
                RowPolicy dotRowPolicy = BoxHelper.rowPolicy(BudgetComposables.primaryTextStyle, DefaultPointer.center, composer, 54);
                int hash4 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap currentLocalMap4 = composer.currentLocalMap();
                Modifier materialize4 = ListUtils.materialize(composer, dotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeInit);
                } else {
                    composer.useNode();
                }
                SaveKt.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, dotRowPolicy);
                SaveKt.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, currentLocalMap4);
                FloatHashUtils.setHash(hash4, composer, ComposeNodeConstants.SET_COMPOSITION_KEY, composer, ComposeNodeConstants.SET_UPDATE);
                SaveKt.set(composer, ComposeNodeConstants.SET_MODIFIER, materialize4);
                composer.startReplaceableGroup(663596164);
                // three small dots inside the badge
                for (int i = 0; i < 3; i++) {
                    RowLayouts.box(ReportKt.background(IconEditorKt.clip(SizeModifiers.size(ListUtils.padding(noOpModifier, 0.5f, 0.0f, 2), 1.5f), ShapeDefaults.circle), Duration.ACCENT, defaultShape), composer, 0);
                }
                // Closes the dot-loop group, then the badge node.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(594407007);
            }
            // Closes the replaceable group opened in either branch, then the avatar box node.
            composer.endGroup(false);
            composer.endGroup(true);
            // A 12-unit height spacer sits between the avatar box and the name.
            Spacer.spacer(composer, SizeModifiers.height(noOpModifier, 12.0f));
            // The name takes a weight of 1, so it sits between the avatar and the icons, and is
            // drawn at 16 sp.
            MessageHelper.show(categoryItemData.name, new WeightModifier(1.0f, true), ((AppColors) composer.consume(ColorSchemeKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, SeriesUtils.sp(16), null, 0L, 0, 0L, 16777213), composer, 0, 12582912, 131064);
            ImageVector addIcon = IconEditorKt.addSubIcon();
            // All three icons share this tint.
            long j = Defaults.contentColor;
            Modifier size = SizeModifiers.size(noOpModifier, 24.0f);
            // Each icon has its own remembered interaction source slot, read in a fixed order:
            // add, then edit, then delete.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = FloatHashUtils.newState(composer);
            }
            // The add icon is 24 units and the other two are 20. Each icon is clipped to a circle
            // before it is made clickable.
            IconButtonHelper.show(addIcon, "新增子分类", BudgetMapper.clickable(IconEditorKt.clip(size, ShapeDefaults.circle), (MutableInteractionSource) rememberedValue2, null, false, null, this.onAddSubcategory, 28), j, composer, 3120, 0);
            Spacer.spacer(composer, SizeModifiers.height(noOpModifier, 16.0f));
            ImageVector editIcon = RefreshKt.editIcon();
            Modifier size2 = SizeModifiers.size(noOpModifier, 20.0f);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = FloatHashUtils.newState(composer);
            }
            IconButtonHelper.show(editIcon, "编辑", BudgetMapper.clickable(IconEditorKt.clip(size2, ShapeDefaults.circle), (MutableInteractionSource) rememberedValue3, null, false, null, this.onEdit, 28), j, composer, 3120, 0);
            Spacer.spacer(composer, SizeModifiers.height(noOpModifier, 16.0f));
            ImageVector deleteIcon = IconEditorKt.deleteIcon();
            Modifier size3 = SizeModifiers.size(noOpModifier, 20.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = FloatHashUtils.newState(composer);
            }
            IconButtonHelper.show(deleteIcon, "删除", BudgetMapper.clickable(IconEditorKt.clip(size3, ShapeDefaults.circle), (MutableInteractionSource) rememberedValue4, null, false, null, this.onDelete, 28), j, composer, 3120, 0);
            // Closes the row node started before the avatar box.
            composer.endGroup(true);
            // The animated block is composed only when expanded is true. Its visibility follows
            // the current value of expandedState.
            if (z) {
                composer.startReplaceableGroup(684419104);
                // ExpandedContent receives the category and every remaining field, wrapped in a
                // cached lambda under a fixed key.
                UiHelpers.AnimatedVisibilityBlock((Boolean) mutableState.getValue(), null, null, null, null, ComposableCache.lambda(1089929434, new ExpandedContent(categoryItemData, this.floatState, this.runner, this.longValue, this.flag, this.callback, this.onClick, this.onLongClick, this.vibrator, this.onDismiss, this.selectedState, this.handler, this.scope, this.dragState, this.offsetState, this.dragIndex), composer), composer, 1572870);
            } else {
                // Placeholder group that keeps the group count the same when the block is absent.
                composer.startReplaceableGroup(639335029);
            }
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
