// Stand-in for material icon accessors and an icon button R8 merged under the name IconRenderer (other members belong to other areas).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Starts a flow sharing job (FlowCollectorLambda) in its scope. */
    public static kotlinx.coroutines.Job runWithContext(FlowCollectorBlock block) {
        return block.start();
    }

    public static ImageVector editVector() {
        return Icons.named("Rounded.Edit");
    }

    public static ImageVector infoIcon() {
        return Icons.named("Rounded.Info");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Rounded.Check");
    }

    /** IconButton(onClick) { Icon(icon, contentDescription) }. */
    public static void iconButton(final ImageVector icon, final String contentDescription, Function0 onClick, Composer composer, int changed) {
        ButtonKt.IconButton(onClick, null, true, null, null, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                IconKt.Icon(icon, contentDescription, null, ColorValue.UNSPECIFIED, (Composer) composerArg, 0, 4);
                return Unit.INSTANCE;
            }
        }, composer, changed, 0);
    }
}
