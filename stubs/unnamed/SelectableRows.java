// Stand-in for a selectable list row (text, selected mark) as a clickable row that calls onClick.
package unnamed;

public final class SelectableRows {
    private SelectableRows() {
    }

    public static void selectableRow(String text, boolean selected, Lambda0 onClick, Composer composer, int changed) {
        Modifier row = Clickables.clickable(15, onClick, SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), null, false);
        MaterialNodes.container(composer, 1853392221, row, LayoutPolicyImpl.ROW, null, new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object composerArg, Object changedArg) {
                Texts.text(selected ? text + " \u2713" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
