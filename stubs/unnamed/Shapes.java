// Stand-in for ui.graphics RectangleShape under the decompiled holder name Shapes (rectangle, s).
package unnamed;

public final class Shapes {
    public static final RoundedShape rectangle = ShapeDefaults.rectangle, s = rectangle;

    private Shapes() {
    }
}
