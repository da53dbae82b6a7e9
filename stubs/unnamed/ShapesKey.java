// Stand-in for material3 ShapesKt.LocalShapes: the composition local holding the theme's ShapeSet (default: Material 3 shapes).
package unnamed;

public final class ShapesKey {
    public static final CompositionLocal a = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new ShapeSet();
        }
    });

    private ShapesKey() {
    }
}
