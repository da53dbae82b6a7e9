// Stand-in for the value type ComposableFilter reads from hz2.a (inlined as ji; no member is called).
package unnamed;

public interface ji {
}
