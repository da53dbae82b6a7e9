/*
 * Draws the content of one snackbar for ColoredStatusBar. invoke receives the shown snackbar's
 * data and lays out a row. The row holds the icon, tinted with iconColor when an icon is given,
 * followed by the data's message in contentColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** BillComposeUtils.ColoredStatusBar's snackbar: a row of the tinted icon and the message of the snackbar shown. */
public final class bd0 implements Function3<Object, Object, Object, Object> {
    public final long contentColor;
    public final ImageVector icon;
    public final long containerColor;
    public final long iconColor;

    public bd0(long contentColor, ImageVector icon, long containerColor, long iconColor) {
        this.contentColor = contentColor;
        this.icon = icon;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object dataArg, Object composerArg, Object changed) {
        // The first argument is the snackbar data, cast so that its message can be read inside the
        // row.
        final q33 data = (q33) dataArg;
        Composer composer = (Composer) composerArg;
        MaterialNodes.container(composer, -1386911437, null, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                // With a null icon the row holds only the message.
                if (icon != null) IconKt.Icon(icon, null, null, iconColor, c, 48, 0);
                // The message is read from the data each time the row composes, so it shows the
                // snackbar passed to this invoke.
                TextKt.Text(data.getMessage(), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
