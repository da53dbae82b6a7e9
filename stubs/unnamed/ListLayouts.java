// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (alias holder ListLayouts; only its Compose members).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object arrangement, Object alignment,
            Composer composer, Object unused, Function1 content, Object state, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, flingBehavior, arrangement, alignment, composer, unused, content, state, modifier,
                contentPadding, reverseLayout);
    }

    private ListLayouts() {
    }

    /** value.sp (delegates to TextUnits). */
    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }

    /**
     * The icon preview with its colour choices: icon text shown in color; the choices are BudgetColors.PALETTE,
     * selectedIndex the chosen one (null: none); clicking a choice calls onSelect with its index.
     */
    public static void iconColorPicker(String icon, Integer selectedIndex, long color, ActionCallback onSelect, Modifier modifier,
            Composer composer, int changed) {
        NodeEmitter.emit(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutPolicyImpl.ROW, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> {
                    BudgetProgress.text(c, icon, color, 15, null, null);
                    for (int index = 0; index < BudgetColors.PALETTE.size(); index++) {
                        int choice = index;
                        ClickHandler select = () -> onSelect.invoke(choice);
                        Boxes.box(Clickable.clickable(0, select, CategoryUtils.background(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F),
                                BudgetColors.PALETTE.get(index).value, RoundedShapes.rounded(16.0F)), null, true), c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
