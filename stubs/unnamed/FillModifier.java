// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize constants): recorded only.
package unnamed;

public final class FillModifier extends ModifierElement {
    public FillModifier(String name) {
        super(SIZE, name);
    }
}
