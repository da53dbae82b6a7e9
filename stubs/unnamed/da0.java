// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (inlined as da0): Modifier.semantics { block }, recorded like UiModifiers.semantics.
package unnamed;

public final class da0 extends ModifierElement {
    public da0(Object properties) {
        super(UiModifiers.SEMANTICS, properties);
    }
}
