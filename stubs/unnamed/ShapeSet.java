// Stand-in for material3 Shapes: the five corner sizes of the theme (extraSmall 4, small 8, medium 12, large 16, extraLarge 28).
package unnamed;

public final class ShapeSet {
    public final RoundedShape extraSmall = RoundedShapes.rounded(4f);
    public final RoundedShape small = RoundedShapes.rounded(8f);
    public final RoundedShape medium = RoundedShapes.rounded(12f);
    public final RoundedShape large = RoundedShapes.rounded(16f);
    public final RoundedShape extraLarge = RoundedShapes.rounded(28f);
    /** The decompiled names: c = buttonShape = medium, largest = extraLarge. */
    public final RoundedShape c = medium, buttonShape = medium, largest = extraLarge;
}
