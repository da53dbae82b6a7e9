// Stand-in for androidx.compose.ui.ComposedModifier and ComposedModifierKt: a modifier made by a composable factory.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    /** Called as factory.invoke(Modifier.Companion, composer, 0) and returns the modifier to use. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        super(OTHER, factory);
        this.factory = factory;
    }

    public static Modifier composed(Modifier base, Function3 factory) {
        return ModifierElement.chain(base).then(new ComposedModifier(factory));
    }

    /** Replaces every composed element of the chain by the modifier its factory returns. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return NoOpModifier.INSTANCE;
        }
        List<Modifier> elements = Modifier.elements(modifier);
        boolean any = false;
        for (Modifier m : elements) {
            any |= m instanceof ComposedModifier;
        }
        if (!any) {
            return modifier;
        }
        Modifier result = NoOpModifier.INSTANCE;
        for (Modifier m : elements) {
            if (m instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) m).factory.invoke(NoOpModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(m);
            }
        }
        return result;
    }
}
