package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category editor's type card (kind 5): 收入 for an income category, otherwise 支出. */
public final class d3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final TextStyle style;
    public final boolean isIncome;

    public d3(int kind, TextStyle style, boolean isIncome) {
        this.kind = kind;
        this.style = style;
        this.isIncome = isIncome;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryEditorCards.text(isIncome ? "\u6536\u5165" : "\u652f\u51fa", style, (Composer) composer);
        return Unit.INSTANCE;
    }
}
