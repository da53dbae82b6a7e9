package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar title (BillComposeUtils.SectionHeader, kind 8): the title text on one line. */
public final class x4 implements Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public x4(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 3120, 120830);
        return Unit.INSTANCE;
    }
}
