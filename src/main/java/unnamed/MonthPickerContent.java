/*
 * Draws a month picker body. It starts with a header row of two TextButtons around the number from
 * state.g() followed by 年, then a grid of twelve month cells. The back button is enabled only
 * while that number is above 2020, and the forward button only while it is below maxYear. Each
 * cell receives that number, its month index and the selected month, plus a remembered handler
 * built from onMonthSelected. Layout nodes are opened with the composer's create-or-reuse sequence
 * and closed by endGroup in reverse order.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthPickerContent implements ComposableFunction3 {
    public final yd2 state;
    /**
     * Upper bound for the forward button; the back button's lower bound is fixed at 2020.
     */
    public final int maxYear;
    public final YearMonth month;
    public final ActionCallback onMonthSelected;

    public MonthPickerContent(yd2 yearState, int i, YearMonth yearMonth, ActionCallback actionCallback) {
        this.state = yearState;
        this.maxYear = i;
        this.month = yearMonth;
        this.onMonthSelected = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier3 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException when the incoming modifier is null.
        modifier3.getClass();
        // The second argument is false only when flags & 17 equals 16, for example flags 16 or 48.
        // From these arguments shouldExecute chooses between drawing and skipping the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier paddingEach = ListUtils.paddingEach(noOpModifier, 20.0f, 0.0f, 20.0f, 24.0f, 2);
            LayoutPolicyImpl rememberMeasure = MeasureHelper.rememberMeasure(BudgetComposables.defaultDivider, DefaultPointer.BOX_POLICY, composer, 0);
            int m = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = ListUtils.materialize(composer, paddingEach);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // The outer node is created on first insertion or reused, then receives the measure
            // policy, recompose scope, key hash, composition locals and modifier in that order.
            // The setters target the node just started.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SaveKt.setValue(composer, ComposeUiNode.SET_MEASURE_POLICY, rememberMeasure);
            SaveKt.setValue(composer, ComposeUiNode.SET_RECOMPOSE_SCOPE, currentRecomposeScope);
            Integer valueOf = Integer.valueOf(m);
            NodeSetter nodeUpdater = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            SaveKt.setIntValue(composer, valueOf, nodeUpdater);
            NodeSetter compositionLocalMap = ComposeUiNode.SET_COMPOSITION_LOCALS;
            SaveKt.initialize(composer, compositionLocalMap);
            SaveKt.setValue(composer, ComposeUiNode.SET_MODIFIER, materialize);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(noOpModifier, 1.0f);
            LayoutPolicyImpl layout = LayoutKt.layout(BudgetComposables.primaryTextStyle, DefaultPointer.ROW_POLICY, composer, 54);
            int m2 = Long.hashCode(composer.compoundKeyHash);
            ScopeUpdate currentRecomposeScope2 = composer.currentRecomposeScope();
            Modifier materialize2 = ListUtils.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SaveKt.setValue(composer, ComposeUiNode.SET_MEASURE_POLICY, layout);
            SaveKt.setValue(composer, ComposeUiNode.SET_RECOMPOSE_SCOPE, currentRecomposeScope2);
            FloatHashUtils.setCompositeKeyHash(m2, composer, nodeUpdater, composer, compositionLocalMap);
            SaveKt.setValue(composer, ComposeUiNode.SET_MODIFIER, materialize2);
            // Each header handler is rebuilt only on first composition or when state changes; tags
            // 0 and 1 tell the two YearClickHandlers apart.
            boolean changed = composer.changed(this.state);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new YearClickHandler(this.state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The back button is enabled for values above 2020: 2021 enables it, and 2020 disables
            // it.
            RefreshKt.TextButton((ClickHandler) rememberedValue, null, this.state.g() > 2020, null, null, ComposableCache.composableLambda(33602318, new YearContent(18, this.state), composer), composer, 1572864, 58);
            MessageHelper.text(this.state.g() + "年", null, ((AppColors) composer.consume(ColorSchemeKey.KEY)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ValueSelector.DEFAULT_KEY)).labelStyle, composer, 0, 0, 131066);
            boolean changed2 = composer.changed(this.state);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new YearClickHandler(this.state, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The forward button is enabled while the value is below maxYear; at maxYear it is
            // disabled.
            RefreshKt.TextButton((ClickHandler) rememberedValue2, null, this.state.g() < this.maxYear, null, null, ComposableCache.composableLambda(1959589381, new MonthContent(this.maxYear, this.state, 3), composer), composer, 1572864, 58);
            // Closes the header row, so the spacer sits between the header and the grid inside the
            // outer node.
            composer.endGroup(true);
            Spacer.draw(composer, SizeModifiers.height(noOpModifier, 8.0f));
            composer.startReplaceableGroup(-91094792);
            // Three rows of four months each
            for (int i = 0; i < 3; i++) {
                Modifier paddingEach2 = ListUtils.paddingEach(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                // Each row is its own padded node whose cells are spaced 10 apart.
                SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, true, new EntryActionHandler(1));
                LayoutPolicyImpl layout2 = LayoutKt.layout(spacedArrangement, DefaultPointer.COLUMN_POLICY, composer, 6);
                int m3 = Long.hashCode(composer.compoundKeyHash);
                ScopeUpdate currentRecomposeScope3 = composer.currentRecomposeScope();
                Modifier materialize3 = ListUtils.materialize(composer, paddingEach2);
                UiNodeCompanion.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SaveKt.setValue(composer, ComposeUiNode.SET_MEASURE_POLICY, layout2);
                SaveKt.setValue(composer, ComposeUiNode.SET_RECOMPOSE_SCOPE, currentRecomposeScope3);
                SaveKt.setIntValue(composer, Integer.valueOf(m3), nodeUpdater);
                SaveKt.initialize(composer, compositionLocalMap);
                SaveKt.setValue(composer, ComposeUiNode.SET_MODIFIER, materialize3);
                composer.startReplaceableGroup(2131573950);
                for (int i2 = 0; i2 < 4; i2++) {
                    // Month indices run from 1 to 12 across the grid; row 1, column 2 gives 1*4 +
                    // 2 + 1 = 7.
                    int i3 = (i * 4) + i2 + 1;
                    int value = this.state.g();
                    ActionCallback actionCallback = this.onMonthSelected;
                    // The cell handler depends on the callback, the state and the month index, so
                    // each cell's lambda survives recomposition unless one of these changes.
                    boolean changed3 = composer.changed(actionCallback) | composer.changed(this.state) | composer.changedInt(i3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new MonthClickHandler(actionCallback, i3, this.state, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Weight 1 splits the row evenly among its four cells. Each cell receives the
                    // current value of state.g() together with the selected month to decide how it
                    // draws.
                    ResourceUtils.MonthPicker(value, i3, this.month, (ClickHandler) rememberedValue3, new WeightModifier(1.0f, true), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Ends the grid's replaceable group, then closes the outer node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
