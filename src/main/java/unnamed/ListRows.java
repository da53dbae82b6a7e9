package unnamed;

import kotlin.jvm.functions.Function3;

/** The fixed rows of the app's paged lists: the end row, the loading row, and the budget detail's empty rows. */
public final class ListRows {
    public static final ComposableLambda END = row(-1958062201, "\u6ca1\u6709\u66f4\u591a\u4e86");
    public static final ComposableLambda LOADING = row(-1958062202, "\u52a0\u8f7d\u4e2d\u2026");
    public static final ComposableLambda NO_BUDGET = row(-1958062203, "\u6682\u65e0\u9884\u7b97");
    public static final ComposableLambda NO_NODE = row(-1958062204, "\u672a\u627e\u5230\u8be5\u5206\u7c7b");

    private ListRows() {
    }

    private static ComposableLambda row(int key, String text) {
        return new ComposableLambda(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            SearchUi.text(text, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
