// Stand-in for androidx.compose.ui.Modifier.Companion (alias name ModifierCompanion): the no-op modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    NoOpModifier a = NoOpModifier.INSTANCE;
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
