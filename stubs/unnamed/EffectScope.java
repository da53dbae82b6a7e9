// Stand-in for the scope type of rememberCoroutineScope under the name EffectScope (CompositionCoroutineScope implements it).
package unnamed;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
