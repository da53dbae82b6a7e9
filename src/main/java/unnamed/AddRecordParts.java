/*
 * Emits small composable pieces straight through the composer: textRow and textButton each wrap
 * one emitted node in a replace group keyed by the text's hash and draw their Text inside a
 * content lambda, while text emits a Text into the caller's current group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small pieces the add-record screen's lambdas share: a clickable text row and a text button. */
final class AddRecordParts {
    private AddRecordParts() {
    }

    /** A full-width row showing text; a tap calls onClick. */
    static void textRow(Composer composer, String text, Function0 onClick) {
        // A null text keys group 0; otherwise the key is the String hash, e.g. "A" gives 65.
        composer.startReplaceGroup(text == null ? 0 : text.hashCode());
        MaterialNodes.container(composer, 0x41525231, MaterialNodes.clickable(null, onClick, true), LayoutPolicyImpl.ROW, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changed) {
                        // Draws with the composer the container hands in, not the outer one.
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                });
        composer.endReplaceGroup();
    }

    /** TextButton(onClick) { Text(label) }. */
    static void textButton(Composer composer, String label, boolean enabled, Function0 onClick) {
        // label must be non-null, because its hash is taken before the group opens.
        composer.startReplaceGroup(label.hashCode());
        ButtonKt.TextButton(onClick, null, enabled, null, null, new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object rowScope, Object composerArg, Object changed) {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** Plain text. */
    static void text(Composer composer, String text) {
        // No group here, unlike the two helpers above.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
