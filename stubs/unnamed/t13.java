// Stand-in for material3's ShapeDefaults (inlined as t13): a extra small 4dp, b small 8dp, c medium 12dp, d large 16dp, f extra large 28dp.
package unnamed;

public final class t13 {
    public static final us2 a = RoundedShapes.rounded(4f);
    public static final us2 b = RoundedShapes.rounded(8f);
    public static final us2 c = RoundedShapes.rounded(12f);
    public static final us2 d = RoundedShapes.rounded(16f);
    public static final us2 f = RoundedShapes.rounded(28f);

    private t13() {
    }
}
