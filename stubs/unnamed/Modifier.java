// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that mostly only record themselves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The no-op modifier (Modifier.Companion). */
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    HorizontalAlign boxAlignment = BiasAlignment.TOP_START;
    HorizontalAlign columnAlignment = BiasAlignment.START;
    HorizontalAlign hostAlignment = BiasAlignment.TOP_START;

    /** Returns a chain of this modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof NoOpModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier e(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's recorded elements to out, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default Object foldIn(Function2 operation, Object initial) {
        List<Modifier> all = new ArrayList<>();
        collect(all);
        Object acc = initial;
        for (Modifier m : all) {
            acc = operation.invoke(acc, m);
        }
        return acc;
    }

    /** All recorded elements of a chain, outermost first. */
    static List<Modifier> elements(Modifier chain) {
        List<Modifier> out = new ArrayList<>();
        if (chain != null) {
            chain.collect(out);
        }
        return out;
    }

    static boolean isPublic(int modifiers) {
        return java.lang.reflect.Modifier.isPublic(modifiers);
    }

    static boolean isStatic(int modifiers) {
        return java.lang.reflect.Modifier.isStatic(modifiers);
    }
}
