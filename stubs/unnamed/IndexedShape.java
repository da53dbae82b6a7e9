// Stand-in for R8-merged shape singletons told apart by an int kind (kind 2 = RectangleShape; shapes are not drawn).
package unnamed;

public final class IndexedShape implements Shape {
    public final int kind;

    public IndexedShape(int kind) {
        this.kind = kind;
    }
}
