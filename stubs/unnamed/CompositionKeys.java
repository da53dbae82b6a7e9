// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionKeys that some files use (CompositionLocalMap implements it).
package unnamed;

public interface CompositionKeys {
    CompositionLocalMap EMPTY = CompositionLocalMap.EMPTY;
    /** The data key of the group that keeps a remembered composition context. */
    Object contextKey = new Object();

    Object get(Object local);

    boolean containsKey(Object local);
}
