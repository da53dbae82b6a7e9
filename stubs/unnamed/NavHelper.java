// Stand-in for androidx.compose.material3.FloatingActionButton under the decompiled holder name NavHelper, and the add icon content it shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavHelper {
    /** The add icon (Icons.Filled.Add), described by its name. */
    public static final ComposableLambda fabContent = new ComposableLambda(-1457223301, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.Icon(Icons.named("Filled.Add"), "Add", Modifier.INSTANCE, 0L, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }
    }, false);

    private NavHelper() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable box of the content. */
    public static void Fab(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed) {
        MaterialNodes.container(composer, -1924358143, MaterialNodes.clickable(modifier, onClick, true), LayoutPolicyImpl.BOX, null,
                MaterialNodes.children2(content));
    }
}
