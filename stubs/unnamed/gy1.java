// Stand-in for androidx.compose.ui.Modifier.Companion (alias name gy1): the no-op modifier.
package unnamed;

public interface gy1 extends Modifier {
    NoOpModifier a = NoOpModifier.INSTANCE;
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
