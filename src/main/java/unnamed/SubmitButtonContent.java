package unnamed;

import kotlin.jvm.functions.Function3;

/** The filter panel's search button label: 查询, or 查询中… while a search runs. */
public final class SubmitButtonContent implements Function3<Object, Object, Object, Object> {
    public final boolean loading;

    public SubmitButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        SearchUi.text(loading ? "\u67e5\u8be2\u4e2d\u2026" : "\u67e5\u8be2", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
