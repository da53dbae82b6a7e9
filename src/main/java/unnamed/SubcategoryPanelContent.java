package unnamed;

import java.util.List;
import kotlin.Unit;

/** The subcategory panel's content: the subcategories in rows of five, then the add-subcategory button (when onAdd is given). */
final class SubcategoryPanelContent {
    private SubcategoryPanelContent() {
    }

    static void show(List subcategories, String selectedId, e51 onSelect, t41 onAdd, Composer composer) {
        // Without an add action (the edit screen's chips) there is no add button.
        List rows = nb0.M0(onAdd == null ? subcategories : nb0.d1(subcategories, null), 5);
        for (int index = 0; index < rows.size(); index++) {
            List row = (List) rows.get(index);
            MaterialNodes.container(composer, 0x53500000 + index, null, LayoutPolicyImpl.ROW, null, (c, changed) -> {
                for (Object cell : row) {
                    Composer rowComposer = (Composer) c;
                    if (cell == null) {
                        LedgerScreensKt.AddSubcategoryButton(onAdd, NoOpModifier.INSTANCE, rowComposer, 0);
                    } else {
                        CategoryItemData item = (CategoryItemData) cell;
                        rowComposer.startReplaceGroup(item.id == null ? 0 : item.id.hashCode());
                        LedgerScreensKt.SubcategoryCell(item, jg1.E(item.id, selectedId), () -> {
                            onSelect.h(item);
                            return Unit.INSTANCE;
                        }, NoOpModifier.INSTANCE, rowComposer, 0);
                        rowComposer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }
}
