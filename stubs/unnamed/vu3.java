// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under its obfuscated name: recorded, not drawn.
package unnamed;

public final class vu3 extends ModifierElement {
    public vu3(float zIndex) {
        super(OTHER, new Object[] {"zIndex", zIndex});
    }
}
