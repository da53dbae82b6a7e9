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
    public static void j(tm2 value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void o(t41 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        DialogKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): transitions are
     * not reproduced, so the content shows the target state at once.
     */
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x416e696d);
        ((kotlin.jvm.functions.Function4) content).invoke(ScopeReceiver.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
