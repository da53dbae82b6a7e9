// Stand-in for the R8-merged holder ll3: CompositionLocalProvider(value, content) (j); its other members are added by their owners.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ll3 {
    /** Dialog(onDismissRequest, properties, content), composer, changed. */
    public static void o(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, Composer composer, int changed) {
        DialogKt.Dialog(onDismiss, properties, content, composer, changed);
    }

    private ll3() {
    }

    /** CompositionLocalProvider(value) { content() }, composer, changed. */
    public static void j(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
