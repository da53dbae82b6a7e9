// Stand-in for foundation RoundedCornerShape(size) under the decompiled holder name Counter.
package unnamed;

public final class Counter {
    private Counter() {
    }

    public static RoundedShape a(float size) {
        return RoundedShapes.rounded(size);
    }
}
