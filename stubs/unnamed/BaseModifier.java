// Stand-in for androidx.compose.ui.Modifier.Companion (alias name BaseModifier): the no-op modifier.
package unnamed;

public interface BaseModifier extends Modifier {
    NoOpModifier a = NoOpModifier.INSTANCE;
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
