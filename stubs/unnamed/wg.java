// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (inlined as wg): interop views by their layout node.
package unnamed;

import java.util.HashMap;

public final class wg {
    private final HashMap layoutNodeToHolder = new HashMap();

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
