package unnamed;

import android.content.Context;


/** rememberNavController's factory (kind 0): a new controller for the context. */
public final class ContextCallback implements ClickHandler {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OwnerKey(context);
    }
}
