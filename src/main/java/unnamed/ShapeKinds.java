package unnamed;

/** The shape singletons of OutlineShapeFactory that the bill search screen uses. */
public final class ShapeKinds {
    /** RectangleShape. */
    public static final OutlineShapeFactory RECTANGLE = new OutlineShapeFactory(2);

    private ShapeKinds() {
    }
}
