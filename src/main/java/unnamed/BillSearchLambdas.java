/*
 * Supplies two button-content lambdas, each drawing one fixed text through SearchUi.text. Both
 * show the same text and differ only in their group key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The bill search editors' confirm button labels (button content lambdas). */
public final class BillSearchLambdas {
    public static final ComposableLambda rangeButtonContent = label(-1101390271, "\u786e\u5b9a");
    public static final ComposableLambda keywordButtonContent = label(-1101390272, "\u786e\u5b9a");

    private BillSearchLambdas() {
    }

    /**
     * Wraps text in a ComposableLambda whose body ignores scope and changed and returns Unit.
     */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            SearchUi.text(text, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
