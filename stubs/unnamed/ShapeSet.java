// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes (values only).
package unnamed;

public final class ShapeSet {
    public final ShapeSpec medium;
    public final ShapeSpec large;

    public ShapeSet(ShapeSpec medium, ShapeSpec large) {
        this.medium = medium;
        this.large = large;
    }
}
