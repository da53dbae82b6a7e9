// Stand-in for androidx.compose.material3.NavigationDrawerItem: a clickable row of the icon, label, badge and content slots (colours and shape are values only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawerItems {
    private DrawerItems() {
    }

    public static void NavigationDrawerItem(Function0 onClick, final Object icon, Modifier modifier, final Object label, final Object badge,
            final Object content, Object shape, long containerColor, long contentColor, long selectedColor, long outlineColor,
            Object colors, Composer composer, int changed, int defaults) {
        // The masks are ignored; Compose's item is a selectable Surface using shape and colours,
        // where this row only adds a clickable modifier.
        MaterialNodes.container(composer, -1794318712, MaterialNodes.clickable(modifier, onClick, true), LayoutPolicyImpl.ROW, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        MaterialNodes.invoke2(icon, c);
                        MaterialNodes.invoke2(label, c);
                        MaterialNodes.invoke2(content, c);
                        MaterialNodes.invoke2(badge, c);
                        return Unit.INSTANCE;
                    }
                });
    }
}
