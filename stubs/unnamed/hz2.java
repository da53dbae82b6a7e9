// Stand-in for the holder of the static ComposableFilter reads (inlined as hz2): a, not set here.
package unnamed;

public final class hz2 {
    public static ji a;
}
