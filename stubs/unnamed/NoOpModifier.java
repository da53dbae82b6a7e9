// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier every chain starts from.
package unnamed;

import java.util.List;

public final class NoOpModifier implements Modifier, gy1, EmptyModifier, ModifierCompanion, BaseModifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();
    public static final NoOpModifier a = INSTANCE;

    private NoOpModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        // Null gives back this modifier; Compose's then takes no null.
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
