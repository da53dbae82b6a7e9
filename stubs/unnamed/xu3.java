// Stand-in for the R8-merged holder xu3: RectangleShape (s); its other members are added by their owners.
package unnamed;

public final class xu3 {
    /** RectangleShape. */
    public static final RoundedShape s = ShapeDefaults.rectangle;

    private xu3() {
    }
}
