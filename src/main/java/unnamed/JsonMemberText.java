package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * SyncColumns.render's element printers for canonical JSON: kind 21 prints an object member as
 * the quoted key, ": " and the printed value; kind 22 prints a list element.
 */
public final class JsonMemberText implements Function1<Object, Object> {
    public final int kind;

    public JsonMemberText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 21) {
            Map.Entry entry = (Map.Entry) item;
            return SyncColumns.quote((String) entry.getKey()) + ": " + SyncColumns.instance.render((JsonItem) entry.getValue());
        }
        return SyncColumns.instance.render((JsonItem) item);
    }
}
