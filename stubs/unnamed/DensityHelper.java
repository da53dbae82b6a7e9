// Stand-in for material3 LocalShapes and ShapeTokens resolution under the decompiled holder name DensityHelper.
package unnamed;

public final class DensityHelper {
    /** LocalShapes: material3 default medium (12), large (16) and extraLarge (28) corners. */
    public static final CompositionLocal localShapes = CompositionLocal.of(new ShapeSet(RoundedShapes.rounded(12f), RoundedShapes.rounded(16f), RoundedShapes.rounded(28f)));

    private DensityHelper() {
    }

    /** The shape a shape token stands for (the tokens here are shapes already). */
    public static ShapeSpec resolveShape(Object token, Composer composer) {
        return (ShapeSpec) token;
    }
}
