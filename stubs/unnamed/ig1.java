// Stand-in for androidx.compose.foundation.layout.Arrangement constants (only its Compose UI members) (alias holder ig1).
package unnamed;

public final class ig1 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties), composer, changed, defaults. */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        DialogKt.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, containerColor, composer, changed, defaults);
    }

    public static final VerticalArrangement a = ArrangementSpec.START;
    public static final VerticalArrangement b = ArrangementSpec.END;
    public static final VerticalArrangement c = ArrangementSpec.TOP;
    public static final VerticalArrangement d = ArrangementSpec.CENTER;
    public static final VerticalArrangement e = ArrangementSpec.SPACE_BETWEEN;

    /** onSizeChanged(block): the renderer calls the block with the node's size (an IntSize as a Long). */
    public static Modifier L(Modifier modifier, Object measure) {
        return ModifierElement.chain(modifier).then(new ModifierElement(UiModifiers.SIZE_CHANGED, measure));
    }

    /** currentCompositeKeyHash (long). */
    public static long G(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** currentCompositeKeyHash as an int. */
    public static int F(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    private ig1() {
    }

    /** BorderStroke(width, color) (BorderStrokeKt). */
    public static BorderStroke f(float width, long color) {
        return new BorderStroke(width, new StrokeBrush(color));
    }

    /**
     * The contents of LedgerFormContent's two buttons under its input field (w: the outlined one, x: the
     * filled one), as Function3 (RowScope, Composer, changed). The first commit holds no label for them,
     * so they compose nothing.
     */
    public static final kotlin.jvm.functions.Function3 w = (row, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 x = (row, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The budget editor's ledger card (the restart form of BudgetBindingContent): BudgetComposables.CategoryRow. */
    public static void LedgerBindingSection(AccountOption source, t41 onClick, Composer composer, int changed) {
        BudgetComposables.CategoryRow(source, (ClickHandler) onClick, composer, changed);
    }
}
