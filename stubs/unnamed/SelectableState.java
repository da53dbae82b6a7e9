// Stand-in for kotlinx.coroutines.Incomplete as the inlined JobSupport states implement it: active or not, and the list of handlers (fallback).
package unnamed;

public interface SelectableState {
    boolean isActive();

    HandlerList getFallback();
}
