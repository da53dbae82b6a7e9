// Stand-in for material3's LocalShapes (inlined as y13): a = the CompositionLocal of the Shapes (x13), material3's default corner sizes.
package unnamed;

public final class y13 {
    public static final CompositionLocal a = CompositionLocal.of(new x13(RoundedShapes.rounded(4.0f), RoundedShapes.rounded(8.0f),
            RoundedShapes.rounded(12.0f), RoundedShapes.rounded(16.0f), RoundedShapes.rounded(28.0f)));

    private y13() {
    }
}
