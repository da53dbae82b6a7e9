// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content (weight).
package unnamed;

public interface ColumnScope {
    /**
     * Compose throws for a weight not above zero; this stub passes any weight on.
     */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierElement.chain(modifier).then(new LayoutWeightElement(weight, fill));
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "align", alignment);
    }

    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return ModifierElement.chain(modifier).then(new LayoutWeightElement(weight, true));
    }
}
