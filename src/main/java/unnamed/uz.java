/*
 * Wraps an enabled IconButton around onClick. The add flag is computed from kind once per
 * composition and captured by the inner icon lambda, which uses it to pick the icon. Any kind
 * other than 1, not only 2, gets the back arrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar icon buttons of BillComposeUtils: kind 1 = the add action (BudgetScreen's onAdd), kind 2 = the navigation
 * (back) icon calling onBack.
 */
public final class uz implements Function2<Object, Object, Object> {
    public final int kind;
    public final t41 onClick;

    public uz(int kind, t41 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // final lets the anonymous icon content below capture the flag.
        final boolean add = kind == 1;
        ButtonKt.IconButton(onClick, null, true, null, null, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
                if (add) {
                    // The string argument is the icon's content description, which accessibility
                    // services read aloud.
                    IconKt.Icon(Icons.named("Rounded.Add"), "\u6dfb\u52a0", null, ColorValue.UNSPECIFIED, (Composer) iconComposer, 48, 4);
                } else {
                    IconKt.Icon(Icons.named("AutoMirrored.Rounded.ArrowBack"), "\u8fd4\u56de", null, ColorValue.UNSPECIFIED,
                            (Composer) iconComposer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
