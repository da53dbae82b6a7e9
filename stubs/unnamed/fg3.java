// Stand-in for a foundation/material composable that only hosts its content (inlined as fg3.a: the dialogs' host); the stand-in composes the content in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fg3 {
    private fg3() {
    }

    /** a(content), composer, changed. */
    public static void a(Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1472390458);
        content.invoke(composer, changed & 14);
        composer.endReplaceGroup();
    }
}
