package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The amount display (kind 0), the content of AnimatedContent over "has an operator": the typed text, and while it is an
 * expression with a value, that value under it.
 */
public final class l4 implements Function4<Object, Object, Object, Object, Object> {
    public final String amountText;
    public final long amountColor;
    public final Double amountValue;
    public final int kind;

    public l4(String amountText, long amountColor, Double amountValue, int kind) {
        this.amountText = amountText;
        this.amountColor = amountColor;
        this.amountValue = amountValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object hasOperator, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AddRecordParts.text(composer, amountText);
        if (Boolean.TRUE.equals(hasOperator) && amountValue != null) {
            AddRecordParts.text(composer, String.format(java.util.Locale.ROOT, "%.2f", amountValue));
        }
        return Unit.INSTANCE;
    }
}
