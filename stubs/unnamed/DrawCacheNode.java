// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (alias name DrawCacheNode): drawing is not reproduced, so invalidating its cache does nothing.
package unnamed;

public class DrawCacheNode extends BaseNode {
    public void invalidateDrawCache() {
    }
}
