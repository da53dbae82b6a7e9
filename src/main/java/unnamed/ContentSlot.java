package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label slot of a delete dialog's confirm-name field (kind 2 asset, kind 13 ledger): the name to type. */
public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;

    public ContentSlot(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = kind == 2 ? ((Asset) subject).name : ((AccountDeletion) subject).ledger.name;
        TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
