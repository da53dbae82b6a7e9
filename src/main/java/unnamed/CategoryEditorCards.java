package unnamed;

/** Shared text call of the category editor's cards (d3, z5, wu0, a6). */
final class CategoryEditorCards {
    private CategoryEditorCards() {
    }

    static void text(String value, TextStyle style, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
