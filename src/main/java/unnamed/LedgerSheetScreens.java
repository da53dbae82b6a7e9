package unnamed;

/**
 * Route `categories` (ContentDispatcher selector 23): the category management screen
 * {@link CategorySortScreens#CategoryManageScreen}, with back, 新增分类 (ClassifyParent), 新增子分类 (ClassifyParent) and
 * 编辑 (the category) callbacks in ContentDispatcher's order.
 */
public final class LedgerSheetScreens {
    private LedgerSheetScreens() {
    }

    public static void LedgerSheetScreen(ClickHandler onBack, Callback onAdd, Callback onAddChild, Callback onEdit,
                                         CategoryViewModel viewModel, Composer composer, int changed) {
        CategorySortScreens.CategoryManageScreen(onBack, (ActionCallback) onAdd, (ActionCallback) onAddChild, (ActionCallback) onEdit, viewModel, composer, changed);
    }
}
