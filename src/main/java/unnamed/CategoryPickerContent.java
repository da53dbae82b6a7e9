/*
 * Composes the picker sheet's rows from categories, then a 24dp bottom spacer. A top-level row
 * either selects its id (no children) or toggles expandedId between its id and null. Only the node
 * whose id equals expandedId opens, so at most one parent is open at a time. An open parent
 * repeats its own row, indented, as the way to select it, followed by its children. row draws the
 * icon and name, in the primary colour when the id equals selectedId.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget category picker sheet's content (UiHelpers.CategoryPickerSheet): one row per
 * top-level category; a category without children is selected by its row, one with children
 * opens (expandedId) to its own row and its children's rows. The selected row is drawn in the
 * primary colour. (The own-only "#only" choice has no label in the code and is not shown.)
 */
public final class CategoryPickerContent implements Function3<Object, Composer, Integer, Unit> {
    public final List categories;
    public final String selectedId;
    public final ActionCallback onSelect;
    public final ObservableState expandedId;
    public final int kind;

    public CategoryPickerContent(List categories, String selectedId, ActionCallback onSelect,
            ObservableState expandedId, int kind) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.expandedId = expandedId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // When the runtime reports nothing changed and skipping is allowed, the group is skipped
        // to its end and no rows are emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        for (Object element : categories) {
            CategoryBudgetNode node = (CategoryBudgetNode) element;
            // Keyed by the id's hash, so the extra rows of an open parent stay inside that
            // parent's own group.
            composer.startReplaceGroup(node.nodeId.hashCode());
            boolean hasChildren = !node.children.isEmpty();
            // Example: expandedId is "a", and "a" has two children, so it emits 1 + 1 + 2 rows. A
            // closed parent "b" shows one row; tapping it sets expandedId to "b", which closes
            // "a".
            boolean expanded = hasChildren && node.nodeId.equals(expandedId.getValue());
            row(composer, colors, node, 0.0F, hasChildren ? () -> {
                // expanded is captured at composition time: tapping an open parent sets null, and
                // tapping a closed one sets its id.
                expandedId.setValue(expanded ? null : node.nodeId);
                return Unit.INSTANCE;
            } : select(node.nodeId));
            if (expanded) {
                // This second row selects the parent itself; the header row above it only toggles.
                row(composer, colors, node, 16.0F, select(node.nodeId));
                for (Object element2 : node.children) {
                    CategoryBudgetNode child = (CategoryBudgetNode) element2;
                    composer.startReplaceGroup(child.nodeId.hashCode());
                    row(composer, colors, child, 16.0F, select(child.nodeId));
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
        }
        BoxNodes.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    }

    /**
     * Binds a fixed id, so each row click reports just that id to onSelect.
     */
    private Function0<Unit> select(String id) {
        return () -> {
            onSelect.invoke(id);
            return Unit.INSTANCE;
        };
    }

    private void row(Composer composer, AppColors colors, CategoryBudgetNode node, float indent, Function0<Unit> onClick) {
        // Left padding is 16dp plus indent: 16dp at the top level and 32dp inside an open parent.
        Modifier modifier = ListUtils.padding(
                Clickable.clickable(0, onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true),
                16.0F + indent, 12.0F, 16.0F, 12.0F, 0);
        // Highlighting needs exact id equality; a selected parent therefore colours both its
        // header and its repeated row.
        long color = node.nodeId.equals(selectedId) ? colors.primary : colors.onSurface;
        NodeEmitter.emit(composer, modifier, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            CategoryIconKt.CategoryIcon(node.badge, node.color, node.nodeName, null, null, 28.0F, TextUnits.sp(14), c, 0, 0);
            BoxNodes.spacer(c, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
            BudgetProgress.text(c, node.nodeName, color, 15, null, new WeightModifier(1.0F, true));
            return Unit.INSTANCE;
        });
    }
}
