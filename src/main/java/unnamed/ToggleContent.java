/*
 * Draws a tappable row that holds the primary-coloured 14sp confirm text. A tap runs ToggleAction
 * kind 10, which writes FALSE to the shared Boolean state and so closes the dialog that state
 * controls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The statistic card dialog's confirm button (kind 14): "知道了", which clears the dialog's Boolean state. */
public final class ToggleContent implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public ToggleContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A fresh ToggleAction is built on each composition. Kind 10 always writes FALSE, so
        // repeated taps leave the state false.
        Modifier tap = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, new ToggleAction(state, 10), 28);
        // The fixed group key identifies this container within the composer.
        MaterialNodes.container(composer, 0x546f6767, tap, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object c, Object ch) {
                TextKt.Text("知道了", null, ColorPalette.primary, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
