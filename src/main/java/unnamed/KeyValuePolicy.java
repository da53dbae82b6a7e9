/*
 * Holds a key callback, a value callback and a composable lambda for one interval of a lazy list.
 * The two callbacks are exposed through the LazyInterval getters, while policy has no getter and
 * is read directly from the field.
 */
package unnamed;

public final class KeyValuePolicy implements LazyInterval {
  public final Callback key;
  public final Callback value;
  public final ComposableLambda policy;

  public KeyValuePolicy(Callback key, Callback value, ComposableLambda policy) {

    this.key = key;
    this.value = value;
    this.policy = policy;
  }

  @Override
  public final Callback getValue() {
    return this.value;
  }

  @Override
  public final Callback getKey() {
    return this.key;
  }
}
