// Stand-in for Room's open callback runner (inlined as ks2): a says the database was configured before, b is raised while d initializes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ks2 {
    public boolean a;
    public boolean b;
    private final Function1<Object, ?> onOpen;
    private final Function1<Object, ?> onInitialize;

    public ks2(boolean configured, Function1<Object, ?> onOpen, Function1<Object, ?> onInitialize) {
        this.a = configured;
        this.onOpen = onOpen;
        this.onInitialize = onInitialize;
    }

    /** Only the open callback, for a database that was configured before. */
    public void b(Object database) {
        onOpen.invoke(database);
    }

    /** The full initialization (configure, create or migrate, open). */
    public void d(Object database) {
        onInitialize.invoke(database);
    }
}
