// Stand-in for an OwnedLayer that can be invalidated (nothing is drawn here).
package unnamed;

public interface DrawLayer extends SheetLayer {
    default void invalidate() {
    }
}
