package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The controller saver's restore block (kind 21): a new controller for the context. */
public final class ContextFactory implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new OwnerKey(context);
    }
}
