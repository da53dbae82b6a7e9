// Stand-in for the outlined dialog host call of DeleteKt (DialogHost.a): composes the dialog content in place (the content itself is an overlay).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    public static void a(Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed & 14);
    }
}
