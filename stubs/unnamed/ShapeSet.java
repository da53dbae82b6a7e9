// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes (values only); c is medium, largest is extraLarge.
package unnamed;

public final class ShapeSet {
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape largest;
    public final RoundedShape c;

    public ShapeSet(RoundedShape medium, RoundedShape large, RoundedShape largest) {
        this.medium = medium;
        this.large = large;
        this.largest = largest;
        this.c = medium;
    }
}
