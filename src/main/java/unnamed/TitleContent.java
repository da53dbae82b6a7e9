package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog slot that shows one text: kind 18 the statistic card dialog's title, kind 19 its explanation. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, kind == 18 ? ColorPalette.titleText : ColorPalette.secondaryText, TextUnits.sp(kind == 18 ? 16 : 14), null, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
