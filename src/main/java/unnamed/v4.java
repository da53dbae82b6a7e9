package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A save key's label (kind 0 再记, 1 保存): the key's text, or a progress indicator while this key's save is pending. */
public final class v4 implements Function2<Object, Object, Object> {
    public final String pendingAction;
    public final String key;
    public final int kind;

    public v4(String pendingAction, String key, int kind, byte unused) {
        this.pendingAction = pendingAction;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (key.equals(pendingAction)) {
            CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 63);
        } else {
            AddRecordParts.text((Composer) composer, key);
        }
        return Unit.INSTANCE;
    }
}
