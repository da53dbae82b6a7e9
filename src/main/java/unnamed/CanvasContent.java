package unnamed;
import kotlin.Unit;

/**
 * Composable lambda that emits a single layout node of fixed width and renders the column content
 * inside it. It follows the composer protocol: start the node, create it when inserting or reuse
 * it otherwise, push policy, locals, key hash and modifier through setters, render the children,
 * then end the node.
 */
public final class CanvasContent implements SuspendFunction2 {
    public final ComposableLambda content;
    public final float width;

    public CanvasContent(float width, ComposableLambda columnFilter) {
        this.width = width;
        this.content = columnFilter;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) num;
        // Bit 0 reports whether anything changed, and (intValue & 3) != 2 is true unless the value
        // is exactly 2. When shouldExecute says no, the whole group is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = ListUtils.withWidth(NoOpModifier.INSTANCE, this.width);
            ColumnPolicy policy = ColumnLayout.columnPolicy(BudgetComposables.defaultDivider, DefaultPointer.alignment, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap densityM = composer2.currentLocals();
            Modifier ySelectableGroup = ListUtils.materialize(composer2, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.create;
            // Start, create or reuse, and end must stay balanced, or the composer's slot table
            // goes out of step.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SaveKt.update(composer2, NodeSetters.setPolicy, policy);
            SaveKt.update(composer2, NodeSetters.setLocals, densityM);
            SaveKt.updateKeyHash(composer2, hashCode, NodeSetters.setKeyHash);
            SaveKt.applyNode(composer2, NodeSetters.applyNode);
            SaveKt.update(composer2, NodeSetters.setModifier, ySelectableGroup);
            Integer integer = 6;
            // The 6 is the flags argument passed to the content's render call.
            this.content.render(Modifier.INSTANCE, composer2, integer);
            composer2.endNode(true);
        } else {
            // Keeps the previous output of this group when recomposition is skipped.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
