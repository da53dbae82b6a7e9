// Stand-in for androidx.compose.ui.Modifier.Companion (alias name EmptyModifier): the no-op modifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    NoOpModifier a = NoOpModifier.INSTANCE;
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
