package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog whose content handles its own dismissal (the asset editor's amount dialog): Overlays.overlay without onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x444c4753);
        Overlays.overlay(composer, null, (Function2) content);
        composer.endReplaceGroup();
    }
}
