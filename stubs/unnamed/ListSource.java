// Stand-in for a lazy layout's measure policy (ComposeLambda kind 20; the stand-in host does not measure).
package unnamed;

public interface ListSource {
    Object measure(LazyMeasureScope scope, long constraints);
}
