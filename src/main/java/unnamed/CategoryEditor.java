package unnamed;

/** Route editCategory (ContentDispatcher selector 15): the category editor, {@link BillComposeUtils#CategoryEditor}. */
public final class CategoryEditor {
    private CategoryEditor() {
    }

    public static void CategoryEditScreen(qv0 item, ClickHandler onBack, sv0 viewModel, Composer composer, int changed) {
        BillComposeUtils.CategoryEditor(item, onBack, viewModel, composer, changed);
    }
}
