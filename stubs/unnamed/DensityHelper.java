// Stand-in for material3 LocalShapes and ShapeTokens resolution under the decompiled holder name DensityHelper.
package unnamed;

public final class DensityHelper {
    /** LocalShapes (the same local as ShapesKey.a). */
    public static final CompositionLocal localShapes = ShapesKey.a;

    private DensityHelper() {
    }

    /** The shape a shape token stands for (the tokens here are shapes already). */
    public static ShapeSpec resolveShape(Object token, Composer composer) {
        return (ShapeSpec) token;
    }
}
